/*
 * Shows one client's medications in two lists, active and discontinued, with a progress spinner
 * and pull-to-refresh. onCreateView binds the views and creates the presenter. onActivityCreated
 * then stores the client id, wires the refresh gesture, requests the list and shows the spinner.
 * When a result arrives, setMedicationList splits it by isActive and hands each part back through
 * the presenter to the matching list method. Each method that touches the UI first checks
 * getActivity(), so a result that arrives after the fragment has detached changes nothing.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.medications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Medication;
import com.dalmefen.homecare.screen.client_info.adapters.MedicationListAdapter;
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment;
import com.dalmefen.homecare.utility.Utility;
import com.github.ybq.android.spinkit.style.Circle;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class MedicationsFragment extends BaseClientItemFragment implements MedicationsFragmentView {
  @BindString(R.string.client_details)
  String mClientDetails;
  @BindString(R.string.title_allergies)
  String mAllergies;
  @BindString(R.string.no_active_medications)
  String mNoActiveMedications;
  @BindString(R.string.no_discontinued_medications)
  String mNoDiscontinuedMedications;
  @BindString(R.string.error)
  String mError;
  @BindColor(R.color.colorPrimary)
  int mColorPrimary;

  @BindView(R.id.active_list)
  RecyclerView mActiveList;
  @BindView(R.id.no_active_item)
  TextView mNoActiveItems;
  @BindView(R.id.no_deleted_item)
  TextView mNoDeletedItems;
  @BindView(R.id.active_label)
  TextView mActiveLabel;
  @BindView(R.id.deleted_list)
  RecyclerView mDiscontinuedList;
  @BindView(R.id.title)
  TextView mToolbarTitle;
  @BindView(R.id.deleted_label)
  TextView mDeletedLabel;
  @BindView(R.id.progressBar)
  ProgressBar mProgressBar;
  @BindView(R.id.back_arrow)
  ImageView mToolbarBackIcon;
  @BindView(R.id.pull_to_refresh_view)
  SwipeRefreshLayout mSwipeRefreshLayout;
  @BindString(R.string.discontinued)
  String mDiscontinued;

  /**
   * Created in onCreateView, so onActivityCreated and every callback depend on onCreateView having
   * run first.
   */
  private MedicationsFragmentPresenter mPresenter;
  /**
   * Assigned only in setExtras; until then it is null, and a null id is what gets passed on.
   */
  private String mClientId;

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    final View rootView = inflater.inflate(R.layout.fragment_medications, container, false);
    ButterKnife.bind(this, rootView);
    mPresenter = new MedicationsFragmentPresenter(this);
    return rootView;
  }

  @Override
  public void onActivityCreated(final Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setupOrientation();
    // This must run before the next two calls, because they read mClientId, which is filled in
    // when the client id is taken from the arguments bundle.
    mPresenter.setExtras(getArguments());
    // The current mClientId value is passed in here, so later changes to the field do not reach
    // the refresh listener.
    mPresenter.addPullToRefresh(mClientId);
    mPresenter.updateMedicationList(mClientId);
    mPresenter.setProgressbar();
  }

  @Override
  public void setExtras(final Bundle bundle) {
    // With no attached activity, nothing is set, so mClientId stays null for the calls that
    // follow.
    if (getActivity() != null) {
      mToolbarBackIcon.setVisibility(Utility.isTablet(getActivity()) ? View.GONE : View.VISIBLE);
      // Expects a non-null bundle carrying the id under the key "clientId"; a missing key yields
      // null.
      mClientId = bundle.getString("clientId");
      mDeletedLabel.setText(mDiscontinued);
    }
  }

  @Override
  public void setProgressbar() {
    if (getActivity() != null) {
      final Circle circle = new Circle();
      circle.setColor(mColorPrimary);
      mProgressBar.setIndeterminateDrawable(circle);
      mProgressBar.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void addPullToRefresh(final String clientId) {
    // The lambda keeps the clientId argument, so every swipe reloads that same client.
    mSwipeRefreshLayout.setOnRefreshListener(() -> mPresenter.updateMedicationList(clientId));
  }

  @Override
  public void setMedicationList(final List<Medication> medications) {
    if (getActivity() != null) {
      // Clears the swipe indicator when this result came from a pull-to-refresh; otherwise it
      // would keep spinning.
      if (mSwipeRefreshLayout.isRefreshing()) {
        mSwipeRefreshLayout.setRefreshing(false);
      }
      // Both lists come from the same input, so each medication shows up in exactly one of the two
      // sections.
      mPresenter.activeMedicationsList(getActiveMedications(medications));
      mPresenter.discontinuedMedicationsList(getDiscontinuedMedications(medications));
      mProgressBar.setVisibility(View.GONE);
    }
  }

  @Override
  public void activeMedicationsList(final List<Medication> activeMedicationsList) {
    if (getActivity() != null) {
      mProgressBar.setVisibility(View.GONE);
      if (!activeMedicationsList.isEmpty()) {
        // A new adapter and layout manager replace the previous ones on every load; taps on rows
        // do nothing.
        final MedicationListAdapter medicationListAdapter =
            new MedicationListAdapter(activeMedicationsList, (view, position) -> {
            });
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mActiveList.setLayoutManager(linearLayoutManager);
        mActiveList.setAdapter(medicationListAdapter);
        mActiveList.setVisibility(View.VISIBLE);
        mNoActiveItems.setVisibility(View.GONE);
      } else {
        mActiveList.setVisibility(View.GONE);
        mNoActiveItems.setVisibility(View.VISIBLE);
        mNoActiveItems.setText(mNoActiveMedications);
      }
    }
  }

  @Override
  public void discontinuedMedicationsList(final List<Medication> discontinuedMedicationsList) {
    if (getActivity() != null) {
      mProgressBar.setVisibility(View.GONE);
      if (!discontinuedMedicationsList.isEmpty()) {
        final MedicationListAdapter medicationListAdapter =
            new MedicationListAdapter(discontinuedMedicationsList, (view, position) -> {
            });
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mDiscontinuedList.setLayoutManager(linearLayoutManager);
        mDiscontinuedList.setAdapter(medicationListAdapter);
        mDiscontinuedList.setVisibility(View.VISIBLE);
        mNoDeletedItems.setVisibility(View.GONE);
      } else {
        // An empty list hides the RecyclerView and shows the no-discontinued-medications text
        // instead.
        mDiscontinuedList.setVisibility(View.GONE);
        mNoDeletedItems.setVisibility(View.VISIBLE);
        mNoDeletedItems.setText(mNoDiscontinuedMedications);
      }
    }
  }

  @OnClick(R.id.back_arrow)
  public void onBackIconClicked() {
    if (getActivity() != null) {
      getActivity().onBackPressed();
    }
  }

  /**
   * Keeps input order and copies only entries with isActive true; for [A active, B inactive, C
   * active] it returns [A, C]. An empty input gives an empty list.
   */
  public List<Medication> getActiveMedications(final List<Medication> mediList) {
    final List<Medication> activeMedicationsList = new ArrayList<>();
    for (final Medication m : mediList) {
      if (m.isActive()) {
        activeMedicationsList.add(m);
      }
    }
    return activeMedicationsList;
  }

  /**
   * The exact complement of getActiveMedications: for [A active, B inactive, C active] it returns
   * [B].
   */
  public List<Medication> getDiscontinuedMedications(final List<Medication> mediList) {
    final List<Medication> discontinuedMedicationsList = new ArrayList<>();
    for (final Medication m : mediList) {
      if (!m.isActive()) {
        discontinuedMedicationsList.add(m);
      }
    }
    return discontinuedMedicationsList;
  }

  @Override
  public void showEmptyClientDetail() {
    // Ends both the refresh indicator and the spinner before showing the generic error toast, so a
    // failed load leaves no loading state on screen.
    if (getActivity() != null) {
      if (mSwipeRefreshLayout.isRefreshing()) {
        mSwipeRefreshLayout.setRefreshing(false);
      }
      mProgressBar.setVisibility(View.GONE);
      Toasty.info(getActivity(), mError).show();
    }
  }

}
