/*
 * Shows a client's allergies in two lists, active and deleted, with the add button and item taps
 * gated by the user's permissions. onCreateView builds the profile model, the presenter and the
 * item-select listener. onActivityCreated then has the presenter pass the arguments back into
 * setExtras, which stores the client id, before it asks for the allergy list with that id. On
 * success the presenter calls setAllergyList, which splits the list by its deleted flag and sends
 * each part through the presenter back to activeAllergyList or deletedAllergyList to build the
 * adapters. Tapping an item or the add button leads to navigation, and pull-to-refresh starts
 * another fetch.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.allergies;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.model.AllergyPermissions;
import com.dalmefen.homecare.screen.client_info.adapters.AllergiesListAdapter;
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment;
import com.dalmefen.homecare.screen.client_info.client_menu.client_details.ClientProfileDetailsModel;
import com.dalmefen.homecare.screen.client_info.listener.AllergyItemSelectListener;
import com.dalmefen.homecare.utility.Utility;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AllergiesFragment extends BaseClientItemFragment implements AllergiesFragmentView,
    SwipeRefreshLayout.OnRefreshListener {

  @BindView(R.id.back_arrow)
  ImageView mToolbarBackIcon;
  @BindView(R.id.title)
  TextView mTitle;
  @BindView(R.id.allergies_view)
  ScrollView mAllergiesView;
  @BindView(R.id.swipeRefreshLayout)
  SwipeRefreshLayout mSwipeRefreshLayout;
  @BindView(R.id.active_list)
  RecyclerView mActiveList;
  @BindView(R.id.deleted_label)
  TextView mDeletedLabel;
  @BindView(R.id.deleted_list)
  RecyclerView mDeletedList;
  @BindView(R.id.add_allergies)
  Button mAddAllergies;
  @BindView(R.id.progressBar)
  ProgressBar mProgressBar;
  @BindView(R.id.animation_layout)
  LinearLayout mAnimationLayout;
  @BindView(R.id.no_active_item)
  TextView mNoActiveItems;
  @BindView(R.id.no_deleted_item)
  TextView mNoDeletedItems;
  @BindColor(R.color.colorPrimary)
  int mColorPrimary;

  @BindString(R.string.deleted)
  String mDeleted;
  @BindString(R.string.title_add_allergy)
  String mAddAllergy;
  @BindString(R.string.title_edit_allergy)
  String mEditAllergy;
  @BindString(R.string.title_restore_allergy)
  String mRestoreAllergy;
  @BindString(R.string.client_details)
  String mClientDetails;

  private AllergiesFragmentPresenter mPresenter;
  private ClientProfileDetailsModel clientProfileDetailsModel;
  private String mClientId;
  /**
   * Reassigned by both list methods, so it holds whichever adapter was built last; each
   * RecyclerView keeps its own adapter.
   */
  private AllergiesListAdapter mAllergiesListAdapter;
  /**
   * Set in onCreateView; the click handlers check it for null before forwarding a tap.
   */
  private AllergyItemSelectListener mAllergyItemSelectListener;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.fragment_allergies, container, false);
    ButterKnife.bind(this, view);

    // Holds the arguments so onAllergyItemSelected can read the client id and the toolbar name for
    // a target type.
    clientProfileDetailsModel = new ClientProfileDetailsModel();

    if (getArguments() != null) {
      clientProfileDetailsModel.setExtras(getArguments());
    }

    mPresenter = new AllergiesFragmentPresenter(this);

    mAllergyItemSelectListener = this::onAllergyItemSelected;

    return view;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setupOrientation();

    // This must run before getAllergies: setExtras is what assigns mClientId, which is otherwise
    // still null when the fetch starts.
    mPresenter.setExtras(getArguments());
    mPresenter.getAllergies(mClientId);
  }

  @Override
  public void setExtras(Bundle extras) {

    // With no activity or no extras nothing is set up, so mClientId keeps its previous value.
    if (getActivity() == null || extras == null) {
      return;
    }

    // Initial View Setup
    mToolbarBackIcon.setVisibility(Utility.isTablet(getActivity()) ? View.GONE : View.VISIBLE);
    mClientId = extras.getString("clientId");
    mTitle.setText(extras.getString("toolbarTitle"));
    mDeletedLabel.setText(mDeleted);

    // Swipe Refresh Setup
    mSwipeRefreshLayout.setOnRefreshListener(this);
    mSwipeRefreshLayout.setColorSchemeColors(mColorPrimary);
  }

  @Override
  public void showEmptyAllergyList() {
    // Called on a failed fetch; it hides only the progress bar, so the other views keep the
    // visibility they had.
    mProgressBar.setVisibility(View.GONE);
  }

  @Override
  public void setAllergyList(List<Allergy> allergies) {
    // Swaps the loading animation for the content, reversing what onRefresh set.
    mAnimationLayout.setVisibility(View.GONE);
    mAllergiesView.setVisibility(View.VISIBLE);
    mAddAllergies.setVisibility(mPresenter.checkAddPermission() ? View.VISIBLE : View.GONE);

    // Each allergy goes into exactly one of the two lists; for example, three allergies with one
    // marked deleted give an active list of two and a deleted list of one.
    mPresenter.activeAllergyList(getActiveAllergies(allergies));
    mPresenter.deletedAllergyList(getDeletedAllergies(allergies));
    mProgressBar.setVisibility(View.GONE);
  }


  /**
   * Builds the bundle for the edit or restore screen from the tapped allergy and the permissions
   * of the list it came from. On tablets the type string ("Edit Allergy" or "Restore Allergy" from
   * the handlers here) is the navigation key. On phones both types use the same action to the
   * edit-allergies destination, so that screen receives the type only as the itemTag value.
   */
  public void onAllergyItemSelected(NavController navController, String type,
                                    Allergy allergy, AllergyPermissions allergyPermissions) {

    final Bundle localBundle = new Bundle();
    localBundle.putString("itemTag", type);
    localBundle.putString("clientId", clientProfileDetailsModel.getClientId());
    localBundle.putString("toolbarTitle", clientProfileDetailsModel.getToolbarDisplayNameForItem(type));
    localBundle.putString("allergyTitle", allergy.getAllergyName());
    localBundle.putString("allergyId", allergy.getId());
    localBundle.putString("allergyType", allergy.getAllergyType());
    localBundle.putParcelable("allergyPermissions", allergyPermissions);

    if (isTablet()) {
      getTabletMasterDetailedNavigationListener().navigate(type, localBundle);
    } else {
      NavController allergiesFragmentController = navController;
      allergiesFragmentController.navigate(R.id.action_allergiesFragment_to_editAllergiesFragment, localBundle);
    }
  }

  @Override
  public void deletedAllergyList(List<Allergy> deletedAllergies) {
    if (getActivity() != null) {
      LinearLayoutManager horizontalLayoutManagers;
      boolean restoreAllergyPermission = mPresenter.checkRestorePermission();
      // Deleted items are passed with edit and delete false and with the user's restore right.
      AllergyPermissions allergyPermissions = new AllergyPermissions(false, false, restoreAllergyPermission);
      // The adapter is told whether the list is enabled, and the handler repeats the permission
      // check before forwarding a tap; position indexes the same list passed to the adapter.
      mAllergiesListAdapter = new AllergiesListAdapter(deletedAllergies, restoreAllergyPermission,
          (v, position) -> {
            if (restoreAllergyPermission) {
              Allergy selectedAllergy = deletedAllergies.get(position);
              if (null != mAllergyItemSelectListener) {
                mAllergyItemSelectListener.onAllergyItemSelected(FragmentKt.findNavController(this), "Restore Allergy",
                    selectedAllergy, allergyPermissions);
              }
            }
          });
      horizontalLayoutManagers = new LinearLayoutManager(getActivity());
      mDeletedList.setLayoutManager(horizontalLayoutManagers);
      mDeletedList.setAdapter(mAllergiesListAdapter);
      // An empty list hides the RecyclerView and shows the no-deleted-items text instead.
      mDeletedList.setVisibility((deletedAllergies.size() > 0) ? View.VISIBLE : View.GONE);
      mNoDeletedItems.setVisibility(((deletedAllergies.size() > 0) ? View.GONE : View.VISIBLE));
    }
  }

  @Override
  public void activeAllergyList(List<Allergy> activeAllergies) {
    if (getActivity() != null) {
      LinearLayoutManager horizontalLayoutManagers;
      boolean editAllergyPermission = mPresenter.checkEditPermission();
      boolean deleteAllergyPermission = mPresenter.checkDeletePermission();
      // Active items are passed with restore false and with the user's edit and delete rights.
      AllergyPermissions allergyPermissions = new AllergyPermissions(editAllergyPermission, deleteAllergyPermission, false);

      // A tap is forwarded when the user may either edit or delete; with neither right the list is
      // disabled and taps do nothing.
      boolean isActiveAllergyListEnabled = editAllergyPermission || deleteAllergyPermission;
      mAllergiesListAdapter = new AllergiesListAdapter(activeAllergies, isActiveAllergyListEnabled,
          (v, position) -> {
            if (editAllergyPermission || deleteAllergyPermission) {
              Allergy selectedAllergy = activeAllergies.get(position);
              if (null != mAllergyItemSelectListener) {
                mAllergyItemSelectListener.onAllergyItemSelected(FragmentKt.findNavController(this), "Edit Allergy",
                    selectedAllergy, allergyPermissions);
              }
            }
          });

      horizontalLayoutManagers = new LinearLayoutManager(getActivity());
      mActiveList.setLayoutManager(horizontalLayoutManagers);
      mActiveList.setAdapter(mAllergiesListAdapter);
      // Same empty-list handling as the deleted list.
      mActiveList.setVisibility((activeAllergies.size() > 0) ? View.VISIBLE : View.GONE);
      mNoActiveItems.setVisibility((activeAllergies.size() > 0) ? View.GONE : View.VISIBLE);
    }
  }

  @OnClick(R.id.back_arrow)
  public void onBackIconClicked() {
    if (getActivity() != null) {
      getActivity().onBackPressed();
    }
  }

  @OnClick(R.id.add_allergies)
  public void onAddAllergyClick() {
    if (isTablet()) {
      // The fragment's own arguments are passed on unchanged to the add screen.
      Objects.requireNonNull(getTabletMasterDetailedNavigationListener()).navigate("Add Allergy", getArguments());
    } else {
      NavController controller = FragmentKt.findNavController(this);
      controller.navigate(R.id.action_allergiesFragment_to_addAllergiesFragment, getArguments());
    }
  }

  @Override
  public void onRefresh() {
    if (getActivity() != null) {
      // The work is posted to a Handler on the current thread's looper, so it runs after the
      // current callback returns.
      new Handler().post(() -> {
        mAnimationLayout.setVisibility(View.VISIBLE);
        mAllergiesView.setVisibility(View.GONE);
        // The spinner is stopped right after the fetch is started, not when its result arrives;
        // the content view is shown again by setAllergyList.
        mPresenter.getAllergies(mClientId);
        mSwipeRefreshLayout.setRefreshing(false);
      });
    }
  }

  /**
   * Returns a new list of the items whose deleted flag is false, in input order; an empty input
   * gives an empty list.
   */
  public List<Allergy> getActiveAllergies(List<Allergy> allergies) {
    List<Allergy> activeAllergies = new ArrayList<>();
    for (Allergy data : allergies) {
      if (!data.getIsDeleted()) {
        activeAllergies.add(data);
      }
    }
    return activeAllergies;
  }

  /**
   * Counterpart of getActiveAllergies, keeping the items whose deleted flag is true.
   */
  public List<Allergy> getDeletedAllergies(List<Allergy> allergies) {
    List<Allergy> deletedAllergiesList = new ArrayList<>();
    for (Allergy data : allergies) {
      if (data.getIsDeleted()) {
        deletedAllergiesList.add(data);
      }
    }
    return deletedAllergiesList;
  }
}
