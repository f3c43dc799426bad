package com.dalmefen.homecare.screen.task.details;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.ClockOutTask;
import com.dalmefen.homecare.model.ConsecutiveTask;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.screen.base.BaseActivity;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form.ConsentListActivity;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.missedvisit.MissedVisitDetailActivity;
import com.dalmefen.homecare.screen.multi_address.MultiAddressActivity;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostActivity;
import com.dalmefen.homecare.screen.notes_v3.pdf.ShowPDFActivity;
import com.dalmefen.homecare.screen.orders.OrdersActivity;
import com.dalmefen.homecare.screen.screening.DocumentScreeningActivity;
import com.dalmefen.homecare.screen.task.ConsecutiveVisitAdapter;
import com.dalmefen.homecare.screen.task.verification.TaskVerificationActivity;
import com.dalmefen.homecare.screen.task.verify.VisitVerificationActivity;
import com.dalmefen.homecare.screen.visit_timer.VisitTimerViewModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.repository.screening.Category;
import com.dalmefen.homecare.service.repository.screening.FormbuilderDocumentType;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.Strings;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import util.net.INetworkStateObserver;
import util.net.NetworkState;

/**
 * Visit details: shows what TaskDetailsPresenter loads and opens what it asks for (clock in/out,
 * note, verification, missed visit, address picker, client chart, orders, screening, PDF).
 */
public class TaskDetailsActivity extends BaseActivity implements TaskDetailsView {

    private static final int ADDRESS_PICKER_REQUEST = 1102;

    @Inject
    INetworkStateObserver mNetworkStateObserver;

    TextView tvCustomerLabel;
    TextView tvCustomerAddressLabel;
    TextView mVerifiedTimeInText;
    TextView mVerifiedTimeOutText;
    TextView mClientAddressText;
    View mTaskButtonsLayout;
    View mResumeCancelLayout;
    Button mClockInBtn;
    Button mClockOutBtn;
    Button mCancelTaskBtn;
    Button mViewVisitVerificationBtn;
    Button mMissedVisitBtn;
    View mLoadingLayout;
    TextView mLoadingMessageText;
    ScrollView mDetailsScrollView;
    View mVisitTimerDivider;
    View mVisitTimerLayout;
    View mAssociatedTasksDividerLine;
    View mAssociatedTasksLayout;
    ImageView mExpandAssociatedTasksButton;
    RecyclerView mAssociatedTasksRecyclerView;
    View mVisitNoteLayout;
    ImageView mCloudView;
    ProgressBar mCloudProgressBar;
    View mPdfDocumentLayout;
    ImageView ivVisitDocumentIcon;
    TextView tvViewDocumentLabel;
    TextView mOfflineBanner;
    ImageView mAddressSelectArrow;
    ProgressBar mAddressProgressBar;
    ImageView mClientAddressMarker;
    ImageView mExpandCommentsButton;
    View mVisitCommentsLayout;
    TextView mVisitCommentsText;
    View mCarePeriodCommentsLayout;
    TextView mCarePeriodCommentsText;

    Drawable mPendingDownload;
    Drawable mTaskReadyToSync;
    Drawable mTaskDownloaded;
    Drawable mDownloadTaskUnAvailable;
    Drawable mTaskUploaded;
    String mError;
    String mNoAppsFound;
    String mCommunityServices;

    private TaskDetailsPresenter mPresenter;
    private String mTaskId;
    private boolean mUserSelectedClientAddress;
    private boolean mCommentsExpanded;
    private ObjectCallback<Boolean> mLocationPermissionCallback;

    private final ActivityResultLauncher<String[]> mLocationPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            result -> mLocationPermissionCallback.onCallback(!result.containsValue(false)));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Injector.get().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_details_new);
        ButterKnife.bind(this);
        setupActionBar();
        setupOrientation();

        mTaskId = getIntent().getStringExtra("taskId");
        setPresenter(new TaskDetailsPresenter(this));
        mPresenter.setTaskId(mTaskId);
        waitForRealmAccess(mPresenter::onViewCreated);
    }

    @Override
    public void setPresenter(Presenter presenter) {
        super.setPresenter(presenter);
        mPresenter = (TaskDetailsPresenter) presenter;
    }

    @Override
    public void onResume() {
        super.onResume();
        mNetworkStateObserver.addListener(this);
        onNetworkStateChanged(isOffline() ? NetworkState.DISCONNECTED : NetworkState.CONNECTED);
    }

    @Override
    public void onPause() {
        super.onPause();
        mNetworkStateObserver.removeListener(this);
    }

    @Override
    public void onNetworkStateChanged(NetworkState state) {
        mOfflineBanner.setVisibility(state == NetworkState.DISCONNECTED ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ADDRESS_PICKER_REQUEST && resultCode == RESULT_OK && data != null) {
            mUserSelectedClientAddress = true;
            mPresenter.onAddressSelected(data.getStringExtra("addressId"),
                    data.getBooleanExtra("hasCommunityServices", false));
        }
    }

    /* Clicks bound by TaskDetailsActivity_ViewBinding. */

    void onClientAddressClick() { mPresenter.onClientAddressClick(); }

    void onClockInClick() { mPresenter.onClockInClick(false); }

    void onClockOutClick() { mPresenter.onClockOutClick(); }

    void onCancelTaskClick() { mPresenter.onCancelTaskClick(); }

    void onViewVisitVerificationClick() { mPresenter.onViewVisitVerificationClick(); }

    void onMissedVisitClick() { mPresenter.onMissedVisitClick(); }

    void onNoteOpened() { mPresenter.onNoteOpenClick(); }

    void onCloudIconClick() { mPresenter.onCloudIconClicked(); }

    void onClientMultiAddressClick() { mPresenter.onClientMultiAddressClick(); }

    void onExpandCommentsClicked() { mPresenter.onExpandCommentsClicked(); }

    void onClientChartClicked() { mPresenter.onClientChartClicked(); }

    void onOrdersClicked() { mPresenter.onOrdersClicked(); }

    void onCovid19ScreeningClick() { mPresenter.onCOVID19ScreeningClick(); }

    void onExpandAssociatedTasksButtonClicked() {
        boolean expand = mAssociatedTasksRecyclerView.getVisibility() != View.VISIBLE;
        mAssociatedTasksRecyclerView.setVisibility(expand ? View.VISIBLE : View.GONE);
        mExpandAssociatedTasksButton.setRotation(expand ? 180 : 0);
    }

    void onViewPdfClicked() {
        showLoading(true);
        mPresenter.openPDF(bytes -> {
            showLoading(false);
            startActivity(ShowPDFActivity.newIntent(this, mTaskId + ".pdf", bytes));
        }, e -> {
            showLoading(false);
            showAlertDialog(R.string.error, R.string.failed_to_load_pdf);
        });
    }

    /* TaskDetailsView */

    @Override
    public void showLocationConsentRequiredMessage(String patientId) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.warning)
                .setMessage(R.string.location_consent_required_message)
                .setPositiveButton(R.string.ok, (dialog, which) -> startActivity(
                        new Intent(this, ConsentListActivity.class).putExtra("clientId", patientId)))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    @Override
    public void showTaskButtons(boolean isVisible) {
        mTaskButtonsLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setViewState(int state, boolean isSocLate) {
        mTaskButtonsLayout.setVisibility(state == STATE_NOT_STARTED ? View.VISIBLE : View.GONE);
        mResumeCancelLayout.setVisibility(state == STATE_RESUME ? View.VISIBLE : View.GONE);
        showViewVisitVerificationButton(state == STATE_FINISHED);
    }

    @Override
    public void setTaskType(String client) {
        if (getSupportActionBar() != null) getSupportActionBar().setTitle(client);
    }

    @Override
    public void setVisitNoteVisibility(boolean isVisible, boolean isMySchedule) {
        mVisitNoteLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        mPdfDocumentLayout.setVisibility(isMySchedule && mPresenter.userHavePrintPermission() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void navigateToMaps(Uri uri) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            showToast(mNoAppsFound);
        }
    }

    @Override
    public void showLoading(boolean visible) {
        showLoading(visible, null);
    }

    @Override
    public void showLoading(boolean visible, int messageRes) {
        showLoading(visible, getString(messageRes));
    }

    @Override
    public void showLoading(boolean visible, String message) {
        mLoadingLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        mLoadingLayout.bringToFront();
        mLoadingMessageText.setVisibility(Strings.isNullOrEmpty(message) ? View.GONE : View.VISIBLE);
        mLoadingMessageText.setText(message);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void setClientAddress(String address) {
        if (!mUserSelectedClientAddress) mClientAddressText.setText(address);
    }

    @Override
    public void showAddressLoading(boolean isLoading) {
        mAddressProgressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        mClientAddressMarker.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setTaskDate(Date date) {
        if (getSupportActionBar() != null && date != null) {
            getSupportActionBar().setSubtitle(DateFormatUtil.getFormat(date));
        }
    }

    @Override
    public void setTimeIn(Date date) {
        // VerifiedTimesFragment writes the verified times (date and time) from the visit.
    }

    @Override
    public void setUserSelectedClientAddress(String clientAddress) {
        mClientAddressText.setText(clientAddress);
    }

    @Override
    public void hideEvvClockIn() {
        mTaskButtonsLayout.setVisibility(View.GONE);
        mResumeCancelLayout.setVisibility(View.GONE);
    }

    @Override
    public void setVisitCommentsText(String text) {
        mVisitCommentsText.setText(Strings.isNullOrEmpty(text) ? getString(R.string.no_comments) : text);
    }

    @Override
    public void setCarePeriodCommentsText(String text) {
        mCarePeriodCommentsText.setText(Strings.isNullOrEmpty(text) ? getString(R.string.no_comments) : text);
    }

    @Override
    public void toggleExpandComments() {
        mCommentsExpanded = !mCommentsExpanded;
        int visibility = mCommentsExpanded ? View.VISIBLE : View.GONE;
        mVisitCommentsLayout.setVisibility(visibility);
        mCarePeriodCommentsLayout.setVisibility(visibility);
        mExpandCommentsButton.setRotation(mCommentsExpanded ? 180 : 0);
    }

    @Override
    public void showOfflineLocationFailureDialog(boolean openNote) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.error)
                .setMessage(R.string.failed_to_retrieve_location_offline)
                .setPositiveButton(R.string.start_visit_without_location, (dialog, which) -> mPresenter.clockIn(openNote, true))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    @Override
    public void showCancelEvvConfirmDialog(DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.cancel_evv)
                .setMessage(R.string.do_you_want_to_cancel_evv)
                .setPositiveButton(R.string.yes, listener)
                .setNegativeButton(R.string.no, listener)
                .show();
    }

    @Override
    public void showCompleteNoteNotAllowedWarningDialog(DialogInterface.OnDismissListener listener) {
        showAlertDialog(getString(R.string.warning), getString(R.string.complete_note_not_allowed_message), listener);
    }

    @Override
    public void navigateToFormBuilder() {
        navigateToFormBuilder(true);
    }

    /** The flag tells the note whether it may be completed from this visit. */
    @Override
    public void navigateToFormBuilder(boolean isRequery) {
        startActivity(NotesV3HostActivity.newIntent(this, mTaskId, mPresenter.getPatientId())
                .putExtra(NotesV3HostActivity.EXTRA_IS_ALLOWED_TO_COMPLETE_NOTE, isRequery));
    }

    @Override
    public void navigateToOrders(String orderType) {
        startActivity(new Intent(this, OrdersActivity.class).putExtra("clientId", orderType));
    }

    @Override
    public void navigateToCOVID19Screening() {
        startActivity(DocumentScreeningActivity.newIntent(this, FormbuilderDocumentType.COVID_19,
                Category.PATIENT, mPresenter.getPatientId()));
    }

    @Override
    public void setTimeOut(Date date) {
        // VerifiedTimesFragment writes the verified times (date and time) from the visit.
    }

    @Override
    public boolean didUserSelectClientAddress() {
        return mUserSelectedClientAddress;
    }

    @Override
    public void startTimer(Date timeOut) {
        mVisitTimerLayout.setVisibility(View.VISIBLE);
        mVisitTimerDivider.setVisibility(View.VISIBLE);
        new ViewModelProvider(this).get(VisitTimerViewModel.class).start(timeOut);
    }

    @Override
    public void stopTimer() {
        mVisitTimerLayout.setVisibility(View.GONE);
        mVisitTimerDivider.setVisibility(View.GONE);
        new ViewModelProvider(this).get(VisitTimerViewModel.class).reset();
    }

    @Override
    public void setTimeInNotCollected() {
        // VerifiedTimesFragment writes the verified times (date and time) from the visit.
    }

    @Override
    public void setTimeOutNotCollected() {
        // VerifiedTimesFragment writes the verified times (date and time) from the visit.
    }

    @Override
    public void showViewVisitVerificationButton(boolean isVisible) {
        mViewVisitVerificationBtn.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void requestLocationPermissions(ObjectCallback<Boolean> callback) {
        mLocationPermissionCallback = callback;
        mLocationPermissionLauncher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION});
    }

    @Override
    public void setMissedVisitButtonVisibility(Boolean isVisible) {
        mMissedVisitBtn.setVisibility(Boolean.TRUE.equals(isVisible) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAllowPickingEVVStartAddress(boolean allow) {
        mAddressSelectArrow.setVisibility(allow ? View.VISIBLE : View.GONE);
    }

    /** The chart opens on the home screens, which close again when the chart's back arrow is used. */
    @Override
    public void navigateToClientChart(String clientName, String clientId) {
        startActivity(new Intent(this, HomeActivity.class)
                .putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.clientDetailsFragment)
                .putExtra("clientId", clientName)
                .putExtra(Constant.AGENCY_CODE, clientId));
    }

    @Override
    public void navigateToMissedVisitDetailScreen(TaskDetail missedTask, String missedVisitComment) {
        startActivity(MissedVisitDetailActivity.newIntent(this, missedTask, missedVisitComment));
    }

    @Override
    public void navigateToTaskVerification() {
        startActivity(new Intent(this, TaskVerificationActivity.class).putExtra("taskId", mTaskId));
    }

    @Override
    public void navigateToVisitVerification() {
        startActivity(new Intent(this, VisitVerificationActivity.class).putExtra("taskId", mTaskId));
    }

    @Override
    public void showClockInTaskInThePastWarningDialog(DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.warning)
                .setMessage(R.string.clock_in_task_in_the_past_message)
                .setPositiveButton(R.string.yes, listener)
                .setNegativeButton(R.string.no, listener)
                .show();
    }

    @Override
    public void navigateToAddressPicker(Bundle bundle) {
        startActivityForResult(new Intent(this, MultiAddressActivity.class).putExtras(bundle), ADDRESS_PICKER_REQUEST);
    }

    @Override
    public void updateAssociatedTasksView(List<ConsecutiveTask> associatedTasks) {
        boolean show = associatedTasks != null && !associatedTasks.isEmpty();
        mAssociatedTasksLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        mAssociatedTasksDividerLine.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            mAssociatedTasksRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mAssociatedTasksRecyclerView.setAdapter(new ConsecutiveVisitAdapter(mTaskId, associatedTasks));
        }
    }

    @Override
    public void setUpCustomerLabelString(int customerTypeResId) {
        tvCustomerLabel.setText(customerTypeResId);
    }

    @Override
    public void setUpCustomerAddressLabelString(int customerTypeResId) {
        tvCustomerAddressLabel.setText(customerTypeResId);
    }

    @Override
    public void showStartVisitDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.start_visit)
                .setMessage(R.string.start_visit_before_note_message)
                .setPositiveButton(R.string.yes, (dialog, which) -> mPresenter.onClockInClick(true))
                .setNegativeButton(R.string.no, (dialog, which) -> navigateToFormBuilder())
                .show();
    }

    @Override
    public void openConsecutiveVisitDialog(List<ConsecutiveTask> associatedTasks, LatLng previousClockOutLocation,
                                           ConsecutiveVisitStartDialogFragment.OnConsecutiveVisitSelectedListener listener) {
        ConsecutiveVisitStartDialogFragment dialog =
                ConsecutiveVisitStartDialogFragment.newInstance(mTaskId, previousClockOutLocation, associatedTasks);
        dialog.setOnConsecutiveVisitSelectedListener(listener);
        dialog.show(getSupportFragmentManager(), ConsecutiveVisitStartDialogFragment.TAG);
    }

    @Override
    public void navigateToConsecutiveClockOut(List<ClockOutTask> associatedTasks, String currentTaskId, int buttonNumberPressed) {
        startActivity(new Intent(this, ClockOutConsecutiveActivity.class)
                .putExtra("taskId", currentTaskId)
                .putExtra(ClockOutConsecutiveActivity.TOTAL_ENTERED_TIME_KEY, buttonNumberPressed)
                .putParcelableArrayListExtra(ClockOutConsecutiveActivity.CLOCK_OUT_LIST_KEY, new ArrayList<>(associatedTasks)));
    }

    @Override
    public void showCommunityServiceAddress() {
        mClientAddressText.setText(mCommunityServices);
    }
}
