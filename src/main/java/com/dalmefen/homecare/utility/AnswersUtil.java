/*
 * Sends named analytics events to Firebase Analytics through one static, process-wide instance.
 * Nothing is sent until init supplies a FirebaseAnalytics instance, and after disableForTesting
 * every event is silently dropped. Each public log method builds a CustomEvent with a fixed name
 * and optional attributes held in a Bundle, then hands it to logCustom. logCustom writes a debug
 * line and forwards the name and bundle to logEvent, catching any exception so that analytics
 * never disturbs the caller.
 */
package com.dalmefen.homecare.utility;

import android.os.Build;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class AnswersUtil {

    private static final String TAG = "AnswersUtil";

    /**
     * Null until init runs; while it stays null, logCustom returns early and events are discarded,
     * not queued.
     */
    private static FirebaseAnalytics sFirebaseAnalytics;

    /**
     * Once set, nothing in this class clears it again, so disabling lasts for the rest of the
     * process.
     */
    private static boolean sDisabledForTesting;

    /**
     * Can be called again to replace the instance, and passing null switches sending off, because
     * logCustom checks for null on every call.
     */
    public static void init(FirebaseAnalytics firebaseAnalytics) {
        sFirebaseAnalytics = firebaseAnalytics;
    }

    /**
     * The guard checks the testing flag, a missing instance and a null event before doing any
     * work. The try block means a failure inside logging or logEvent is reduced to an error line
     * carrying only the exception message, and it is never rethrown.
     */
    private static void logCustom(CustomEvent customEvent) {
        if (sDisabledForTesting || sFirebaseAnalytics == null || customEvent == null) {
            return;
        }
        try {
            // The debug line uses CustomEvent.toString, so it shows the event name followed by its
            // parameter bundle.
            Log.d(TAG, customEvent.toString());
            sFirebaseAnalytics.logEvent(customEvent.getName(), customEvent.getParams());
        } catch (Exception exception) {
            Log.e(TAG, "Failed to log analytic event => " + exception.getMessage());
        }
    }

    public static void disableForTesting() {
        sDisabledForTesting = true;
    }

    public static void logLogIn() {
        // Events without attributes are sent under their fixed name with an empty Bundle.
        logCustom(new CustomEvent("LOGIN"));
    }

    public static void logLogOut() {
        logCustom(new CustomEvent("LOGOUT"));
    }

    public static void logHelpScreen() {
        logCustom(new CustomEvent("HELP"));
    }

    public static void logHelpEmailClick() {
        logCustom(new CustomEvent("EMAIL_SUPPORT"));
    }

    public static void logHelpCallClick() {
        logCustom(new CustomEvent("CALL_SUPPORT"));
    }

    public static void logPasswordReset() {
        logCustom(new CustomEvent("PASSWORD_RESET"));
    }

    public static void logFilterScreen() {
        logCustom(new CustomEvent("SCHEDULE_FILTER"));
    }

    public static void logScheduleListScreen() {
        logCustom(new CustomEvent("SCHEDULE_LIST"));
    }

    public static void logMessageListScreen() {
        logCustom(new CustomEvent("MESSAGE_LIST"));
    }

    public static void logClientProfileScreen() {
        logCustom(new CustomEvent("CLIENT_PROFILE"));
    }

    public static void logVoiceRecording() {
        logCustom(new CustomEvent("VOICE_RECORDING"));
    }

    public static void logConsecutiveEvvDialogScreen() {
        logCustom(new CustomEvent("CONSEC_EVV_DIALOG"));
    }

    public static void logConsecutiveEvvClockOutScreen() {
        logCustom(new CustomEvent("CONSEC_EVV_CLOCKOUT"));
    }

    public static void logExceededEVVTimeDialogScreen() {
        logCustom(new CustomEvent("EXCEEDED_EVV_TIME_DIALOG"));
    }

    public static void logConsecutiveEvvTimeDurationPickerScreen() {
        logCustom(new CustomEvent("CONSEC_EVV_TIME_PICKER"));
    }

    /**
     * The int overload stores the value with putInt, so it reaches analytics as a number. For
     * example, 45 sends CONSEC_EVV_DURATION with totalConsecTimeInMinutes = 45.
     */
    public static void logConsecutiveEvvVerifiedTimeDurationInMinutes(int totalConsecTimeInMinutes) {
        logCustom(new CustomEvent("CONSEC_EVV_DURATION")
                .putCustomAttribute("totalConsecTimeInMinutes", totalConsecTimeInMinutes));
    }

    public static void logEvvStarted() {
        logCustom(new CustomEvent("EVV_STARTED"));
    }

    public static void logConsecutiveEVVStarted(int numAssociatedTasks) {
        logCustom(new CustomEvent("CONSEC_EVV_START")
                .putCustomAttribute("numAssociatedTasks", numAssociatedTasks));
    }

    public static void logEvvCanceled() {
        logCustom(new CustomEvent("EVV_CANCEL"));
    }

    public static void logEvvCompleted() {
        logCustom(new CustomEvent("EVV_COMPLETE"));
    }

    public static void logConsecutiveEvvCompleted(int numAssociatedTasks) {
        logCustom(new CustomEvent("CONSEC_EVV_COMPLETE")
                .putCustomAttribute("numAssociatedTasks", numAssociatedTasks));
    }

    public static void logDirectionsToClient() {
        logCustom(new CustomEvent("CLIENT_DIRECTIONS"));
    }

    public static void logOfflineTasksDownloaded() {
        logCustom(new CustomEvent("OFFLINE_TASKS_DOWNLOAD"));
    }

    public static void logOfflineAutoCleanupStarted() {
        logCustom(new CustomEvent("OFFLINE_AUTO_CLEANUP"));
    }

    public static void logLocationSpoofed() {
        logCustom(new CustomEvent("EVV_LOCATION_MOCKED"));
    }

    public static void logSingleTaskDownloadedOffline() {
        logCustom(new CustomEvent("SINGLE_TASK_DOWNLOAD"));
    }

    /**
     * Booleans are turned into the strings "true" or "false" by String.valueOf, so isOffline is
     * always a string attribute, unlike the int counts above.
     */
    public static void logMobileDocumentation(String documentType, boolean isOffline) {
        logCustom(new CustomEvent("MOBILE_DOCUMENTATION")
                .putCustomAttribute("documentType", documentType)
                .putCustomAttribute("isOffline", String.valueOf(isOffline)));
    }

    public static void logPendingSync() {
        logCustom(new CustomEvent("PENDING_SYNC"));
    }

    public static void logCompleteNote(boolean isOffline) {
        logCustom(new CustomEvent("COMPLETE_NOTE")
                .putCustomAttribute("isOffline", String.valueOf(isOffline)));
    }

    public static void logTaskDetailScreen(boolean isOffline) {
        logCustom(new CustomEvent("TASK_DETAIL")
                .putCustomAttribute("isOffline", String.valueOf(isOffline)));
    }

    public static void logPrint(String documentType, boolean isOffline) {
        logCustom(new CustomEvent("PRINT_DOCUMENTATION")
                .putCustomAttribute("documentType", documentType)
                .putCustomAttribute("isOffline", String.valueOf(isOffline)));
    }

    public static void logManualSyncNeeded() {
        logCustom(new CustomEvent("MANUAL_SYNC_NEEDED"));
    }

    public static void logRealmDeleted() {
        logCustom(new CustomEvent("REALM_DELETED"));
    }

    public static void logMultiAddressSelect(String screenName) {
        logCustom(new CustomEvent("MULTI_ADDRESSES")
                .putCustomAttribute("screenName", screenName));
    }

    public static void logSwitchAgencyFailureScreen() {
        logCustom(new CustomEvent("SWITCH_AGENCY_FAIL_DIALOG"));
    }

    public static void logCOVID19CDCResourcePage() {
        logCustom(new CustomEvent("COVID19_RESOURCE_PAGE"));
    }

    public static void logGoogleMapsSDKFix() {
        logCustom(new CustomEvent("GOOGLE_MAPS_SDK_FIX"));
    }

    public static void logIdBadgeScreen() {
        logCustom(new CustomEvent("ID_BADGE"));
    }

    public static void logFallbackRealm() {
        logCustom(new CustomEvent("FALLBACK_REALM"));
    }

    public static void logSystemTimeChangeEvent(boolean isOffline) {
        logCustom(new CustomEvent("SYSTEM_TIME_CHANGE")
                .putCustomAttribute("isOffline", String.valueOf(isOffline)));
    }

    public static void logSystemTimeIncorrectScreen() {
        logCustom(new CustomEvent("SYSTEM_TIME_INCORRECT_WARNING"));
    }

    /**
     * Runs only on API level 26 (O) or later, where java.time is available; on older devices the
     * call does nothing and no event is built.
     */
    public static void logLocationTracking(String type, boolean isOffline, String clientId, String taskName, String visitId, String currentLocation, String distanceCalc, String distanceInMiles, Boolean isLocationMet) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The pattern gives a year-month-day date followed by a 24-hour time to the second,
            // taken from the device's local clock and zone.
            DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            String date = LocalDateTime.now().format(dateFormatter);

            // isLocationMet is a boxed Boolean, so String.valueOf picks the Object overload and a
            // null value is sent as the string "null". The operating_system attribute is fixed to
            // Android for every event.
            logCustom(new CustomEvent("LocationTrack")
                    .putCustomAttribute("type", type)
                    .putCustomAttribute("isOffline", String.valueOf(isOffline))
                    .putCustomAttribute("clientId", clientId)
                    .putCustomAttribute("task_name", taskName)
                    .putCustomAttribute("visit_id", visitId)
                    .putCustomAttribute("current_location", currentLocation)
                    .putCustomAttribute("distance_calc", distanceCalc)
                    .putCustomAttribute("distance_in_miles", distanceInMiles)
                    .putCustomAttribute("isLocationMet", String.valueOf(isLocationMet))
                    .putCustomAttribute("date", date)
                    .putCustomAttribute("operating_system", "Android"));
        }
    }

    /**
     * The debug line is written before logCustom's guard, so name and data still reach the log
     * even when analytics is disabled or not initialised.
     */
    public static void logCustomData(String name, String data) {
        Log.d("CUSTOM_DATA", name + " " + data);
        logCustom(new CustomEvent("CUSTOM_DATA")
                .putCustomAttribute("name", name)
                .putCustomAttribute("data", data));
    }

    /**
     * Mutable builder for a single event: a name plus a Bundle of attributes. Each
     * putCustomAttribute returns the same object for chaining, and putting an existing key again
     * replaces the earlier value. The constructor and methods are package-private, so only code in
     * this package can build events.
     */
    public static class CustomEvent {
        private String mName;
        private Bundle mParamBundle;

        CustomEvent(String name) {
            mName = name;
            mParamBundle = new Bundle();
        }

        CustomEvent putCustomAttribute(String key, String value) {
            mParamBundle.putString(key, value);
            return this;
        }

        /**
         * Stores the value as an int in the Bundle rather than as its string form.
         */
        CustomEvent putCustomAttribute(String key, int value) {
            mParamBundle.putInt(key, value);
            return this;
        }

        String getName() {
            return mName;
        }

        /**
         * Returns the bundle itself, not a copy, so changes made through it still affect this
         * event.
         */
        Bundle getParams() {
            return mParamBundle;
        }

        @Override
        public String toString() {
            // Formats the event as its name, a colon, then the bundle's own string form; logCustom
            // uses this for its debug line.
            return String.format("%s: %s", getName(), getParams());
        }
    }

}
