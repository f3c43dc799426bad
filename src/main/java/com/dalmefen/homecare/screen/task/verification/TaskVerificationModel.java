/*
 * Backs the task verification screen: it keeps the current TaskDetail from a repository
 * subscription, checks edits to visit dates and times before writing them through TaskHelper, and
 * answers EVV questions about timing and distance. `subscribeToTaskDetail` must deliver a detail
 * before most getters are useful. The guarded getters return null or 0 until then, while others,
 * such as `getCanOpenForm` and `getEndAddressId`, read mTaskDetail directly and need it loaded.
 * The time and date update methods depend on `mIsTimeSet`, which is recomputed on every
 * subscription update.
 */
package com.dalmefen.homecare.screen.task.verification;

import android.content.Context;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.callback.SimpleCallback;
import com.dalmefen.homecare.custom.exception.TaskDetailNotFoundException;
import com.dalmefen.homecare.model.Address;
import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.screen.task.details.TaskDetailsModel;
import com.dalmefen.homecare.service.api.IHomeCareService;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.EvvLocationRequest;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;
import com.google.android.gms.maps.model.LatLng;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import timber.log.Timber;

public class TaskVerificationModel extends TaskDetailsModel {
    @Inject
    Context mAppContext;

    @Inject
    IHomeCareService mHomeCareService;

    @Inject
    HomeCareRepository mRepository;

    @Inject
    TaskHelper mTaskHelper;
    /**
     * False when the visit times look unset, meaning the start shows 12:00 AM and the end shows
     * 12:00 AM or 12:01 AM; when false, time edits set both ends at once.
     */
    private boolean mIsTimeSet;

    public TaskVerificationModel() {
        // Fills the four @Inject fields, which every other method relies on.
        Injector.get().inject(this);
    }

    @Override
    public void subscribeToTaskDetail(SimpleCallback callback) {
        // Only one subscription is ever opened; later calls return without invoking their
        // callback.
        if (mTaskDetailSubscription != null) {
            return;
        }

        mTaskDetailSubscription = mRepository.subscribeToTaskDetail(mTaskId, taskDetails -> {
            // When the query yields no first row, mTaskDetail becomes null and the callback is not
            // invoked.
            mTaskDetail = taskDetails.first();
            if (mTaskDetail != null) {
                String visitStartTimeStr = null;
                String visitEndTimeStr = null;
                Calendar visitEndCal = getVisitEnd();
                // The start string is only computed when there is no adjusted time in, so with an
                // adjusted time in it stays null and `mIsTimeSet` ends up true.
                if (Strings.isNullOrEmpty(mTaskDetail.getAdjustedTimeIn())) {
                    Calendar visitStartCal = getVisitStart();
                    if (visitStartCal != null) {
                        visitStartTimeStr = DateFormatUtil.TIME_FORMAT_1.format(visitStartCal.getTime());
                    }
                }
                if (visitEndCal != null) {
                    visitEndTimeStr = DateFormatUtil.TIME_FORMAT_1.format(visitEndCal.getTime());
                }

                // Example: a start of 12:00 AM with an end of 12:01 AM gives false, while a start
                // of 12:00 AM with an end of 9:30 AM gives true.
                mIsTimeSet = !(("12:00 AM".equals(visitStartTimeStr) && "12:01 AM".equals(visitEndTimeStr))
                        || ("12:00 AM".equals(visitStartTimeStr) && "12:00 AM".equals(visitEndTimeStr)));
                if (callback != null) callback.onCallback();
            }
        });
    }

    public void updateTask() {
        // Precondition: a task id must be set before updating.
        if (mTaskId == null) {
            throw new RuntimeException("A taskId has not been set. Please call setTask() before trying to update a task. Sorry for throwing an exception for this...");
        }

        mRepository.updateTaskDetail(mTaskId);
    }

    @Override
    public void cancelVerification(SimpleCallback callback, ObjectCallback<Throwable> errorCallback) {
        mRepository.cancelVerification(mTaskId, callback, errorCallback);
    }

    public Calendar getScheduledStartDate() {
        if (mTaskDetail == null) return null;
        return DateFormatUtil.toCalendar(mTaskDetail.getScheduledStartDate());
    }

    @Override
    public String getClientName() {
        if (mTaskDetail == null) return null;
        return mTaskDetail.getClientName();
    }

    @Override
    public String getTaskType() {
        if (mTaskDetail == null) return null;
        return mTaskDetail.getTaskType();
    }

    public Calendar getVisitStart() {
        if (mTaskDetail == null) return null;
        return DateFormatUtil.toCalendar(mTaskDetail.getVisitStart());
    }

    public Calendar getVisitEnd() {
        if (mTaskDetail == null) return null;
        return DateFormatUtil.toCalendar(mTaskDetail.getVisitEnd());
    }

    public double getAdditionalMileage() {
        if (mTaskDetail == null) return 0;
        return mTaskDetail.getAdditionalMileage();
    }

    public double getSurcharge() {
        if (mTaskDetail == null) return 0;
        return mTaskDetail.getSurcharge();
    }

    public boolean updateDateIn(Calendar dateIn) {
        Calendar visitEnd = getVisitEnd();
        // Accepts when there is no end, when the end is after `dateIn`, or when both fall on the
        // same DATE_FORMAT_1 day. For example, an end at 10:00 and a `dateIn` at 11:00 on the same
        // day is still accepted.
        if (visitEnd == null || visitEnd.after(dateIn)
                || DateFormatUtil.DATE_FORMAT_1.format(visitEnd.getTime()).equals(DateFormatUtil.DATE_FORMAT_1.format(dateIn.getTime()))) {
            mTaskHelper.updateVisitDateIn(mTaskId, dateIn);
            return true;
        } else {
            return false;
        }
    }

    public boolean updateTimeIn(Calendar timeIn) {
        Calendar visitEnd = getVisitEnd();
        // With unset times, both in and out are written with the same value, so the visit starts
        // out with zero length.
        if (!isVisitTimesSet()) {
            mTaskHelper.updateVisitTimeOut(mTaskId, timeIn);
            mTaskHelper.updateVisitTimeIn(mTaskId, timeIn);
            return true;
        } else if (visitEnd == null || Utility.compareTimes(timeIn.getTime(), visitEnd.getTime()) >= Constant.EVV_LIMIT) {
            mTaskHelper.updateVisitTimeIn(mTaskId, timeIn);
            return true;
        }
        return false;
    }

    public boolean updateDateOut(Calendar dateOut) {
        Calendar visitStart = getVisitStart();
        // Uses a strict `before`, so a `dateOut` equal to the visit start is rejected, with no
        // same-day allowance as in `updateDateIn`.
        if (visitStart == null || visitStart.before(dateOut)) {
            mTaskHelper.updateVisitDateOut(mTaskId, dateOut);
            return true;
        } else {
            return false;
        }
    }

    public boolean updateTimeOut(Calendar timeOut) {
        Calendar visitStart = getVisitStart();
        // Mirrors `updateTimeIn`: unset times make both ends equal to `timeOut`.
        if (!isVisitTimesSet()) {
            mTaskHelper.updateVisitTimeOut(mTaskId, timeOut);
            mTaskHelper.updateVisitTimeIn(mTaskId, timeOut);
            return true;
        } else if (visitStart == null || Utility.compareTimes(visitStart.getTime(), timeOut.getTime()) >= Constant.EVV_LIMIT) {
            mTaskHelper.updateVisitTimeOut(mTaskId, timeOut);
            return true;
        }
        return false;
    }

    public void updateSurcharge(double surcharge) {
        mTaskHelper.updateSurcharge(mTaskId, surcharge);
    }

    public void updateAdditionalMileage(double additionalMileage) {
        mTaskHelper.updateAdditionalMileage(mTaskId, additionalMileage);
    }

    public boolean isVisitTimesSet() {
        return mIsTimeSet;
    }

    public CharSequence getTitle() {
        Calendar scheduledStartDate = getScheduledStartDate();
        if (scheduledStartDate != null) {
            // The title carries the scheduled start date when it is known; otherwise the generic
            // title is used.
            return String.format(getString(R.string.task_and_date),
                    DateFormatUtil.DATE_FORMAT_1.format(scheduledStartDate.getTime()));
        }
        return getString(R.string.title_task_details);
    }

    boolean shouldEnableTime() {
        // Time editing is allowed only when the current user has an agency whose actual time is
        // marked manual.
        Agency agency = mRepository.getAgencyForCurrentUser();
        return agency != null && agency.isActualTimeManual();
    }

    public boolean getCanOpenForm() {
        return mTaskDetail.canOpenForm();
    }

    public boolean isTimeInAfterTimeOut() {

        Calendar today = Calendar.getInstance();

        // Setting UTC does not change the instant that `getTime` returns; d1 is simply now.
        today.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date d1 = today.getTime();

        Calendar savedTimeInCalender;
        // The saved time in is the adjusted time in when present, otherwise the EVV start time,
        // both parsed as UTC.
        if (!Strings.isNullOrEmpty(mTaskDetail.getAdjustedTimeIn())) {
            savedTimeInCalender = DateFormatUtil.toUTCCalendar(mTaskDetail.getAdjustedTimeIn());
        } else {
            savedTimeInCalender = DateFormatUtil.toUTCCalendar(mTaskDetail.getEvvStartTime());
        }
        Date d2 = savedTimeInCalender.getTime();
        // True when now is at or after the saved time in.
        return d1.after(d2) || d1.equals(d2);
    }


    public boolean isTimeDiffInRange() {

        Calendar today = Calendar.getInstance();
        // Formats now in UTC in the pattern passed to `compareEVVTimeDifference`.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT-0:00"));
        String formattedDate = sdf.format(today.getTime());

        // Reads a fresh detail from TaskHelper instead of mTaskDetail; returns false when none is
        // found.
        TaskDetail taskDetail = mTaskHelper.getTaskDetail(mTaskId);
        // Measures from the adjusted time in if set, else from the EVV start, and passes only when
        // the difference is strictly below EVV_LIMIT_IN_HOURS.
        return taskDetail != null && DateFormatUtil.compareEVVTimeDifference(Strings.isNullOrEmpty(taskDetail.getAdjustedTimeIn()) ?
                taskDetail.getEvvStartTime() : taskDetail.getAdjustedTimeIn(), formattedDate) < Constant.EVV_LIMIT_IN_HOURS;

    }

    @Override
    public void startEvvLocationRequest(EvvLocationRequest.EvvLocationCallback callback) {
        EvvLocationRequest.create(callback);
    }

    @Override
    public String getTaskId() {
        return mTaskId;
    }

    @Override
    public String getStartAddressId() {
        return mTaskDetail.getStartAddressId();
    }

    public void setTaskEndAddressId(String taskEndAddressId) {
        // Writes through TaskHelper; mTaskDetail reflects the change only when the subscription
        // delivers it.
        mTaskHelper.setEndAddressId(mTaskId, taskEndAddressId);
    }

    public String getEndAddressId() {
        return mTaskDetail.getEndAddressId();
    }

    @Override
    public String getPrimaryAddressId() {
       // Null when the task has no client address.
       Address address =  mTaskDetail.getClientAddress();
       return address != null ? address.getId() : null;
    }

    public boolean getIsCommunitySelectedAtEnd() {
        if (mTaskDetail == null) {
            // Throws instead of returning a default, unlike the getters that return null or 0.
            throw new TaskDetailNotFoundException("mTaskDetail is null");
        }
        return mTaskDetail.isCommunitySelectedAtEnd();
    }

    public boolean isClientNearby(LatLng currentLocation) {
        boolean result = false;

        // Looks up the chosen end address through the parent's address lookup; if none is found,
        // falls back to the client address of the freshly read task.
        Address endAddress = super.getAddressById(getEndAddressId());
        if (endAddress == null) {
            //Falls back to the client address when no end address is found.
            TaskDetail taskDetail = mTaskHelper.getTaskDetail(getTaskId());
            endAddress = taskDetail.getClientAddress();
        }

        if (endAddress != null) {
            double clientDistanceMeters = super.calculateDistanceInMeters(currentLocation, endAddress.getClientGpsCoordinates());
            // Nearby means strictly closer than FIFTEEN_HUNDRED_FEET_IN_METERS; with no address at
            // all the result stays false and an error is logged.
            result = clientDistanceMeters < Constant.FIFTEEN_HUNDRED_FEET_IN_METERS;
        } else {
            Timber.e("Current End Address is NULL");
        }

        return result;
    }

    public TaskDetail getTaskDetail() {
        // Null until the subscription has delivered a detail.
        return mTaskDetail;
    }
}
