/*
 * Drives the task details screen by sitting between TaskDetailsView and TaskDetailsModel, which
 * holds all of the task state. onViewCreated fetches associated tasks and then onRefresh, which
 * reloads the task and settles which client address is shown; each update the model pushes through
 * the subscription made in onResume redraws the screen in onTaskDetailUpdate. Clock-in runs
 * onClockInClick (age and consent checks), then clockIn (location and proximity), then
 * startVisitTask, which picks the consecutive-visit dialog or the single-visit flow. Flags kept on
 * the model tie calls together: a manually selected address, a recently cancelled visit, and a
 * recently auto-loaded nearest address.
 */
package com.dalmefen.homecare.screen.task.details;

import android.content.DialogInterface;
import android.os.Bundle;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.exception.NoConnectivityException;
import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.model.AssociatedEvvTask;
import com.dalmefen.homecare.model.ClockOutTask;
import com.dalmefen.homecare.model.ConsecutiveTask;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.EvvLocationRequest;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;
import com.google.android.gms.maps.model.LatLng;

import java.util.Date;
import java.util.List;

public class TaskDetailsPresenter implements Presenter {

    private static final String TAG = "TaskDetailsPresenter";

    private TaskDetailsModel mModel;
    private TaskDetailsView mView;

    /**
     * The presenter creates and owns its model, and setTaskId only forwards to it, so the
     * presenter itself keeps no task id.
     */
    public TaskDetailsPresenter(TaskDetailsView view) {
        mView = view;
        mModel = new TaskDetailsModel();
    }

    public void setTaskId(String taskId) {
        mModel.setTaskId(taskId);
    }

    @Override
    public void onViewCreated() {
        loadTaskDetail();
        setUpCustomerLabelAndAddressLabelString();
    }

    @Override
    public void onResume() {
        // The update subscription is registered again on every resume, while pausing and
        // destroying are left entirely to the model.
        mModel.subscribeToTaskDetail(this::onTaskDetailUpdate);
    }

    @Override
    public void onPause() {
        mModel.onPause();
    }

    @Override
    public void onDestroy() {
        mModel.onDestroy();
    }

    String getAgencyCode() {
        return mModel.getAgencyCode();
    }

    /**
     * Success and failure of the associated-task fetch lead to the same refresh, so a failed fetch
     * never keeps the task itself from loading.
     */
    private void loadTaskDetail() {
        mView.showLoading(true);

        mModel.getAssociatedTasks(ignore -> {
            mView.showLoading(false);
            onRefresh();
        }, e -> {
            mView.showLoading(false);
            onRefresh();
        });
    }

    private void setUpCustomerLabelAndAddressLabelString() {
        // The agency helper is read straight from the model's field, and with no agency for the
        // current user neither label is set here.
        Agency agency = mModel.mAgencyHelper.getAgencyForCurrentUser();
        if(agency != null) {
            String countryCode = agency.getCountry();
            // Only the two listed country codes select the customer wording, and a null country
            // falls through to the client wording.
            Boolean isIn = countryCode != null && (countryCode.equals("GB") || countryCode.equals("IR"));

            if(isIn) {
                mView.setUpCustomerLabelString(R.string.customer_chart);
                mView.setUpCustomerAddressLabelString(R.string.customer_address_text);
            } else {
                mView.setUpCustomerLabelString(R.string.client_chart);
                mView.setUpCustomerAddressLabelString(R.string.client_address_text);
            }
        }
    }

    /**
     * Runs each time the model reports a change to the task detail, so every view setter here must
     * tolerate being called repeatedly with the same values.
     */
    private void onTaskDetailUpdate() {
        mView.setTaskType(mModel.getTaskType());
        mView.setTaskDate(mModel.getTaskDate());

        String evvStatus = mModel.getEvvStatus();
        // A missing EVV status is treated as not started, both for the view state and for the
        // timer and button checks below.
        if (evvStatus == null) evvStatus = "NotStarted";
        // View states: 0 = not started, 1 = in progress, 2 = finished
        switch (evvStatus) {
            // The default label sits before the NotStarted case with no break in between, so any
            // unrecognised status string is drawn as not started.
            default:
            case "NotStarted":
                mView.setViewState(TaskDetailsView.STATE_NOT_STARTED, mModel.getIsTaskCompleted());
                break;
            case "InProgress":
                mView.setViewState(TaskDetailsView.STATE_RESUME, mModel.getIsTaskCompleted());
                break;
            case "Finished":
                mView.setViewState(TaskDetailsView.STATE_FINISHED, mModel.getIsTaskCompleted());
                break;
        }

        mView.setVisitCommentsText(mModel.getVisitCommentsText());
        mView.setCarePeriodCommentsText(mModel.getCarePeriodCommentsText());
        mView.setMissedVisitButtonVisibility(mModel.getMissedVisitVisibility());

        // Address precedence is community service first, then an explicit start address, then the
        // client's own address.
        if (mModel.isCommunitySelectedAtStart()) {
            mView.showCommunityServiceAddress();
        } else if (mModel.hasStartAddress()) {
            mView.setClientAddress(mModel.getStartAddress());
        } else {
            mView.setClientAddress(mModel.getClientAddress());
        }

        Date timeIn = mModel.getEvvStartTime();
        if (timeIn != null) {
            mView.setTimeIn(timeIn);
        } else {
            mView.setTimeInNotCollected();
        }

        Date timeOut = mModel.getEvvEndTime();
        if (timeOut != null) {
            mView.setTimeOut(timeOut);
        } else {
            mView.setTimeOutNotCollected();
        }

        // The timer runs only for an in-progress visit with a known start time, and every other
        // case stops it, so a visit that was finished or cancelled never leaves a timer running.
        if ("InProgress".equals(evvStatus) && timeIn != null) {
            mView.startTimer(timeIn);
        } else {
            mView.stopTimer();
        }

        // Task buttons are touched only for an incomplete, not-started task, and the flag passed
        // is whether the task is not in the future.
        if (evvStatus.equals("NotStarted") && !mModel.getIsTaskCompleted()) {
            mView.showTaskButtons(!mModel.isTaskInFuture());
        }

        mView.setAllowPickingEVVStartAddress(canPickEvvStartAddress());

        mView.setVisitNoteVisibility(mModel.shouldShowVisitNote(), mModel.getIsTaskCompleted());

        // Clock-in is hidden when EVV is disabled, and nothing in this method shows it again.
        if (!mModel.isEVVEnabled()) {
            mView.hideEvvClockIn();
        }
    }

    /**
     * This reads the raw model status, so a null status returns false here, even though
     * onTaskDetailUpdate draws null as not started. Picking also needs either several addresses or
     * community services on the client, and EVV must be enabled.
     */
    boolean canPickEvvStartAddress() {
        return "NotStarted".equals(mModel.getEvvStatus())
                && (mModel.hasMultipleAddresses() || mModel.clientHasCommunityServices())
                && mModel.isEVVEnabled();
    }

    public void onCOVID19ScreeningClick() {
        mView.navigateToCOVID19Screening();
    }

    /**
     * Clock-in is checked in three tiers by task age. A task past the allowed number of days is
     * refused outright. One older than one day asks for confirmation first, then checks consent,
     * and always requests a location, because the bypass check is not consulted on that path.
     * Otherwise consent is checked, then the bypass, then location.
     */
    public void onClockInClick(boolean openNote) {

        if (mModel.isTaskOlderThanDays(Constant.CLOCK_IN_MAX_ALLOWED_DAYS_IN_PAST, true)) {
            Log.d(TAG, "onClockInClick: Showing clock-in not allowed dialog");
            mView.showAlertDialog(R.string.error, R.string.unable_to_clock_in_to_task_older_than_days);
        } else if (mModel.isTaskOlderThanDays(1, false)) {
            Log.d(TAG, "onClockInClick: Showing clock-in warning dialog");
            mView.showClockInTaskInThePastWarningDialog((dialog, which) -> {
                dialog.dismiss();
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    if (isLocationConsentRequired()) {
                        mView.showLocationConsentRequiredMessage(getPatientId());
                    } else {
                        clockIn(openNote, false);
                    }
                }
            });
        } else {
            if(isLocationConsentRequired()) {
                mView.showLocationConsentRequiredMessage(getPatientId());
            } else if(byPassLocationCheck()) {
                clockIn(openNote, true);
            } else {
                clockIn(openNote, false);
            }
        }
    }

    /**
     * When the location check is bypassed, the visit starts with a null location. Every other path
     * waits for exactly one terminal callback from the location request, and each of those hides
     * the loading indicator.
     */
    void clockIn(boolean openNote, boolean byPassLocationCheck) {
        if (byPassLocationCheck) {
            if (openNote) {
                startVisitAndOpenNote(null);
            } else {
                startVisitTask(null);
            }
        } else {
            mView.showLoading(true, R.string.retrieving_location);

            mModel.startEvvLocationRequest(new EvvLocationRequest.EvvLocationCallback() {
                @Override
                public void onLocationDisabled() {
                    Log.d(TAG, "clockIn: onLocationDisabled");
                    mView.showLoading(false);
                    mView.showAlertDialog(R.string.error, R.string.please_enable_location);
                }

                @Override
                public void onLocationPermissionNotGranted() {
                    mView.showLoading(false);
                    // A granted permission re-enters onClockInClick, not clockIn, so the age and
                    // consent checks run again before the new location request.
                    mView.requestLocationPermissions(isGranted -> {
                        if (isGranted) {
                            onClockInClick(openNote);
                        }
                    });
                }

                @Override
                public void onMockedLocationReceived(LatLng latLng) {
                    mView.showLoading(false);
                    Log.d(TAG, "clockIn: onMockLocationReceived: [%s]", latLng.toString());
                    AnswersUtil.logLocationSpoofed();
                    mView.showAlertDialog(R.string.error, R.string.failed_to_retrieve_location);
                }

                @Override
                public void onOfflineLocationTimeout() {
                    Log.d(TAG, "clockIn: onOfflineLocationTimeout");
                    mView.showLoading(false);
                    // An offline timeout hands the decision to the view, passing openNote so the
                    // view can continue the same kind of start.
                    mView.showOfflineLocationFailureDialog(openNote);
                }

                @Override
                public void onIntermediateLocationNotYetReceived() {
                    Log.d(TAG, "clockIn: onIntermediateLocationNotYetReceived");
                    // This is not a terminal outcome: loading stays visible with a longer-wait
                    // message until a later callback arrives.
                    mView.showLoading(true, R.string.location_taking_longer_than_expected);
                }

                @Override
                public void onLocationTimeout() {
                    Log.d(TAG, "clockIn: onLocationTimeout");
                    mView.showLoading(false);
                    mView.showAlertDialog(R.string.error, R.string.failed_to_retrieve_location);
                }

                @Override
                public void onLocationReceived(LatLng currentLatLng) {
                    Log.d(TAG, "clockIn: onLocationReceived");
                    mView.showLoading(false);

                    boolean isNear = true;
                    // Choosing community service at start skips the proximity check entirely, so
                    // any location is accepted.
                    if (mModel.isCommunitySelectedAtStart() || mModel.isNearClientHome(currentLatLng)) {
                        Log.d(TAG, "onLocationReceived: Near the client");
                        if (openNote) {
                            startVisitAndOpenNote(currentLatLng);
                        } else {
                            startVisitTask(currentLatLng);
                        }
                    } else {
                        isNear = false;
                        Log.d(TAG, "onLocationReceived: NOT near client: calculated distance in meters: [%f]",
                                mModel.getDistanceToClientInMeters(currentLatLng));

                        mView.showAlertDialog(R.string.error, R.string.error_msg_not_near_location);
                    }

                    // Location tracking is logged for near and not-near outcomes alike, and the
                    // distance is recomputed for each field that uses it.
                    AnswersUtil.logLocationTracking("clock in",
                            mModel.isDeviceOffline(), mModel.getClientId(), mModel.getTaskName(),
                            mModel.getTaskDetailId(),
                            currentLatLng.latitude + " " + currentLatLng.longitude,
                            mModel.getDistanceToClientInMeters(currentLatLng) + " meters",
                            mModel.convertMeterToMiles(mModel.getDistanceToClientInMeters(currentLatLng)) + "miles",
                            isNear
                    );
                }

            });
        }
    }

    /**
     * After a recent cancel, the flag is cleared and the associated tasks are fetched again before
     * re-entering this method. Because the flag is cleared first, the second pass goes on to the
     * dialog or the normal flow instead of looping.
     */
    public void startVisitTask(LatLng currentLatLng) {
        mView.showLoading(true, R.string.starting_visit);

        if (mModel.didRecentlyCancelVisit()) {
            reloadAssociatedTasksAndStartVisit(currentLatLng);
        } else {
            if (mModel.hasAssociatedTasksAvailable()) {
                createAndShowConsecutiveVisitsDialog(currentLatLng);
            } else {
                performNormalEvvFlow(currentLatLng);
            }
        }
    }

    private void createAndShowConsecutiveVisitsDialog(LatLng currentLatLng) {
        // The true flag here differs from the false used when redrawing the started tasks; both
        // lists come from the same model conversion.
        List<ConsecutiveTask> tasks = mModel.convertToConsecutiveTaskList(mModel.getAssociatedTasks(), true);
        mView.openConsecutiveVisitDialog(tasks, currentLatLng, getConsecutiveClockInListener());
    }

    private void reloadAssociatedTasksAndStartVisit(LatLng currentLatLng) {
        mModel.setDidRecentlyCancelVisit(false);
        // Success and error both re-enter startVisitTask, so a failed reload still continues with
        // whatever associated tasks the model already holds.
        mModel.getAssociatedTasks(ignore -> startVisitTask(currentLatLng), ignore -> startVisitTask(currentLatLng));
    }

    /**
     * This reads the task detail directly, so it assumes the detail is already loaded. With
     * consent required, a status of null or 0 returns true and 1 returns false. When consent is
     * not required it always returns false.
     */
    private boolean isLocationConsentRequired() {
        TaskDetail detail = mModel.mTaskDetail;

        boolean isGPSRequired = detail.isGPSConsentRequired();

        boolean needsReconsent = isGPSRequired && (detail.getClientGPSConsentStatus() != null && detail.getClientGPSConsentStatus() == 0);
        boolean needsInitialConsent = isGPSRequired && detail.getClientGPSConsentStatus() == null;

        return needsReconsent || needsInitialConsent;
    }

    /**
     * Example: consent required, status 1 and not signed gives true, so clock-in starts without a
     * location. The same case with consent signed gives false, and a location is requested.
     */
    private boolean byPassLocationCheck() {

        TaskDetail detail = mModel.mTaskDetail;

        Integer clientGPSConsentStatus = detail.getClientGPSConsentStatus();

        if(clientGPSConsentStatus != null) {

            boolean isGPSConsentRequired = detail.isGPSConsentRequired();
            boolean isNotSigned = !detail.isGPSConsentSigned();
            // Bypass applies only when consent is required, a status exists, it equals 1, and
            // consent is not signed. Any other combination requests a location.
            boolean status = detail.getClientGPSConsentStatus() == 1;

            if(isGPSConsentRequired && isNotSigned && status) {
                return true;
            }
        }

        return false;
    }

    /**
     * On success, loading is hidden, the view moves to verification only when manual time is in
     * use, and the task is then refreshed with no callbacks. A failure reports the start-location
     * upload error.
     */
    private void performNormalEvvFlow(LatLng currentLatLng) {
        mModel.startVisitTask(
                currentLatLng,
                () -> {
                    mView.showLoading(false, null);
                    if (mModel.isUseManualTime()) {
                        mView.navigateToTaskVerification();
                    }
                    mModel.updateTask(null, null);
                },
                error -> {
                    mView.showLoading(false);
                    mView.showAlertDialog(R.string.error, R.string.failed_to_upload_start_visit_location);
                }
        );
    }

    /**
     * On success, the returned tasks replace the model's associated list before the task is
     * refreshed and the associated-tasks view is redrawn from that same list.
     */
    public void startConsecutiveTasks(LatLng latLng, List<AssociatedEvvTask> associatedEvvTasks) {
        mView.showLoading(true);
        mModel.startConsecutiveTasks(latLng, associatedEvvTasks,
                tasks -> {
                    mModel.setAssociatedTasks(tasks);
                    mModel.updateTasks(tasks);
                    mView.showLoading(false);
                    mView.showToast(R.string.consec_evv_started);
                    mModel.updateTask(null, null);
                    updateAssociatedTasksView(tasks);
                },
                error -> {
                    mView.showLoading(false);
                    mView.showAlertDialog(R.string.error, R.string.error_failed_to_start_visits);
                }
        );
    }

    private void updateAssociatedTasksView(List<Task> tasks) {
        List<ConsecutiveTask> consecutiveTasks = mModel.convertToConsecutiveTaskList(tasks, false);
        mView.updateAssociatedTasksView(consecutiveTasks);
    }

    /**
     * This path skips the recent-cancel reload and the consecutive-visit dialog, and a failure
     * only hides loading, with no error dialog.
     */
    public void startVisitAndOpenNote(LatLng currentLatLng) {
        mView.showLoading(true, R.string.starting_visit);

        mModel.startVisitTask(
                currentLatLng,
                () -> {
                    mView.showLoading(false, null);
                    mModel.updateTask(null, null);
                    mView.navigateToFormBuilder();
                },
                error -> mView.showLoading(false, null));
    }

    /**
     * With associated tasks, clock-out goes to the consecutive screen along with the task id and
     * the total entered minutes. Otherwise it goes straight to verification.
     */
    public void onClockOutClick() {
        if (mModel.hasAssociatedTasksAvailable()) {
            List<ClockOutTask> clockOutTasks = mModel.convertToClockOutTaskList(mModel.getAssociatedTasks());
            mView.navigateToConsecutiveClockOut(clockOutTasks, mModel.getTaskId(), mModel.getTotalConsecutiveEnteredTimeInMins());
        } else {
            mView.navigateToTaskVerification();
        }
    }

    public void onCancelTaskClick() {
        mView.showCancelEvvConfirmDialog((dialogInterface, answer) -> {
            dialogInterface.dismiss();
            if (answer == DialogInterface.BUTTON_POSITIVE) {
                performCancelEvv();
            }
        });
    }

    /**
     * On success, the view is reset locally to not started and the associated list is cleared with
     * null. The recent-cancel flag is then set so that the next visit start fetches associated
     * tasks again.
     */
    private void performCancelEvv() {
        mView.showLoading(true, R.string.cancelling);
        mModel.cancelVerification(
                () -> {
                    mView.stopTimer();
                    mView.showLoading(false, null);
                    mView.setViewState(TaskDetailsView.STATE_NOT_STARTED, mModel.getIsTaskCompleted());
                    mView.updateAssociatedTasksView(null);
                    mModel.setDidRecentlyCancelVisit(true);
                    mView.showAlertDialog(R.string.success, R.string.you_cancelled_evv);
                    Log.d(TAG, "performCancelEvv: EVV Cancelled");
                },
                e -> {
                    Log.e(TAG, "performCancelEvv: Error updating status: %s", e);
                    mView.showLoading(false);
                    mView.showAlertDialog(R.string.error, R.string.unable_to_update_evv_status_at_this_time);
                });
    }

    public void onViewVisitVerificationClick() {
        mView.navigateToVisitVerification();
    }

    /**
     * Once the task reloads, the shown address is chosen in this order: a pending manual
     * selection, an automatic nearest-address lookup, or the primary address. A failed refresh
     * closes the screen after the toast, with a separate message when there is no connectivity.
     */
    public void onRefresh() {
        mView.showLoading(true, null);

        mModel.updateTask(() -> {
            mView.showLoading(false, null);

            if (mModel.getManuallySelectedAddressId() != null) {
                onAddressRefresh(mModel.getManuallySelectedAddressId(), mModel.isManuallySelectedIsCommunityService());
            } else if (shouldAutoLoadNearestAddress()) {
                loadNearestClientAddress();
            } else {
                Address primaryAddress = mModel.getPrimaryAddress();
                if (primaryAddress != null) {
                    // The start and end ids are set here and then again inside onAddressRefresh,
                    // because the primary address is passed as a non-community address.
                    mModel.setStartAddressId(primaryAddress.getId());
                    mModel.setEndAddressId(primaryAddress.getId());
                    onAddressRefresh(primaryAddress.getId(), false);
                }
            }

            if ("InProgress".equals(mModel.getEvvStatus()) && mModel.hasAssociatedTasksAvailable()) {
                updateAssociatedTasksView(mModel.getAssociatedTasks());
            }

            mView.setMissedVisitButtonVisibility(mModel.getMissedVisitVisibility());
        }, e -> {
            mView.showLoading(false, null);

            if (e instanceof NoConnectivityException) {
                mView.showToast(R.string.visit_cannot_be_opened_because_not_downloaded_for_offline_use);
            } else {
                mView.showToast(R.string.error_failed_to_refresh_details);
            }

            mView.finishActivity();
        });
    }

    /**
     * The nearest-address lookup runs only while a start address can still be picked, only while
     * online, and not again once the model's flag says it has already loaded.
     */
    private boolean shouldAutoLoadNearestAddress() {
        return canPickEvvStartAddress()
                && !mModel.didRecentlyAutoLoadNearestAddress()
                && !mModel.isDeviceOffline();
    }

    public void onClientAddressClick() {
        try {
            // Any exception from building the location URI or from navigating is logged and shown
            // as a server error, and the analytics event is skipped.
            mView.navigateToMaps(mModel.getLocationUri());
            AnswersUtil.logDirectionsToClient();
        } catch (Exception e) {
            Utility.crashlyticsLogException(e);
            mView.showAlertDialog(R.string.error, R.string.error_server_msg);
        }
    }

    public void onClientMultiAddressClick() {
        if (canPickEvvStartAddress()) {
            Bundle bundle = new Bundle();
            bundle.putString("taskId", mModel.getTaskId());
            bundle.putString("multiAddressType", "taskDetail");
            bundle.putBoolean("isCommunitySelected", mModel.isCommunitySelectedAtStart());
            // The address preselected in the picker is the start address when there are several
            // addresses. Otherwise it is the primary address, which covers a client that qualifies
            // only through community services.
            bundle.putString("addressId", mModel.hasMultipleAddresses()
                    ? mModel.getStartAddressId() : mModel.getPrimaryAddressId());
            mView.navigateToAddressPicker(bundle);
        }
    }

    /**
     * This lookup is quiet: only disabled location services raise a dialog. The auto-load flag is
     * set only when a location arrives, so every other outcome leaves later refreshes free to try
     * again.
     */
    private void loadNearestClientAddress() {
        mView.showAddressLoading(true);
        mModel.startEvvLocationRequest(new EvvLocationRequest.EvvLocationCallback() {
            @Override
            public void onLocationDisabled() {
                mView.showAddressLoading(false);
                mView.showAlertDialog(R.string.error, R.string.please_enable_location);
            }

            @Override
            public void onLocationPermissionNotGranted() {
                // We don't have permissions, quietly exit without a popup asking them for
                // permission
                mView.showAddressLoading(false);
            }

            @Override
            public void onMockedLocationReceived(LatLng latLng) {
                mView.showAddressLoading(false);
            }

            @Override
            public void onOfflineLocationTimeout() {
                // Stop trying to load the address
                mView.showAddressLoading(false);
            }

            @Override
            public void onIntermediateLocationNotYetReceived() {
                // Do nothing
            }

            @Override
            public void onLocationTimeout() {
                // Quiet Exit here
                mView.showAddressLoading(false);
            }

            @Override
            public void onLocationReceived(LatLng latLng) {
                mView.showAddressLoading(false);
                Address address = mModel.getNearestClientAddress(latLng);
                // When no nearest address is found, the current address is left in place, but the
                // flag below is still set.
                if (address != null) onAddressRefresh(address.getId(), false);
                mModel.setDidRecentlyAutoLoadNearestAddress(true);
            }
        });
    }

    /**
     * Signatures are shown when any one of the client, caretaker or clinician signatures is
     * non-empty.
     */
    public boolean shouldShowSignatures() {
        return !Strings.isNullOrEmpty(mModel.getClientSignature())
                || !Strings.isNullOrEmpty(mModel.getCaretakerSignature())
                || !Strings.isNullOrEmpty(mModel.getClinicianSignature());
    }

    /**
     * A true result from the model's edit check blocks the note with a warning. Otherwise, a visit
     * that cannot be started opens the form builder, and one that can be started shows the
     * start-visit dialog. Either way, a warning about completing the note comes first when the
     * model does not allow it.
     */
    public void openNote() {

        mModel.checkIfVisitIsEnabledToEdit(futureVisitOption -> {
            if (!futureVisitOption) {
                if (!mModel.canStartVisit()) {
                    if (!mModel.isAllowedToCompleteNote()) {
                        mView.showCompleteNoteNotAllowedWarningDialog(dialogInterface ->
                                mView.navigateToFormBuilder(false));
                    } else {
                        mView.navigateToFormBuilder();
                    }
                } else {
                    if (mModel.isAllowedToCompleteNote()) {
                        mView.showStartVisitDialog();
                    } else {
                        mView.showCompleteNoteNotAllowedWarningDialog(dialogInterface ->
                                mView.showStartVisitDialog());
                    }
                }
            } else {
                mView.showAlertDialog(R.string.warning, R.string.future_documentation_disabled);
            }
        });
    }

    public void openPDF(ObjectCallback<byte[]> onSuccess,
                        ObjectCallback<Throwable> onError) {
        mModel.openPDF(onSuccess, onError);
    }

    public String getPatientId() {
        return mModel.getPatientId();
    }

    public void onCloudIconClicked() {
        // Only a pending download triggers the model's download, with any error shown as a toast.
        // Downloaded and uploaded tasks get an informational toast, and other statuses are
        // ignored.
        int taskStatus = mModel.getOfflineTaskStatus();
        switch (taskStatus) {
            case Constant.TASK_PENDING_DOWNLOAD:
                mModel.onCloudIconClicked(e -> mView.showToast(e.getMessage()));
                break;
            case Constant.TASK_DOWNLOADED:
            case Constant.TASK_UPLOADED:
                mView.showToast(R.string.visit_has_already_been_downloaded);
                break;
        }
    }

    public void onNoteOpenClick() {
        openNote();
    }

    /**
     * An unknown id changes nothing except clearing the manual selection. For community service,
     * the start and end address ids are kept and only the community flags change. Because the
     * manual id is always cleared at the end, onRefresh applies a given selection at most once.
     */
    public void onAddressRefresh(String addressId, boolean isCommunityService) {
        Address address = mModel.getAddressById(addressId);
        if (address != null) {
            mModel.setUserSelectedAddress(address);
            if (!isCommunityService) {
                mModel.setStartAddressId(addressId);
                mModel.setEndAddressId(addressId);
            }
            mModel.setCommunitySelectedAtStart(isCommunityService);
            mModel.setCommunitySelectedAtEnd(isCommunityService);
            if (isCommunityService) {
                mView.showCommunityServiceAddress();
            } else {
                mView.setUserSelectedClientAddress(mModel.getDisplayAddress(address));
            }
        }
        mModel.setManuallySelectedAddressId(null);
    }

    public ConsecutiveVisitStartDialogFragment.OnConsecutiveVisitSelectedListener getConsecutiveClockInListener() {
        return new ConsecutiveVisitStartDialogFragment.OnConsecutiveVisitSelectedListener() {
            @Override
            public void onCanceled() {
                // startVisitTask turned loading on before opening the dialog, so cancelling has to
                // hide it here.
                mView.showLoading(false);
            }

            @Override
            public void onVisitsSelected(List<ConsecutiveTask> consecutiveTasks, LatLng location) {
                List<AssociatedEvvTask> tasks = AssociatedEvvTask.newStartEVVListFromConsecList(
                      consecutiveTasks);

                // When the model's check on the selected list fails, the single-visit flow starts
                // and the associated tasks are cleared from the model.
                if (mModel.isNotEmptyOrOnlyParentTask(tasks)) {
                    startConsecutiveTasks(location, tasks);
                } else {
                    performNormalEvvFlow(location);
                    mModel.clearAssociatedTasks();
                }
            }
        };
    }

    public void onClientChartClicked() {
        // The client chart needs a connection, so it is refused while offline. Otherwise it opens
        // with the client id and the model's country code.
        if (mModel.isDeviceOffline()) {
            mView.showAlertDialog(R.string.error, R.string.unable_to_open_client_chart_offline);
        } else {
            mView.navigateToClientChart(mModel.getClientId(), mModel.getCountryCode());
        }
    }

    public void onExpandCommentsClicked() {
        mView.toggleExpandComments();
    }

    public void onOrdersClicked() {
        if (mModel.isDeviceOffline()) {
            mView.showAlertDialog(R.string.error, R.string.unable_to_open_orders_offline);
        } else {
            mView.navigateToOrders(mModel.getClientId());
        }
    }

    /**
     * The selection is stored on the model and applied at once, and onAddressRefresh then clears
     * the stored id again.
     */
    public void onAddressSelected(String id, boolean isCommunitySelected) {
        mModel.setManuallySelectedAddressId(id);
        mModel.setManuallySelectedIsCommunityService(isCommunitySelected);
        onAddressRefresh(mModel.getManuallySelectedAddressId(), mModel.isManuallySelectedIsCommunityService());
    }

    public void onMissedVisitClick() {
        // The model's task detail object is passed to the view as it is.
        mView.navigateToMissedVisitDetailScreen(mModel.mTaskDetail, getPatientId());
    };

    public Boolean userHavePrintPermission(){
      return mModel.userHavePrintPermission();
    }

}
