/*
 * Lets the user edit, delete or restore one client allergy and passes each action to an
 * EditAllergiesFragmentPresenter that is built with this fragment as its view. On creation the
 * fragment either restores the name, type, ids and original values from a saved bundle or hands
 * its arguments to the presenter. Button visibility and whether the fields can be edited follow
 * the AllergyPermissions given to setupViews. Save and delete show the progress bar until a result
 * method hides it or onBackIconClick leaves the screen.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.edit_delete_allergies;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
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
import com.dalmefen.homecare.model.AllergyPermissions;
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment.ClientDetailsFragment;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Utility;
import com.github.ybq.android.spinkit.style.Circle;

import es.dmoral.toasty.Toasty;

import java.util.List;

public class EditAllergiesFragment extends BaseClientItemFragment implements EditAllergiesFragmentView {
    
    @BindView(R.id.title) TextView mTitleView;
    @BindView(R.id.allergy_name_value) EditText mAllergyName;
    @BindView(R.id.allergy_type_value) EditText mAllergyType;
    @BindView(R.id.progressBar) ProgressBar mProgressBar;
    @BindView(R.id.delete_allergy) Button mDeleteAllergy;
    @BindView(R.id.restore_allergy) Button mRestoreAllergy;
    @BindView(R.id.save_allergy) Button mSaveAllergy;
    @BindView(R.id.back_arrow) ImageView mToolbarBackIcon;

    @BindString(R.string.missing_allergy_name) String mMissingAllergy;
    @BindString(R.string.title_edit_allergy) String mEditAllergyTitle;
    @BindString(R.string.title_add_allergy) String mAddAllergyTitle;
    @BindString(R.string.allergy_deleted) String mAllergyDeleted;
    @BindString(R.string.delete) String mDelete;
    @BindString(R.string.confirm_delete) String mConfirmDelete;
    @BindString(R.string.cancel) String mCancel;
    @BindString(R.string.allergy_updated) String mAllergyUpdated;
    @BindString(R.string.allergy_not_updated) String mAllergyNotUpdated;
    @BindString(R.string.error) String mError;
    @BindString(R.string.title_allergies) String mAllergyTitle;
    @BindString(R.string.title_allergies) String mAllergies;

    @BindColor(R.color.colorPrimary) int mColorPrimary;
    @BindColor(R.color.dalmefen_mobile_blue_light) int mDialogBackgroundColor;
    @BindColor(R.color.blackT87) int mTextBackgroundColor;
    @BindColor(R.color.grey500) int mTextGreyBackgroundColor;
    @BindColor(R.color.whiteT87) int mWhiteBackgroundColor;
    @BindColor(R.color.grey200) int mGreyBackgroundColor;
    @BindColor(R.color.delete_allergy_color) int mDeleteAllergyColor;

    private EditAllergiesFragmentPresenter mPresenter;
    private ListPopupWindow mListPopupWindow;

    /**
     * The values the fields held when the screen got its data. onSaveAllergyClick compares the
     * current text against them to decide whether anything changed.
     */
    private String mOriginalAllergyName;
    private String mOriginalAllergyType;
    private String mAllergyId;
    private String mClientId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_allergies, container, false);

        ButterKnife.bind(this, view);

        // A new presenter is made with every view, so state only survives a rotation through the
        // bundle written in onSaveInstanceState.
        mPresenter = new EditAllergiesFragmentPresenter(this);

        // Only one path runs. A recreated fragment restores from its saved bundle, and a new
        // fragment passes its arguments to the presenter.
        if (savedInstanceState != null) {
            mPresenter.setExtras(savedInstanceState);
        } else {
            mPresenter.setupViews(getArguments());
        }

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.setupOrientation();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys are read back in setExtras. The current edited text and the original values
        // are saved separately, so after a rotation unsaved edits still count as changes.
        outState.putString("toolbarTitle", mTitleView.getText().toString());
        outState.putString("allergyId", mAllergyId);
        outState.putString("clientId", mClientId);
        outState.putString("allergyTitle", mAllergyName.getText().toString());
        outState.putString("allergyType", mAllergyType.getText().toString());
        outState.putString("originalAllergyTitle", mOriginalAllergyName);
        outState.putString("originalAllergyType", mOriginalAllergyType);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void setExtras(Bundle extras) {
        if (getActivity() == null)
            return;

        // The back arrow is hidden on tablets and shown on phones.
        mToolbarBackIcon.setVisibility(Utility.isTablet(getActivity()) ? View.GONE : View.VISIBLE);
        mTitleView.setText(extras.getString("toolbarTitle"));
        mAllergyId = extras.getString("allergyId");
        mClientId = extras.getString("clientId");
        mAllergyName.setText(extras.getString("allergyTitle"));
        // If the bundle has no original keys, the shown text becomes the baseline, so nothing
        // counts as changed yet. A bundle from onSaveInstanceState keeps the pre-edit values:
        // Peanut edited to Peanuts and then rotated restores the field as Peanuts with Peanut as
        // its baseline.
        mOriginalAllergyName = extras.containsKey("originalAllergyTitle") ? extras.getString("originalAllergyTitle") : extras.getString("allergyTitle");
        mAllergyType.setText(extras.getString("allergyType"));
        mOriginalAllergyType = extras.containsKey("originalAllergyType") ? extras.getString("originalAllergyType") : extras.getString("allergyType");
    }

    @Override
    public void setupViews(AllergyPermissions allergyPermissions) {
        Circle doubleBounce = new Circle();
        doubleBounce.setColor(mColorPrimary);

        mProgressBar.setIndeterminateDrawable(doubleBounce);
        // Each button shows only when its permission flag is set. The edit flag also decides
        // whether both text fields accept input.
        mSaveAllergy.setVisibility(allergyPermissions.isEdit() ? Button.VISIBLE : Button.GONE);
        mDeleteAllergy.setVisibility(allergyPermissions.isDelete() ? Button.VISIBLE : Button.GONE);
        mRestoreAllergy.setVisibility(allergyPermissions.isRestore() ? Button.VISIBLE : Button.GONE);
        mPresenter.enableViews(mAllergyName, allergyPermissions.isEdit());
        mPresenter.enableViews(mAllergyType, allergyPermissions.isEdit());
    }

    @Override
    public void enableViews(EditText view, boolean isEnabled) {
        // Turning off focus stops typing in the field. The grey background and grey text mark it
        // as read-only, and white with dark text marks it as editable.
        view.setFocusable(isEnabled);
        view.setBackgroundColor(isEnabled ? mWhiteBackgroundColor : mGreyBackgroundColor);
        view.setTextColor(isEnabled ? mTextBackgroundColor : mTextGreyBackgroundColor);
    }

    @Override
    public void displayData() {
        if (getActivity() == null)
            return;

        // Runs after a delete: it hides the spinner, shows a short confirmation toast and leaves
        // the screen.
        mProgressBar.setVisibility(View.GONE);
        Toasty.info(getActivity(), mAllergyDeleted, Toast.LENGTH_SHORT, false).show();
        this.onBackIconClick();
    }

    @Override
    public void displayAllergyTypeList(List<String> allergyList) {
        if (getActivity() == null)
            return;

        // A new popup is built each time a list arrives. It is anchored under the type field and
        // shifted 100 pixels to the right, and choosing an entry writes it into the type field and
        // closes the popup.
        mListPopupWindow = new ListPopupWindow(getActivity());
        mListPopupWindow.setAdapter(new ArrayAdapter<>(getActivity(), R.layout.allergy_types, allergyList));
        mListPopupWindow.setAnchorView(mAllergyType);
        mListPopupWindow.setHorizontalOffset(100);
        mListPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mListPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mListPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            mAllergyType.setText(allergyList.get(position));
            mListPopupWindow.dismiss();
        });
        mAllergyType.setFocusable(true);
        mListPopupWindow.setModal(true);
        mListPopupWindow.show();
    }

    @Override
    public void getAllergyStatus(int code) {
        if (getActivity() == null)
            return;

        // A status of 200 or 201 counts as success: a toast is shown and the screen closes with
        // the spinner still visible. Any other code hides the spinner and shows the not-updated
        // error, and the form stays open.
        if (code == Constant.RESPONSE_201 || code == Constant.RESPONSE_200) {
            Toasty.info(getActivity(), mAllergyUpdated).show();
            onBackIconClick();
        } else {
            mProgressBar.setVisibility(View.GONE);
            Toasty.error(getActivity(), mAllergyNotUpdated).show();
        }
    }

    @OnClick(R.id.back_arrow)
    public void onBackIconClick() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @OnClick(R.id.save_allergy)
    public void onSaveAllergyClick() {
        // The text is read before the activity check, so the branches below use what was on screen
        // at the moment of the click.
        String allergyText = mAllergyName.getText().toString();
        String allergyTypeText = mAllergyType.getText().toString();

        // An empty name is rejected before any comparison is made.
        if (getActivity() == null)
            return;
        else if (allergyText.isEmpty()) {
            Toasty.error(getActivity(), mMissingAllergy, Toast.LENGTH_SHORT).show();
        } else if (!(mOriginalAllergyName.equals(allergyText)) || ((mOriginalAllergyType != null) ? !(allergyTypeText.equals(mOriginalAllergyType)) : !allergyTypeText.isEmpty())) {
            // Reached when the name differs from its original value, or the type differs from its
            // original. When there is no original type, any non-empty type counts as new.
            // mOriginalAllergyName must not be null here, because equals is called on it.
            mProgressBar.setVisibility(View.VISIBLE);
            mPresenter.updateAllergy(mAllergyId, mClientId, allergyText, allergyTypeText);
        } else if (allergyTypeText.equals(mOriginalAllergyType)) {
            // Nothing changed, so the screen closes without sending a request.
            onBackIconClick();
        } else {
            // Reached only when the original type is null and the type field is empty. Example:
            // original name Peanut with no type, and fields still Peanut and empty. The name
            // matches, the type is empty, and an empty string does not equal null, so this toast
            // is shown.
            Toasty.error(getActivity(), mMissingAllergy, Toast.LENGTH_SHORT).show();
        }

    }

    @OnClick(R.id.allergy_type_value)
    public void onAllergyTypeClick() {
        // The presenter fetches the types, and the result comes back through
        // displayAllergyTypeList.
        mPresenter.displayAllergyTypeList();
    }

    @OnClick(R.id.delete_allergy)
    public void onDeleteAllergyClick() {
        // Ignored while the name is empty. Both fields lose focus so their text cannot change
        // while the presenter handles the delete.
        if (!mAllergyName.getText().toString().isEmpty()) {
            mAllergyName.setFocusable(false);
            mAllergyType.setFocusable(false);
            mPresenter.onDeleteClick();
        }
    }

    @OnClick(R.id.restore_allergy)
    public void onRestoreAllergyClick() {
        if (!mAllergyName.getText().toString().isEmpty()) {
            mAllergyName.setFocusable(false);
            mAllergyType.setFocusable(false);
            // The client id comes from ClientDetailsFragment's companion, not from the mClientId
            // restored with this screen. Unlike save and delete, no spinner is shown here.
            mPresenter.restoreAllergy(ClientDetailsFragment.Companion.getCLIENT_ID(), mAllergyId);
        }
    }

    @Override
    public void onDeleteClick() {
        if (getActivity() == null)
            return;

        // The dialog is styled with AlertDialogCustom through a ContextThemeWrapper.
        AlertDialog.Builder builder =
                new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.AlertDialogCustom));
        builder.setTitle(mDelete);
        builder.setMessage(mConfirmDelete);
        // Only the positive button sends the delete and shows the spinner. The negative button
        // just closes the dialog.
        builder.setPositiveButton(mDelete, (dialog, which) -> {
            mPresenter.deleteAllergy(ClientDetailsFragment.Companion.getCLIENT_ID(), mAllergyId);
            mProgressBar.setVisibility(View.VISIBLE);
            dialog.dismiss();
        });
        builder.setNegativeButton(mCancel, (dialog, which) -> dialog.dismiss());

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void showError(String message) {
        if (getActivity() == null)
            return;

        // Hides the spinner started by save or delete before showing the message.
        mProgressBar.setVisibility(View.GONE);
        Toasty.error(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
