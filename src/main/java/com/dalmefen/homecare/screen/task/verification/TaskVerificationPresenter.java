/*
 * Drives the visit-verification screen: it copies task detail from TaskVerificationModel into
 * TaskVerificationView, checks the time-in and time-out the user picks, and routes the user to the
 * signature screen. The lifecycle calls frame the work: onViewCreated updates the task, onResume
 * subscribes onTaskDetailUpdate to detail changes, and onPause pushes the view's surcharge and
 * mileage back into the model. Ending a visit runs onCollectSignatureClick, then completeEVV, then
 * createEndEvvLocationRequest, where GPS consent status decides whether a device location is
 * requested and passed on. Cancelling a visit and picking an end address are separate flows that
 * also go through the model.
 */
package com.dalmefen.homecare.screen.task.verification;

import android.content.DialogInterface;
import android.os.Bundle;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.EvvLocationRequest;
import com.dalmefen.homecare.utility.Log;
import com.google.android.gms.maps.model.LatLng;

import java.util.Calendar;

import timber.log.Timber;

public class TaskVerificationPresenter implements Presenter {
    private static final String TAG = "TaskVerificationPresenter";
    private final TaskVerificationView mView;
    private final TaskVerificationModel mModel;

    /**
     * Builds its own TaskVerificationModel with the no-argument constructor; the two-argument form
     * takes a model supplied by the caller instead.
     */
    public TaskVerificationPresenter(TaskVerificationView view){
        mView = view;
        mModel = new TaskVerificationModel();
    }

    public TaskVerificationPresenter(TaskVerificationView view, TaskVerificationModel model){
        mView = view;
        mModel = model;
    }

    @Override
    public void onViewCreated() {
        mModel.updateTask();
        // Time-field enabling is decided only here, once per view creation; no other method in
        // this presenter calls enableTimeInOut.
        checkManualTimeFlag();
    }

    private void checkManualTimeFlag() {
        mView.enableTimeInOut(mModel.shouldEnableTime());
    }

    @Override
    public void onResume() {
        // Subscribes on every resume with onTaskDetailUpdate as the listener, so each reported
        // task-detail change repaints the whole screen.
        mModel.subscribeToTaskDetail(this::onTaskDetailUpdate);
    }

    @Override
    public void onPause() {
        // The view's surcharge and mileage are copied into the model before mModel.onPause runs,
        // so values the user typed reach the model ahead of its own pause handling.
        mModel.updateSurcharge(mView.getSurcharge());
        mModel.updateAdditionalMileage(mView.getAdditionMileage());
        mModel.onPause();
    }

    @Override
    public void onDestroy() {
        mModel.onDestroy();
    }

    public void setTaskId(String taskId) {
        mModel.setTaskId(taskId);
    }

    /**
     * Repaints every field from the model each time the subscription fires; it only reads model
     * state and never writes it.
     */
    public void onTaskDetailUpdate() {
        mView.setTitle(mModel.getTitle());
        mView.setClientName(mModel.getClientName());
        mView.setTaskType(mModel.getTaskType());

        Calendar visitStartCal = mModel.getVisitStart();
        Calendar visitEndCal = mModel.getVisitEnd();

        // Dates are shown only when both visit start and end exist; times also need
        // isVisitTimesSet, so with dates but no set times the time fields are left as they were.
        if (visitStartCal != null && visitEndCal != null) {
            String visitStartDate = DateFormatUtil.DATE_FORMAT_1.format(visitStartCal.getTime());
            String visitStartTime = DateFormatUtil.TIME_FORMAT_1.format(visitStartCal.getTime());

            String visitEndDate = DateFormatUtil.DATE_FORMAT_1.format(visitEndCal.getTime());
            String visitEndTime = DateFormatUtil.TIME_FORMAT_1.format(visitEndCal.getTime());

            mView.updateDateInView(visitStartDate);
            mView.updateDateOutView(visitEndDate);

            if (mModel.isVisitTimesSet()) {
                mView.updateTimeInView(visitStartTime);
                mView.updateTimeOutView(visitEndTime);
            }
        }

        mView.updateAdditionMileage(mModel.getAdditionalMileage());
        mView.updateSurcharge(mModel.getSurcharge());
        mView.shouldShowMileageAndSurcharge(mModel.getCanOpenForm());

        // Tasks with several addresses or community services show the chosen end: the community
        // label if selected, otherwise the address looked up by end id, and a null lookup leaves
        // the address field untouched. Other tasks always show the client address.
        if (mModel.hasMultipleAddresses() || mModel.clientHasCommunityServices()) {
            if (mModel.getIsCommunitySelectedAtEnd()) {
                mView.showCommunityServiceAddress();
            } else {
                Address address = mModel.getAddressById(mModel.getEndAddressId());

                if (address != null) {
                    mView.showTaskEndAddress(mModel.getDisplayAddress(address));
                }
            }
        } else {
            mView.showTaskEndAddress(mModel.getClientAddress());
        }
    }

    public void onCollectSignatureClick() {
        // With manual time enabled, both times must be filled and their span from
        // DateFormatUtil.isGreaterThanDays is compared with Constant.EVV_LIMIT_IN_DAYS; only a
        // result strictly above the limit is rejected, and an equal one passes. With manual time
        // disabled the view checks are skipped, but completeEVV still applies the model's checks.
        if (mModel.shouldEnableTime()) {
            if (mView.hasTimeIn() && mView.hasTimeOut()) {
                if (Constant.EVV_LIMIT_IN_DAYS < DateFormatUtil.isGreaterThanDays(mView.getTimeInDate(), mView.getTimeOutDate(), mView.getTimeInTime(), mView.getTimeOutTime())) {
                    mView.showAlertDialog("Alert", "Difference between time-out and time-in should not be more than 48 hours");
                } else {
                    completeEVV();
                }
            } else {
                mView.showAlertDialog(R.string.alert, R.string.please_fill_in_your_time);
            }
        } else {
            completeEVV();
        }
    }

    private void completeEVV() {
        // Two model checks run in sequence, isTimeInAfterTimeOut and then isTimeDiffInRange; the
        // first one that fails picks the warning, and only when both pass does the location step
        // start.
        if (mModel.isTimeInAfterTimeOut()) {
            // Check for range issues between Time In and Time Out
            if (mModel.isTimeDiffInRange()) {
                createEndEvvLocationRequest();
            } else {
                mView.showAlertDialog(R.string.warning, R.string.exceeded_evv_limit_message);
            }
        } else {
            mView.showAlertDialog(R.string.warning, R.string.adjusted_time_in_future_message);
        }
    }

    /**
     * Checks if the current task EVV conditions require the client to provide Location consent or
     * sign it.
     *
     * @return True if location consent or signature required, false otherwise.
     */
    private boolean isLocationConsentRequired() {
        // Worked cases: consent required with status null gives true (missing), required with 0
        // gives true (denied), required with 1 gives false, and not required gives false whatever
        // the status.
        TaskDetail taskDetail = mModel.getTaskDetail();
        boolean isConsentRequired = taskDetail.isGPSConsentRequired();

        // GPSLocationEvvConsent is DENIED if clientGPSConsentStatus = 0
        boolean isConsentDenied = isConsentRequired && taskDetail.getClientGPSConsentStatus() != null && taskDetail.getClientGPSConsentStatus() == 0;

        // GPSLocationEvvConsent is MISSING if clientGPSConsentStatus = null
        boolean isConsentMissing = isConsentRequired && taskDetail.getClientGPSConsentStatus() == null;

        return isConsentDenied || isConsentMissing;
    }

    /**
     * Picks how the signature screen is reached: straight there with no location, or after a live
     * location request whose callback decides. Example: consent required, status 1 and already
     * signed, so neither early return fires and the device location is requested.
     */
    private void createEndEvvLocationRequest() {
        TaskDetail taskDetail = mModel.getTaskDetail();

        // The status is null-checked before == 1 for the same unboxing reason as in
        // isLocationConsentRequired.
        if (taskDetail.getClientGPSConsentStatus() != null) {
            boolean isConsentRequired = taskDetail.isGPSConsentRequired();
            boolean notAlreadySigned = !taskDetail.isGPSConsentSigned();
            // A status of 1 that is not yet signed goes to signature without a location when
            // consent is required.
            boolean isAccepted = taskDetail.getClientGPSConsentStatus() == 1;

            if (isConsentRequired && notAlreadySigned && isAccepted) {
                // Consent accepted but not signed yet, so go straight to the Signature screen.
                mView.navigateToCollectSignature(null);

                return;
            }
        }

        // Consent denied or missing: go to the signature screen without a location.
        if (isLocationConsentRequired()) {
            mView.navigateToCollectSignature(null);

            return;
        }

        // Loading stays visible until a callback hides it; onIntermediateLocationNotYetReceived is
        // the only one that keeps it on, swapping in a longer-wait message.
        mView.showLoading(true, R.string.retrieving_location);
        mModel.startEvvLocationRequest(new EvvLocationRequest.EvvLocationCallback() {
            @Override
            public void onLocationDisabled() {
                Log.d(TAG, "createEndEvvLocationRequest: onLocationDisabled");
                mView.showLoading(false, null);
                mView.showLocationError();
                mView.showToast(R.string.location_disabled);
            }

            @Override
            public void onLocationPermissionNotGranted() {
                Log.d(TAG, "createEndEvvLocationRequest: onLocationPermissionNotGranted");
                mView.showLoading(false, null);
                mView.showLocationError();
                mView.showToast(R.string.missing_location_permission);
            }

            @Override
            public void onMockedLocationReceived(LatLng location) {
                Log.d(TAG, "createEndEvvLocationRequest: onMockedLocationReceived: [%s]", location.toString());
                mView.showLoading(false, null);
                AnswersUtil.logLocationSpoofed();
                mView.showAlertDialog(R.string.error, R.string.failed_to_retrieve_location);
            }

            @Override
            public void onOfflineLocationTimeout() {
                Log.d(TAG, "createEndEvvLocationRequest: onOfflineLocationTimeout");
                mView.showLoading(false, null);
                mView.showToast(R.string.failed_to_retrieve_location_offline);
                mView.navigateToCollectSignature(null);
            }

            @Override
            public void onIntermediateLocationNotYetReceived() {
                Log.d(TAG, "createEndEvvLocationRequest: onIntermediateLocationNotYetReceived");
                mView.showLoading(true, R.string.location_taking_longer_than_expected);
            }

            @Override
            public void onLocationTimeout() {
                Log.d(TAG, "createEndEvvLocationRequest: onLocationTimeout");
                mView.showLoading(false, null);
                mView.showAlertDialog(R.string.error, R.string.failed_to_retrieve_location);
            }

            @Override
            public void onLocationReceived(LatLng location) {
                Timber.d("Location received: %s", location);
                mView.showLoading(false, null);
                boolean isNearLocation = true;

                if (!mModel.getIsCommunitySelectedAtEnd() && !mModel.isClientNearby(location)) {
                    Timber.w("Client is not nearby, showing error");
                    mView.showAlertDialog(R.string.error, R.string.error_msg_not_near_location);
                    isNearLocation = false;
                } else {
                    mView.navigateToCollectSignature(location);
                }

                // Logged for every received location, near or not, with the fixed label "clock
                // in"; the distance is computed twice, once shown in meters and once passed
                // through convertMeterToMiles.
                AnswersUtil.logLocationTracking(
                        "clock in",
                        mModel.isDeviceOffline(),
                        mModel.getClientId(),
                        mModel.getTaskName(),
                        mModel.getTaskDetailId(),
                        location.latitude + " " + location.longitude,
                        mModel.getDistanceToClientInMeters(location) + " meters",
                        mModel.convertMeterToMiles(mModel.getDistanceToClientInMeters(location)) + "miles",
                        isNearLocation
                );
            }
        });
    }

    public void onDateInClicked() {
        mView.showDateInDialog(mModel.getVisitStart());
    }

    public void onTimeInClicked() {
        // Passes null when visit times are not set, so the dialog gets no preset time; the date
        // dialogs always receive the model's calendar as it is.
        mView.showTimeInDialog(mModel.isVisitTimesSet() ? mModel.getVisitStart() : null);
    }

    public void onDateOutClicked() {
        mView.showDateOutDialog(mModel.getVisitEnd());
    }

    public void onTimeOutClicked() {
        mView.showTimeOutDialog(mModel.isVisitTimesSet() ? mModel.getVisitEnd() : null);
    }

    public void onTimeInSelected(Calendar cal) {
        // updateTimeIn returns false to reject the value; the presenter only reports the error and
        // changes no state itself.
        if (!mModel.updateTimeIn(cal)) {
            mView.showAlertDialog(R.string.error, R.string.time_in_cannot_occur_after_time_out);
        }
    }

    public void onTimeOutSelected(Calendar cal) {
        if (!mModel.updateTimeOut(cal)) {
            mView.showAlertDialog(R.string.error, R.string.time_out_cannot_occur_before_time_in);
        }
    }

    public void onDateInSelected(Calendar selectedDateCal) {
        // The picked in-date is formatted with DATE_FORMAT_1 and checked with the view's out-date
        // and both times; a span at or below EVV_LIMIT_IN_DAYS is committed, a larger one is
        // refused. If either time is still empty the date is committed with no check.
        if (mView.hasTimeIn() && mView.hasTimeOut()) {
            String timeOutDate = mView.getTimeOutDate();
            String timeInDate = DateFormatUtil.DATE_FORMAT_1.format(selectedDateCal.getTime());
            String timeInTime = mView.getTimeInTime();
            String timeOutTime = mView.getTimeOutTime();

            if (Constant.EVV_LIMIT_IN_DAYS >= DateFormatUtil.isGreaterThanDays(timeInDate, timeOutDate, timeInTime, timeOutTime)) {
                mModel.updateDateIn(selectedDateCal);
            } else {
                mView.showAlertDialog(R.string.error, R.string.time_in_cannot_occur_after_time_out);
            }
        } else {
            mModel.updateDateIn(selectedDateCal);
        }
    }

    public void onDateOutSelected(Calendar selectedDateCal) {
        if (mView.hasTimeIn() && mView.hasTimeOut()) {
            String timeInDate = mView.getTimeInDate();
            String timeOutDateStr = DateFormatUtil.DATE_FORMAT_1.format(selectedDateCal.getTime());
            String timeInTime = mView.getTimeInTime();
            String timeOutTime = mView.getTimeOutTime();

            // Same rule as onDateInSelected, except the picked date replaces the out-date in the
            // comparison.
            if (Constant.EVV_LIMIT_IN_DAYS >= DateFormatUtil.isGreaterThanDays(timeInDate, timeOutDateStr, timeInTime, timeOutTime)) {
                mModel.updateDateOut(selectedDateCal);
            } else {
                mView.showAlertDialog(R.string.error, R.string.time_out_cannot_occur_before_time_in);
            }
        } else {
            mModel.updateDateOut(selectedDateCal);
        }
    }

    public void onCancelVerificationClick() {
        // The dialog is dismissed for any button; only the positive button starts the
        // cancellation.
        mView.showCancelEvvConfirmDialog((dialog, which) -> {
            dialog.dismiss();

            if (which == DialogInterface.BUTTON_POSITIVE) {
                performCancelEvv();
            }
        });
    }

    private void performCancelEvv() {
        mView.showLoading(true, R.string.cancelling_visit);
        // Both paths hide the loading indicator first; success closes the screen with navigateUp,
        // while failure stays on it and shows a connectivity error.
        mModel.cancelVerification(() -> {
            Log.d(TAG, "performCancelEvv: Successfully cancelled EVV");
            mView.showLoading(false, null);
            mView.navigateUp();
        }, error -> {
            Log.e(TAG, "performCancelEvv: Error cancelling: %s", error);
            mView.showLoading(false, null);
            mView.showAlertDialog(R.string.error, R.string.failed_to_cancel_visit_check_connection);
        });
    }

    public void onTaskEndAddressClicked() {
        Bundle bundle = new Bundle();
        bundle.putString("taskId", mModel.getTaskId());
        bundle.putString("multiAddressType", "taskDetail");

        // Only multi-address or community-service tasks send the current end address and the
        // community flag; other tasks send the primary address id and no community flag.
        if (mModel.hasMultipleAddresses() || mModel.clientHasCommunityServices()) {
            bundle.putString("addressId", mModel.getEndAddressId());
            bundle.putBoolean("isCommunitySelected", mModel.getIsCommunitySelectedAtEnd());
        } else {
            bundle.putString("addressId", mModel.getPrimaryAddressId());
        }

        mView.navigateToAddressPicker(bundle);
    }

    public void onEndTaskAddressSelected(String addressId, boolean isCommunitySelected) {
        // The lookup must succeed even when community is picked; if getAddressById returns null
        // nothing is stored or shown.
        Address address = mModel.getAddressById(addressId);

        if (address != null) {
            // With community selected the stored end address id is cleared to null instead of
            // being set to the picked id.
            mModel.setTaskEndAddressId(isCommunitySelected ? null : addressId);
            mModel.setCommunitySelectedAtEnd(isCommunitySelected);

            if (isCommunitySelected) {
                mView.showCommunityServiceAddress();
            } else {
                mView.showTaskEndAddress(mModel.getDisplayAddress(address));
            }
        }
    }
}
