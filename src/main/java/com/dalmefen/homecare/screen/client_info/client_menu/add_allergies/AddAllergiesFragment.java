package com.dalmefen.homecare.screen.client_info.client_menu.add_allergies;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListPopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment;
import com.dalmefen.homecare.utility.Utility;
import com.github.ybq.android.spinkit.style.Circle;

import es.dmoral.toasty.Toasty;

import java.util.List;

/**
 * -->AddAllergiesFragment<--
 * This fragment is used for adding allergies to a client. If a client has more than one allergy
 * being added, the user can hit "save" and "add another allergy" successively.
 * <p>
 * <p>
 * A current list of allergy types is also populated in case the user chooses to select one.
 */

public class AddAllergiesFragment extends BaseClientItemFragment implements AddAllergiesFragmentView
{
  @BindView(R.id.back_arrow)
  ImageView    mToolbarBackIcon;

  @BindView(R.id.title)
  TextView     mTitleView;

  @BindView(R.id.allergy_name_value)
  EditText     mAllergyName;

  @BindView(R.id.allergy_type_value)
  EditText     mAllergyType;

  @BindView(R.id.save_allergy)
  Button       mSaveAllergy;

  @BindView(R.id.add_another_allergy)
  Button       mAddAnotherAllergy;

  @BindView(R.id.progressBar)
  ProgressBar  mProgressBar;

  @BindString(R.string.title_add_allergy)
  String mAddAllergyTitle;

  @BindString(R.string.title_edit_allergy)
  String mEditAllergyTitle;

  @BindString(R.string.title_allergies)
  String mAllergyTitle;

  @BindString(R.string.missing_allergy_name)
  String mMissingAllergyName;

  @BindString(R.string.allergy_added)
  String mAllergyAdded;

  @BindString(R.string.allergy_updated)
  String mAllergyUpdated;

  @BindString(R.string.allergy_not_updated)
  String mAllergyNotUpdated;

  @BindString(R.string.error)
  String mError;

  @BindColor(R.color.colorPrimary)
  int mColorPrimary;

  @BindColor(R.color.delete_allergy_color)
  int mDeleteAllergyColor;

  @BindString(R.string.item_position)
  String mItemPositionString;

  /**
   * Set by whichever button started the last add. displayData reads it to decide whether to leave
   * the screen.
   */
  private boolean              mIsAddAnotherAllergy;
  private String               mClientId;
  private AddAllergiesFragmentPresenter mPresenter;
  private ListPopupWindow      mListPopupWindow;



  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    View root = inflater.inflate(R.layout.fragment_add_allergies, container, false);
    ButterKnife.bind(this, root);

    mPresenter = new AddAllergiesFragmentPresenter(this);
    return root;
  }


  @Override
  public void onActivityCreated(Bundle savedInstanceState)
  {
    // When detached, this returns before super, so both the superclass setup and all of the view
    // setup below are skipped.
    if (getActivity() == null) return;
    super.onActivityCreated(savedInstanceState);
    setupOrientation();
    mToolbarBackIcon.setVisibility(Utility.isTablet(getActivity()) ? View.GONE : View.VISIBLE);
    // A fresh start loads the fragment arguments into the model. A restore applies the saved
    // bundle straight to the views.
    if (savedInstanceState == null) {
      mPresenter.setExtras(getArguments());
    } else {
      mPresenter.getExtras(savedInstanceState);
    }

    mPresenter.setProgressBar();

    // Runs after the extras step so the model's name, type, title and client id are pushed to the
    // views.
    mPresenter.onViewCreated();
  }


  /**
   * Reads the same four keys as the fragment arguments. A null bundle changes nothing.
   */
  @Override
  public void getExtras(Bundle extras)
  {
    if (getActivity() == null || extras == null) return;
    mToolbarBackIcon.setVisibility(Utility.isTablet(getActivity()) ? View.GONE : View.VISIBLE);
    mClientId = extras.getString("clientId");
    mTitleView.setText(extras.getString("toolbarTitle"));
    mAllergyName.setText(extras.getString("allergyTitle"));
    mAllergyType.setText(extras.getString("allergyType"));
  }

  /**
   * Sets the progress bar spinner color for the screen
   */
  @Override
  public void setProgressBar()
  {
    // Replaces the default spinner with a Circle drawable tinted in the primary color.
    Circle circle = new Circle();
    circle.setColor(mColorPrimary);
    mProgressBar.setIndeterminateDrawable(circle);
  }

  @Override
  public void setAllergyNameAndType(String allergyName, String allergyType)
  {
    mAllergyName.setText(allergyName);
    mAllergyType.setText(allergyType);
  }

  @Override
  public void setClientId(String clientId)
  {
    mClientId = clientId;
  }

  @Override
  public void setTitle(String title)
  {
    mTitleView.setText(title);
  }

  /**
   * Prompts the user that the allergy has been added and, unless another allergy is being
   * added, leaves the screen
   *
   * @param result result returned by the add call
   */
  @Override
  public void displayData(int result)
  {
    if (getActivity() == null) return;
    Toasty.info(getActivity(), mAllergyAdded).show();
    if (!mIsAddAnotherAllergy) {
      onBackIconClick();
    }
  }

  /**
   * Populate list view with allergy types
   */
  @Override
  public void displayAllergyTypeList(final List<String> allergyTypeList)
  {
    if (getActivity() == null) return;
    // A new popup is built on every request. Rows appear in the order the list arrives.
    mListPopupWindow = new ListPopupWindow(getActivity());
    mListPopupWindow.setAdapter(new ArrayAdapter<>(getActivity(), R.layout.allergy_types, allergyTypeList));
    mListPopupWindow.setAnchorView(mAllergyType);
    // Offsets the popup 100 pixels from the type field's left edge.
    mListPopupWindow.setHorizontalOffset(100);
    mListPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    mListPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    mListPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
      // The chosen row's text replaces whatever was typed in the type field.
      mAllergyType.setText(allergyTypeList.get(position));
      mListPopupWindow.dismiss();
    });
    mAllergyType.setFocusable(true);
    // A modal popup takes all touch and key input while it is shown.
    mListPopupWindow.setModal(true);
    mListPopupWindow.show();
  }


  @Override
  public void showError()
  {
    if (getActivity() != null) {
      mProgressBar.setVisibility(View.GONE);
      Toasty.error(getActivity(), mError).show();
    }
  }


  @OnClick(R.id.back_arrow)
  public void onBackIconClick() {
    if (getActivity() != null) {
      getActivity().onBackPressed();
    }
  }


  /**
   * When editing the allergy type, the user is directed to a list of populated allergy types
   */
  @OnClick(R.id.allergy_type_value)
  public void onEditAllergyType(){
    if (getActivity() == null) return;
    // The list appears only after the presenter's callback returns it. A detached fragment makes
    // no request.
    mPresenter.getAllergyTypeList();
  }

  /**
   * If there is more than one allergy being added to a client, the user has the option to select
   * "add another allergy", which adds the current allergy and clears the fields so the user can
   * immediately add another allergy
   */
  @OnClick(R.id.add_another_allergy)
  public void onAddAnotherAllergyClick(){
    // An empty name is ignored without any message, unlike the save button, which shows an error
    // toast.
    if (mAllergyName.getText().toString().isEmpty()){
      return;
    }
    // The text is read before the fields are cleared, so the request carries the values the user
    // typed.
    mPresenter.addAllergy(mClientId, mAllergyName.getText().toString(), mAllergyType.getText().toString());

    // Keeps the user on the screen when the reply to this add arrives.
    mIsAddAnotherAllergy = true;
    mAllergyName.setText("");
    mAllergyType.setText("");
  }

  /**
   * Saves the entered allergy, or shows an error when the allergy name is missing
   */
  @OnClick(R.id.save_allergy)
  public void onSaveAllergyClick(){
    if (getActivity() == null) return;
    if (!mAllergyName.getText().toString().isEmpty()){
      // Cleared so the reply to this add closes the screen.
      mIsAddAnotherAllergy = false;
      mProgressBar.setVisibility(View.VISIBLE);
      mPresenter.addAllergy(mClientId, mAllergyName.getText().toString(), mAllergyType.getText().toString());
    } else {
      Toasty.error(getActivity(), mMissingAllergyName, Toast.LENGTH_SHORT).show();
    }
  }

}
