/*
 * Robolectric tests of consecutive visits in TaskDetailsActivity, run in SignedInApp.
 * openFirstVisit signs in, grants location permissions, enables GPS and opens the first visit,
 * whose details load with its associated second visit; atTheClient then delivers a GPS fix so that
 * steps needing a location can go on. One test clocks both visits in through the consecutive
 * dialog, clocks out through ClockOutConsecutiveActivity and the signature screens, and checks
 * that both visits are Finished on the server. The other two set both visits InProgress on the
 * server and cancel the first. Online, both then become NotStarted on the server; offline, the
 * cancel is kept in Realm and queued as an offline event while the server is unchanged.
 */
package com.dalmefen.homecare.screen.task.details;

import static com.dalmefen.homecare.screen.login.SignInJourney.pick;
import static com.dalmefen.homecare.screen.login.SignInJourney.returnResult;
import static com.dalmefen.homecare.screen.login.SignInJourney.start;
import static com.dalmefen.homecare.screen.login.SignInJourney.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.screen.signature.SignatureActivity;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.utility.SessionUtil;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * With consecutive visits: Harold Bennett's two visits today are clocked in together (and out through the
 * consecutive time review); a visit in progress is cancelled with its associated visit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class ConsecutiveVisitsTest {
    /**
     * The first visit is the one opened; the second is the visit associated with it.
     */
    private static final String FIRST = "v1000000-0000-0000-0000-000000000001";
    private static final String SECOND = "v1000000-0000-0000-0000-000000000002";

    /**
     * The shadowed location service, set by openFirstVisit and used by atTheClient.
     */
    private LocationManager mManager;
    /**
     * The Realm from signIn, read by the offline test.
     */
    private ManagedRealm mRealm;

    /** The visit's EVV status on the server; with a body, sets it first. */
    private static String evvOnServer(String id, String patch) throws Exception {
        // A GET goes to the v2 schedule path and a PATCH to the v1 path, both for the session's
        // agency with the bearer token.
        Request.Builder request = new Request.Builder()
                .url(SignedInApp.serverUrl() + "mobile/" + (patch == null ? "v2" : "v1") + "/schedule/" + id + "?agencyId=" + SignedInApp.AGENCY_ID)
                .header("Authorization", "Bearer " + SessionUtil.getToken());
        // The request becomes a PATCH only when a body is given.
        if (patch != null) request.patch(RequestBody.create(patch, MediaType.get("application/json")));
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // Returns the evvStatus field of the GET reply, or null after a PATCH.
            return patch == null ? JsonParser.parseString(response.body().string()).getAsJsonObject().get("evvStatus").getAsString() : null;
        }
    }

    /**
     * Delivers a GPS fix with 5 m accuracy, stamped with the current time, through the shadow
     * LocationManager, then idles the main looper so the app's listeners run.
     */
    private void atTheClient() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.7818);
        fix.setLongitude(-89.6502);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        shadowOf(mManager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first visit's details, loaded with its associated visit, the device at the client's home. */
    private TaskDetailsActivity openFirstVisit() throws Exception {
        // Signs in and keeps the Realm for the offline checks.
        mRealm = SignedInApp.signIn();
        // Both location permissions are granted, and location and the GPS provider are enabled, so
        // the app can ask for a fix.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        mManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(mManager).setLocationEnabled(true);
        shadowOf(mManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The first visit is opened by its taskId extra.
        TaskDetailsActivity details = Robolectric.buildActivity(TaskDetailsActivity.class,
                new Intent().putExtra("taskId", FIRST)).setup().get();
        // Details count as loaded once the title is set and the loading layout is gone.
        waitFor(() -> details.getSupportActionBar().getTitle() != null
                && details.findViewById(R.id.loading_layout).getVisibility() == View.GONE);
        return details;
    }

    @Test
    public void clocksInTwoVisitsTogetherAndClocksOutThroughTheConsecutiveReview() throws Exception {
        TaskDetailsActivity details = openFirstVisit();
        // Clock-in waits for a location, so the fix is delivered after the click.
        details.findViewById(R.id.clock_in_button).performClick();
        atTheClient();

        // The caregiver picks the second visit in the dialog and clocks in both.
        ConsecutiveVisitStartDialogFragment[] dialog = new ConsecutiveVisitStartDialogFragment[1];
        // Polls the fragment manager until the dialog is added under its tag; the one-element
        // array lets the lambda hand it out.
        waitFor(() -> (dialog[0] = (ConsecutiveVisitStartDialogFragment) details.getSupportFragmentManager()
                .findFragmentByTag(ConsecutiveVisitStartDialogFragment.TAG)) != null);
        assertNotNull(dialog[0]);
        // Row 0 of the dialog's list is the visit to clock in together with the first.
        pick(dialog[0].requireView().findViewById(R.id.consec_visit_view), 0);
        dialog[0].requireView().findViewById(R.id.clock_in_consecutive_button).performClick();
        View associated = details.findViewById(R.id.associated_tasks_layout);
        // With both visits in progress, the associated tasks and the clock-out button show.
        waitFor(() -> associated.getVisibility() == View.VISIBLE && details.findViewById(R.id.clock_out_button).isShown());
        // The server records both visits as InProgress.
        assertEquals("InProgress", evvOnServer(FIRST, null));
        assertEquals("InProgress", evvOnServer(SECOND, null));

        assertTrue(details.findViewById(R.id.clock_out_button).isShown());
        assertFalse(details.findViewById(R.id.clock_in_button).isShown());

        // Clocking out goes through the consecutive time review to the signatures.
        details.findViewById(R.id.clock_out_button).performClick();
        // Clock-out opens the consecutive time review rather than going straight to the
        // signatures.
        Intent review = shadowOf(details).getNextStartedActivity();
        assertEquals(ClockOutConsecutiveActivity.class.getName(), review.getComponent().getClassName());
        // The review is built from the started intent, so it receives the same extras.
        ClockOutConsecutiveActivity clockOut = Robolectric.buildActivity(ClockOutConsecutiveActivity.class, review).setup().get();
        clockOut.findViewById(R.id.submit_button).performClick();
        // Submitting the review needs another location fix.
        atTheClient();
        Intent[] next = new Intent[1];
        // Waits for the review to start the signature screen.
        waitFor(() -> (next[0] = shadowOf(clockOut).getNextStartedActivity()) != null);
        assertEquals(SignatureActivity.class.getName(), next[0].getComponent().getClassName());
        // The signature screen receives both visits as associatedTasks.
        assertEquals(2, next[0].getParcelableArrayListExtra("associatedTasks").size());

        // The client can't sign: a reason and the caretaker's signature, then the staff's; both visits finish.
        SignatureActivity signature = Robolectric.buildActivity(SignatureActivity.class, next[0]).setup().get();
        // Select reason opens a list screen; the first reason is picked, OK is tapped, and the
        // result is returned to the signature screen.
        signature.findViewById(R.id.select_reason_button).performClick();
        Activity reasons = started(signature);
        ListView list = reasons.findViewById(R.id.options_list_view);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        reasons.findViewById(R.id.ok_button).performClick();
        returnResult(signature, reasons);
        // Caretaker signature first, then staff, each drawn on its own pad.
        sign(signature, R.id.caretaker_signature_button);
        sign(signature, R.id.staff_signature_button);
        signature.findViewById(R.id.submit_button).performClick();
        // The completion message, read from the latest dialog, confirms the EVV ended.
        waitFor(() -> signature.getString(R.string.you_have_completed_evv).equals(message()));
        assertEquals(signature.getString(R.string.you_have_completed_evv), message());
        // Both visits are Finished on the server.
        assertEquals("Finished", evvOnServer(FIRST, null));
        assertEquals("Finished", evvOnServer(SECOND, null));
    }

    /**
     * Waits until the caller starts an activity, then builds and starts that activity from the
     * intent.
     */
    private static Activity started(Activity caller) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(caller).getNextStartedActivity()) != null);
        return start(next[0]).get();
    }

    /** Taps the signature button and draws a stroke on the pad it opens. */
    private static void sign(SignatureActivity signature, int button) throws Exception {
        signature.findViewById(button).performClick();
        Activity pad = started(signature);
        View ink = pad.findViewById(R.id.ink_view);
        // One stroke from (10,10) through (60,40) to (90,50), with down, move and up 20 ms apart,
        // so the pad has ink to submit.
        long t = SystemClock.uptimeMillis();
        ink.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ink.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 60, 40, 0));
        ink.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 90, 50, 0));
        pad.findViewById(R.id.submit_signature_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Hands the pad's result back to the signature screen.
        returnResult(signature, pad);
    }

    /**
     * Message text of the latest dialog; null when there is no dialog or it has no
     * android.R.id.message view.
     */
    private static String message() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView text = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }

    /** Both visits in progress on the server; opens the first and cancels it, confirming; returns its details. */
    private TaskDetailsActivity cancelFirstVisit(boolean offline) throws Exception {
        // Signing in here gives the token the PATCH calls below need; openFirstVisit signs in
        // again.
        SignedInApp.signIn();
        // Both visits are set InProgress with a start time, so the first visit offers a cancel
        // button.
        for (String id : new String[]{FIRST, SECOND}) evvOnServer(id, "{\"EvvStatus\":\"InProgress\",\"EvvStartTime\":\"2026-01-01T09:00:00Z\"}");
        TaskDetailsActivity details = openFirstVisit();
        assertTrue(details.findViewById(R.id.cancel_task_button).isShown());
        // Offline, no active network is reported before cancel is tapped.
        if (offline) shadowOf((ConnectivityManager) details.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        details.findViewById(R.id.cancel_task_button).performClick();
        // Idles so the confirmation dialog shows; its positive button then confirms the cancel.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        // Waits for the cancellation message.
        waitFor(() -> details.getString(R.string.you_cancelled_evv).equals(message()));

        assertEquals(details.getString(R.string.you_cancelled_evv), message());
        // Once cancelled, the visit can be clocked in again and no longer shows a cancel button.
        assertTrue(details.findViewById(R.id.clock_in_button).isShown());
        assertFalse(details.findViewById(R.id.cancel_task_button).isShown());
        return details;
    }

    @Test
    public void offlineTheCancelIsKeptOnTheDeviceAndQueued() throws Exception {
        cancelFirstVisit(true);
        // Offline, the task in the local Realm is already NotStarted.
        assertEquals("NotStarted", new TaskHelper(mRealm).getTaskDetail(FIRST).getEvvStatus());
        // The first offline event queued for the associated visit is of type EVV.
        assertEquals("EVV", new OfflineEventManager().getOfflineEventsForTaskId(SECOND).get(0).getEventType());
        // The server still has the first visit InProgress, since nothing was sent.
        assertEquals("InProgress", evvOnServer(FIRST, null));
    }

    @Test
    public void cancellingAVisitInProgressSetsItAndItsAssociatedVisitNotStarted() throws Exception {
        cancelFirstVisit(false);
        // Polls the server for the second visit; a failed request counts as not done yet.
        waitFor(() -> {
            try { return "NotStarted".equals(evvOnServer(SECOND, null)); } catch (Exception e) { return false; }
        });
        // Online, the server sets both the visit and its associated visit to NotStarted.
        assertEquals("NotStarted", evvOnServer(FIRST, null));
        assertEquals("NotStarted", evvOnServer(SECOND, null));
    }
}
