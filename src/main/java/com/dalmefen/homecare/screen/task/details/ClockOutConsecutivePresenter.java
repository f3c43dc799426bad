/*
 * Drives the consecutive-visit clock-out review screen, reading everything from a model it creates
 * itself and pushing display text to the view. setBundle passes the screen's bundle to the model
 * and has it extract its extras; onViewCreated then fills the header, mileage, surcharge, verified
 * in/out labels, end address and the per-task duration list, or finishes the view when there are
 * no clock-out tasks. Picking a duration for a row updates that task, the total entered time label
 * and its validity colour. onSubmitClicked checks the maximum allowed time, copies surcharge and
 * mileage into the model, then requests a location and, on success or offline timeout, moves on to
 * signature collection.
 */
package com.dalmefen.homecare.screen.task.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.ClockOutTask;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.EvvLocationRequest;
import com.google.android.gms.maps.model.LatLng;

import java.util.Date;
import java.util.List;

import util.extensions.Collections;

public class ClockOutConsecutivePresenter implements Presenter {
    /**
     * The model is constructed here rather than passed in, so every value the presenter reads
     * comes from the bundle given to setBundle.
     */
    private final ClockOutConsecutiveView mView;
    private final ClockOutConsecutiveModel mModel;

    public ClockOutConsecutivePresenter(ClockOutConsecutiveView view) {
        mView = view;
        mModel = new ClockOutConsecutiveModel();
    }

    @Override
    public void onViewCreated() {
        // A null task detail skips the toolbar titles, mileage, surcharge and date/time labels,
        // but the end address and task list below are still set up.
        final TaskDetail taskDetail = mModel.getTaskDetail();

        if (taskDetail != null) {
            initMileageAndSurcharge(taskDetail);
            initDateAndTimeFields(taskDetail);
            String title = mModel.getString(R.string.time_review);
            String subtitle = mModel.getString(R.string.scheduled_for_format, taskDetail.getClientLastName(), taskDetail.getClientFirstName());
            mView.setToolbarTitles(title, subtitle);
        }
        updateEndAddressView();

        List<ClockOutTask> evvTask = mModel.getClockOutTaskList();

        // A null or empty task list means there is nothing to review, so the screen closes instead
        // of showing an empty list.
        if (!Collections.isNullOrEmpty(evvTask)) {
            initClockOutListView(evvTask);

            // The over-limit dialog is raised as soon as the screen opens, not only on submit.
            if (mModel.totalTimeExceedsMaxAllowedTime()) {
                mView.showTimeExceededDialog();
            }
        } else {
            mView.finish();
        }
    }

    private void updateEndAddressView() {
        // The community flag wins over any stored end address id, so no address lookup happens in
        // that case.
        if (mModel.getIsCommunitySelectedAtEnd()) {
            mView.showCommunityServiceAddress();
        } else {
            final Address endAddress = mModel.getAddressById(mModel.getEndAddressId());

            // An id that does not resolve to an address leaves whatever the address view already
            // shows.
            if (endAddress != null) {
                mView.showTaskEndAddress(mModel.getDisplayAddress(endAddress));
            }
        }
    }

    private void initMileageAndSurcharge(@NonNull TaskDetail taskDetail) {
        // Zero means nothing to prefill, so the field keeps its default; otherwise String.valueOf
        // gives text such as "2.5" for 2.5.
        if (taskDetail.getAdditionalMileage() != 0.0D) {
            mView.setAdditionalMileage(String.valueOf(taskDetail.getAdditionalMileage()));
        }

        if (taskDetail.getSurcharge() != 0.0D) {
            mView.setAdditionalSurcharge(String.valueOf(taskDetail.getSurcharge()));
        }
    }

    private void initDateAndTimeFields(TaskDetail taskDetail) {
        final String verifiedTimeIn = taskDetail.getEvvStartTime();
        mView.setVerifiedDateInLabel(mModel.getParsedVerifiedDateIn(verifiedTimeIn));
        mView.setVerifiedTimeInLabel(mModel.getParsedVerifiedTimeIn(verifiedTimeIn));

        mView.setEnteredTimeLabel(mModel.getFormattedTotalEnteredTime());

        // The current time is read once and shared, so the computed total, date out and time out
        // all describe the same instant.
        final Date currentDate = mModel.getCurrentDate();
        // When the bundle already holds saved values, as after onSaveInstance and recreation,
        // those are shown instead of recomputing from now, so the clock-out time does not move
        // forward.
        final String totalConsecTime = mModel.hasKey("TotalTimeKey")
                ? mModel.getFormattedTotalConsecTime()
                : mModel.getFormattedTotalConsecTime(verifiedTimeIn, currentDate);
        mView.setTotalTimeLabel(totalConsecTime);

        final String verifiedDateOut = mModel.hasKey("VerifiedDateOutKey")
                ? mModel.getSavedVerifiedDateOut()
                : mModel.getParsedVerifiedDateOut(currentDate);
        mView.setVerifiedDateOutLabel(verifiedDateOut);

        final String verifiedTimeOut = mModel.hasKey("VerifiedTimeOutKey")
                ? mModel.getSavedVerifiedTimeOut()
                : mModel.getParsedVerifiedTimeOut(currentDate);
        mView.setVerifiedTimeOutLabel(verifiedTimeOut);
    }

    private void applyExcessElapsedTimeDiffToLastTaskIfNeeded(@Nullable List<ClockOutTask> consecPickersList) {
        if (Collections.isNullOrEmpty(consecPickersList)) return;

        if (mModel.getTotalConsecTimeInMinutes() > mModel.getTotalEnteredTimeInMins()) {
            // Add time difference to last EVV
            final int elapsedTimeDiff = mModel.getTotalConsecTimeInMinutes() - mModel.getTotalEnteredTimeInMins();
            final ClockOutTask clockOutTask = consecPickersList.get(consecPickersList.size() - 1);
            adjustAndUpdateTaskDuration(clockOutTask, clockOutTask.getDurationInMinutes() + elapsedTimeDiff);
        }
    }

    private void removeExcessElapsedTimeDiffToLastTaskIfNeeded(@Nullable List<ClockOutTask> consecPickersList) {
        if (Collections.isNullOrEmpty(consecPickersList)) return;

        if (mModel.getTotalConsecTimeInMinutes() < mModel.getTotalEnteredTimeInMins()) {
            // Remove time difference from last EVV
            final int elapsedTimeDiff = mModel.getTotalEnteredTimeInMins() - mModel.getTotalConsecTimeInMinutes();
            final ClockOutTask clockOutTask = consecPickersList.get(consecPickersList.size() - 1);
            adjustAndUpdateTaskDuration(clockOutTask, Math.max(clockOutTask.getDurationInMinutes() - elapsedTimeDiff, 0));
        }
    }

    private void adjustAndUpdateTaskDuration(final ClockOutTask clockOutTask, final int updatedDuration) {
        if (clockOutTask == null || updatedDuration < 0) return;
        clockOutTask.setDurationInMinutes(updatedDuration);
        mModel.refreshTotalEnteredTime();
        mView.setEnteredTimeLabel(mModel.getFormattedTotalEnteredTime());
    }

    private void autoAdjustDurationsIfNeeded(@Nullable List<ClockOutTask> consecPickersList) {
        if (Collections.isNullOrEmpty(consecPickersList)) return;

        if (mModel.getTotalConsecTimeInMinutes() < mModel.getTotalEnteredTimeInMins()) {
            removeExcessElapsedTimeDiffToLastTaskIfNeeded(consecPickersList);
        } else if (mModel.getTotalConsecTimeInMinutes() > mModel.getTotalEnteredTimeInMins()) {
            applyExcessElapsedTimeDiffToLastTaskIfNeeded(consecPickersList);
        }
    }

    private void initClockOutListView(@NonNull List<ClockOutTask> consecPickersList) {
        // Colours the entered-time label before the list appears, so an invalid starting total is
        // flagged at once.
        checkForValidTime();

        mView.initClockOutListView(consecPickersList, ((timePickerEntry, position) -> {
            // A duration of 135 minutes splits into 2 hours and 15 minutes as the picker's
            // starting values.
            int hours = timePickerEntry.getDurationInMinutes() / 60;
            int minutes = timePickerEntry.getDurationInMinutes() % 60;

            final Bundle args = new Bundle();
            args.putInt("defaultHourValue", hours);
            args.putInt("defaultMinuteValue", minutes);
            // Integer division caps the picker's hours: a consecutive total of 190 minutes allows
            // at most 3 hours.
            args.putInt("maxHours", mModel.getTotalConsecTimeInMinutes() / 60);
            mView.showTimeDurationPickerDialog(args, duration -> {
                // Order matters: the task duration changes first, then the row redraws, the model
                // recomputes the total, the label shows it, and finally the validity colour is
                // checked against that new total.
                timePickerEntry.setDurationInMinutes(duration.timeDurationInMinutes());
                mView.notifyItemChanged(position);
                mModel.refreshTotalEnteredTime();
                mView.setEnteredTimeLabel(mModel.getFormattedTotalEnteredTime());

                checkForValidTime();
            });
        }));
    }

    private void checkForValidTime() {
        boolean isValidTime = mModel.isValidTotalEnteredTime();
        mView.toggleEnteredTimeLabelColor(isValidTime);
    }

    public Boolean isEnteredTimeValid() {
        return mModel.isValidTotalEnteredTime();
    }

    /**
     * Saves the date and time out the user currently sees, read back from the view, along with the
     * model's own state.
     */
    void onSaveInstance(final Bundle outState) {
        mModel.saveDataToBundle(outState, mView.getVerifiedDateOut(), mView.getVerifiedTimeOut());
    }

    public void setBundle(final Bundle bundle) {
        mModel.setBundle(bundle);
        mModel.extractExtras();
    }

    public void onEndTaskAddressSelected(final String addressId, final boolean isCommunity) {
        // The address must resolve even when community is chosen; otherwise the selection is
        // ignored.
        Address taskAddress = mModel.getAddressById(addressId);

        if (taskAddress != null) {
            // Choosing community clears the end address id, so the two selections never both
            // apply.
            mModel.setTaskEndAddressId(isCommunity ? null : addressId);
            mModel.setCommunitySelectedAtEnd(isCommunity);
            updateEndAddressView();
        }
    }

    public void onTaskEndAddressClicked() {
        final Bundle args = new Bundle();
        // Hands the picker the current end address id and community flag together with the task
        // id.
        args.putString("taskId", mModel.getTaskId());
        args.putString("multiAddressType", "taskDetail");
        args.putString("addressId", mModel.getEndAddressId());
        args.putBoolean("isCommunitySelected", mModel.getIsCommunitySelectedAtEnd());

        mView.navigateToAddressPicker(args);
    }

    public void onSubmitClicked() {
        // The verified duration is logged before the limit check, so it is recorded even for a
        // rejected submit.
        AnswersUtil.logConsecutiveEvvVerifiedTimeDurationInMinutes(mModel.getTotalConsecTimeInMinutes());

        // Over the limit, the dialog is shown and no location is requested.
        if (mModel.totalTimeExceedsMaxAllowedTime()) {
            mView.showTimeExceededDialog();
        } else {
            mView.showLoading(true, R.string.retrieving_location);
            // Surcharge and mileage are read from the view at submit time, so edits made after the
            // screen opened are included.
            mModel.updateSurcharge(mView.getSurcharge());
            mModel.updateAdditionalMileage(mView.getAdditionMileage());

            mModel.startEvvLocationRequest(new EvvLocationRequest.EvvLocationCallback() {
                @Override
                public void onLocationDisabled() {
                    // Passing null selects the String overload of showLoading, since an int
                    // argument cannot be null.
                    mView.showLoading(false, null);
                    mView.showLocationError();
                    mView.showToast(R.string.location_disabled);
                }

                @Override
                public void onLocationPermissionNotGranted() {
                    mView.showLoading(false, null);
                    mView.showLocationError();
                    mView.showToast(R.string.missing_location_permission);
                }

                @Override
                public void onMockedLocationReceived(LatLng mockedLocation) {
                    mView.showLoading(false, null);
                    AnswersUtil.logLocationSpoofed();
                    mView.showAlertDialog(R.string.error, R.string.failed_to_retrieve_location);
                }

                @Override
                public void onOfflineLocationTimeout() {
                    mView.showLoading(false, null);
                    mView.showToast(R.string.failed_to_retrieve_location_offline);
                    // Offline timeout still proceeds to signature collection, with a null location
                    // in place of coordinates.
                    mView.navigateToCollectSignature(mModel.getTaskId(), null, mModel.getClockOutEVVTaskList());
                }

                @Override
                public void onIntermediateLocationNotYetReceived() {
                    // Loading stays visible with a new message; a later callback is expected to
                    // end it.
                    mView.showLoading(true, R.string.location_taking_longer_than_expected);
                }

                @Override
                public void onLocationTimeout() {
                    mView.showLoading(false, null);
                    mView.showAlertDialog(R.string.error, R.string.failed_to_retrieve_location);
                }

                @Override
                public void onLocationReceived(LatLng currentLocation) {
                    mView.showLoading(false, null);
                    mView.navigateToCollectSignature(mModel.getTaskId(), currentLocation, mModel.getClockOutEVVTaskList());
                }
            });
        }
    }

}
