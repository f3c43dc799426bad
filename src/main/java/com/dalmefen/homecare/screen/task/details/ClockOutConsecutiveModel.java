/*
 * Holds the state of the consecutive clock-out screen: task id, the list of clock-out tasks, the
 * total minutes the user entered and the actual consecutive minutes. State arrives through a
 * Bundle: setBundle must be called before extractExtras. saveDataToBundle writes the same keys
 * back, so a saved bundle restores the state. refreshTotalEnteredTime sums the task durations and
 * getFormattedTotalConsecTime(String, Date) recomputes the consecutive total.
 * isValidTotalEnteredTime and totalTimeExceedsMaxAllowedTime compare those two totals. The
 * remaining helpers turn GMT timestamps of the form yyyy-MM-dd'T'HH:mm:ss'Z' into display dates
 * and times.
 */
package com.dalmefen.homecare.screen.task.details;

import android.os.Bundle;

import com.dalmefen.homecare.model.AssociatedEvvTask;
import com.dalmefen.homecare.model.ClockOutTask;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.screen.task.verification.TaskVerificationModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.utility.DateFormatUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import util.extensions.Collections;

public class ClockOutConsecutiveModel extends TaskVerificationModel {

    // constants
    private static final int MAX_ALLOWED_EVV_DURATION_IN_MINUTES = 2880;

    // bundle
    private Bundle mBundle;

    // task details
    private List<ClockOutTask> mClockOutTaskList = new ArrayList<>();
    /**
     * Zero until extractExtras or refreshTotalEnteredTime sets it.
     */
    private int mTotalEnteredTimeInMinutes = 0;
    /**
     * Zero until extractExtras or getFormattedTotalConsecTime(String, Date) sets it.
     */
    private int mTotalConsecTimeInMinutes = 0;

    // task helper
    @Inject
    TaskHelper mConsecTaskHelper;

    /**
     * Injection runs in the constructor, so mConsecTaskHelper is set before extractExtras uses it.
     */
    ClockOutConsecutiveModel() {
        super();

        Injector.get().inject(this);
    }

    public void setBundle(Bundle bundle) {
        mBundle = bundle;
    }

    /**
     * Does nothing if setBundle was never called or was given null. Missing int keys read as 0,
     * and a missing list key yields null from getParcelableArrayList.
     */
    void extractExtras() {
        if (mBundle != null) {
            mTaskId = mBundle.getString("taskId");
            mTotalEnteredTimeInMinutes = mBundle.getInt("TotalEnteredTimeKey");
            mTotalConsecTimeInMinutes = mBundle.getInt("TotalTimeKey");
            // The list must have been stored with putParcelableArrayList, as saveDataToBundle
            // does.
            mClockOutTaskList = mBundle.getParcelableArrayList("ClockOutListKey");
            mTaskDetail = mConsecTaskHelper.getTaskDetail(mTaskId);
        }
    }

    @Override
    public TaskDetail getTaskDetail() {
        return mTaskDetail;
    }

    public List<ClockOutTask> getClockOutTaskList() {
        return mClockOutTaskList;
    }

    public List<AssociatedEvvTask> getClockOutEVVTaskList() {
        // Only the list is new; its elements are the same ClockOutTask objects. The copy compiles
        // as a List<AssociatedEvvTask> because ClockOutTask is assignable to AssociatedEvvTask.
        return new ArrayList<>(mClockOutTaskList); // eagerly return a copy of our clock out list
    }

    @Override
    public String getTaskId() {
        return mTaskId;
    }

    int getTotalEnteredTimeInMins() {
        return mTotalEnteredTimeInMinutes;
    }

    public int getTotalConsecTimeInMinutes() {
        return mTotalConsecTimeInMinutes;
    }

    /**
     * Uses >=, so a consecutive total of exactly 2880 minutes (48 h) already counts as exceeding.
     */
    public boolean totalTimeExceedsMaxAllowedTime() {
        return mTotalConsecTimeInMinutes >= MAX_ALLOWED_EVV_DURATION_IN_MINUTES;
    }

    public String getFormattedTotalEnteredTime() {
        return DateFormatUtil.convertTotalMinutesToHrMinFormat(mTotalEnteredTimeInMinutes);
    }

    /**
     * Has a side effect: it overwrites mTotalConsecTimeInMinutes, which the no-argument overload,
     * isValidTotalEnteredTime and totalTimeExceedsMaxAllowedTime then read. The end Date is first
     * converted to a GMT string so both ends are parsed with the same pattern.
     */
    public String getFormattedTotalConsecTime(String startTime, Date endTime) {
        mTotalConsecTimeInMinutes = DateFormatUtil.getTimeDifferenceInMinutes(startTime,
                DateFormatUtil.parseToGmtFormat(endTime),
                "yyyy-MM-dd'T'HH:mm:ss'Z'");
        return DateFormatUtil.convertTotalMinutesToHrMinFormat(mTotalConsecTimeInMinutes);
    }

    String getFormattedTotalConsecTime() {
        return DateFormatUtil.convertTotalMinutesToHrMinFormat(mTotalConsecTimeInMinutes);
    }

    /**
     * Requires exact equality in minutes, e.g. a consecutive total of 150 is valid with entries 90
     * + 60 but not with 90 + 45 = 135. Call refreshTotalEnteredTime first so edited durations are
     * counted.
     */
    boolean isValidTotalEnteredTime() {
        return mTotalConsecTimeInMinutes == mTotalEnteredTimeInMinutes;
    }

    /**
     * Resets to 0 before summing so repeated calls do not accumulate. A null or empty list leaves
     * the total at 0.
     */
    void refreshTotalEnteredTime() {
        mTotalEnteredTimeInMinutes = 0;
        if (!Collections.isNullOrEmpty(mClockOutTaskList)) {
            for (ClockOutTask clockOutTask : mClockOutTaskList) {
                mTotalEnteredTimeInMinutes += clockOutTask.getDurationInMinutes();
            }
        }
    }

    public Date getCurrentDate() {
        return Calendar.getInstance().getTime();
    }

    /**
     * Input must match the ISO pattern with a literal Z; output uses the application's default
     * date pattern.
     */
    public String getParsedVerifiedDateIn(String clockInDate) {
        return DateFormatUtil.parseBetweenFormats(
                clockInDate,
                "yyyy-MM-dd'T'HH:mm:ss'Z'",
                DateFormatUtil.applicationDatePattern.getDefaultPattern(),
                "GMT-0:00");
    }

    /**
     * "h:mm aa" gives a 12-hour time with an AM/PM marker, e.g. 14:05 becomes 2:05 PM.
     */
    public String getParsedVerifiedTimeIn(String clockInDate) {
        return DateFormatUtil.parseBetweenFormats(
                clockInDate,
                "yyyy-MM-dd'T'HH:mm:ss'Z'",
                "h:mm aa",
                "GMT-0:00");
    }

    /**
     * The Date is first formatted to the ISO GMT string and then reparsed, so it goes through the
     * same conversion as the clock-in string.
     */
    public String getParsedVerifiedDateOut(Date clockOutDate) {
        return DateFormatUtil.parseBetweenFormats(
                DateFormatUtil.parseToGmtFormat(clockOutDate),
                "yyyy-MM-dd'T'HH:mm:ss'Z'",
                DateFormatUtil.applicationDatePattern.getDefaultPattern(),
                "GMT-0:00");
    }

    public String getParsedVerifiedTimeOut(Date clockOutDate) {
        return DateFormatUtil.parseBetweenFormats(
                DateFormatUtil.parseToGmtFormat(clockOutDate),
                "yyyy-MM-dd'T'HH:mm:ss'Z'",
                "h:mm aa",
                "GMT-0:00");
    }

    /**
     * The first four keys match those extractExtras reads. The verified date and time out are read
     * back by getSavedVerifiedDateOut and getSavedVerifiedTimeOut.
     */
    void saveDataToBundle(Bundle outState, String verifiedDateOut, String verifiedTimeOut) {
        outState.putString("taskId", mTaskId);
        // Copied into a new ArrayList because putParcelableArrayList requires an ArrayList.
        outState.putParcelableArrayList("ClockOutListKey", new ArrayList<>(mClockOutTaskList));
        outState.putInt("TotalEnteredTimeKey", mTotalEnteredTimeInMinutes);
        outState.putInt("TotalTimeKey", mTotalConsecTimeInMinutes);
        outState.putString("VerifiedDateOutKey", verifiedDateOut);
        outState.putString("VerifiedTimeOutKey", verifiedTimeOut);
    }

    /**
     * Returns null when no bundle was set or the key is absent.
     */
    String getSavedVerifiedDateOut() {
        String verifiedDateOut = null;

        if (mBundle != null) {
            verifiedDateOut = mBundle.getString("VerifiedDateOutKey");
        }

        return verifiedDateOut;
    }

    String getSavedVerifiedTimeOut() {
        String verifiedTimeOut = null;

        if (mBundle != null) {
            verifiedTimeOut = mBundle.getString("VerifiedTimeOutKey");
        }

        return verifiedTimeOut;
    }

    /**
     * Tells a key that is absent apart from one stored with a default value, which getInt alone
     * cannot do since both read as 0.
     */
    public boolean hasKey(String key) {
        return mBundle != null && mBundle.containsKey(key);
    }
}
