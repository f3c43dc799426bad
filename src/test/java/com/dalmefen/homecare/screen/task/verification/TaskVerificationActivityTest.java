/*
 * Robolectric tests for the clock-out flow, where each screen in the chain is built by hand from
 * the intent its caller started. openClockedInVisit must run first in every test: it signs in,
 * grants location and audio permissions, patches the visit on the server to in progress with a
 * start an hour earlier, and fills mManager, mRealm and mScreen. clockOutAt taps the signature
 * button and feeds a GPS fix. next picks up the activity that was started, and returnResult hands
 * a child's result back to its caller, so the reasons list, signature pads and recorder run in
 * order. visitOnServer PATCHes the visit or reads it back over HTTP with the session token, which
 * is how the tests see what reached the server.
 */
package com.dalmefen.homecare.screen.task.verification;

import static com.dalmefen.homecare.screen.login.SignInJourney.returnResult;
import static com.dalmefen.homecare.screen.login.SignInJourney.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.ConnectivityManager;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dalmefen.evvaudiolib.kotlin.AudioRecorderActivity;
import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.screen.signature.SelectOptionsActivity;
import com.dalmefen.homecare.screen.signature.SignatureActivity;
import com.dalmefen.homecare.screen.signature.capture.CaptureSignatureActivity;
import com.dalmefen.homecare.screen.signature.capture.ConfirmableCaptureSignatureActivity;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.utility.SessionUtil;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Clocking out of a visit in progress near the client, with an "unable to sign" reason, the client's voice
 * recording (the recorder's result handed to the signature screen) and the staff signature, finishes the visit;
 * offline it is kept on the device and queued; away from the client it is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class TaskVerificationActivityTest {
    private static final String VISIT_ID = "v1000000-0000-0000-0000-000000000005";   // Grace Whitfield's, past due

    /**
     * A non-null patch goes as a PATCH to the v1 path and returns null; a null patch is a GET on
     * the v2 path whose JSON body is parsed and returned. Either way a non-success status fails
     * the test.
     */
    private static JsonObject visitOnServer(String patch) throws Exception {
        Request.Builder request = new Request.Builder()
                .url(SignedInApp.serverUrl() + "mobile/" + (patch == null ? "v2" : "v1") + "/schedule/" + VISIT_ID + "?agencyId=" + SignedInApp.AGENCY_ID)
                .header("Authorization", "Bearer " + SessionUtil.getToken());
        // Without this call the builder stays a GET.
        if (patch != null) request.patch(RequestBody.create(patch, MediaType.get("application/json")));
        // Try-with-resources closes the response and its body once it has been read.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            assertTrue(response.isSuccessful());
            return patch == null ? JsonParser.parseString(response.body().string()).getAsJsonObject() : null;
        }
    }

    /** Starts the screen the caller asked for (for a result) and returns it set up. */
    private static <T extends Activity> T next(Activity caller, Class<T> type) throws InterruptedException {
        // A one-element array lets the lambda store the intent it found, since a lambda cannot
        // assign a local variable.
        Intent[] intent = new Intent[1];
        // getNextStartedActivity takes the intent off the shadow's queue, so each started screen
        // is consumed once; waitFor keeps asking until one appears.
        waitFor(() -> (intent[0] = shadowOf(caller).getNextStartedActivity()) != null);
        assertEquals(type.getName(), intent[0].getComponent().getClassName());
        // Building from the caller's own intent carries its extras into the new screen.
        return Robolectric.buildActivity(type, intent[0]).setup().get();
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after the click runs whatever the click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Set by openClockedInVisit and used by clockOutAt to simulate fixes.
     */
    private LocationManager mManager;
    private ManagedRealm mRealm;
    /**
     * Kept so a test can drive the verification screen's lifecycle, as the surcharge test does
     * with pause.
     */
    private ActivityController<TaskVerificationActivity> mScreen;

    /** The verification screen of the visit, which the caregiver clocked in an hour ago, loaded from the server. */
    private TaskVerificationActivity openClockedInVisit() throws Exception {
        mRealm = SignedInApp.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECORD_AUDIO);
        mManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(mManager).setLocationEnabled(true);
        shadowOf(mManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // SimpleDateFormat would otherwise use the local zone, so the literal Z would not match
        // the time written.
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        // 3,600,000 ms is one hour, so the server sees a start time an hour before now and an
        // in-progress status.
        visitOnServer("{\"EvvStatus\":\"InProgress\",\"EvvStartTime\":\"" + utc.format(new Date(System.currentTimeMillis() - 3_600_000)) + "\"}");

        mScreen = Robolectric.buildActivity(TaskVerificationActivity.class, new Intent().putExtra("taskId", VISIT_ID)).setup();
        TaskVerificationActivity verification = mScreen.get();
        TextView client = verification.findViewById(R.id.client_name_text);
        TextView end = verification.findViewById(R.id.taskEndAddressTextView);
        // Both fields are filled only once the server's copy of the visit has loaded.
        waitFor(() -> client.getText().length() > 0 && end.getText().length() > 0);
        // Splitting on comma or newline leaves the street line first, whichever separator the
        // address text uses.
        assertEquals("27 Oak Street", ((TextView) verification.findViewById(R.id.taskEndAddressTextView)).getText().toString().split("[,\n]")[0]);
        return verification;
    }

    /** Taps "collect signature" with the device at the given place. */
    private void clockOutAt(TaskVerificationActivity verification, double latitude, double longitude) {
        tap(verification, R.id.collect_signature_button);
        // The fix is sent after the tap, so a location request made by the click is already
        // waiting for it; idling then runs the screen's response.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        shadowOf(mManager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the reason at the position in the "unable to sign" list. */
    private static void chooseReason(SignatureActivity signature, int position) throws InterruptedException {
        tap(signature, R.id.select_reason_button);
        Activity reasons = next(signature, SelectOptionsActivity.class);
        ListView list = reasons.findViewById(R.id.options_list_view);
        // performItemClick needs a row view, so one is made from the adapter for that position;
        // the position also serves as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        tap(reasons, R.id.ok_button);
        // Delivers the reasons list's result to the signature screen, as the system would on
        // return.
        returnResult(signature, reasons);
    }

    /** Taps the signature button and draws a stroke on the pad it opens. */
    private static void sign(SignatureActivity signature, int button) throws InterruptedException {
        tap(signature, button);
        drawAndSubmit(signature, next(signature, CaptureSignatureActivity.class));
    }

    /** Draws a stroke on the signature pad and submits it to the signature screen. */
    private static void drawAndSubmit(SignatureActivity signature, Activity pad) throws InterruptedException {
        View ink = pad.findViewById(R.id.ink_view);
        // All three events share t as their down time, with event times t, t+20 and t+40: a press
        // at (10,10), a move to (60,40) and a release at (90,50), giving a stroke of some length.
        long t = SystemClock.uptimeMillis();
        ink.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ink.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 60, 40, 0));
        ink.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 90, 50, 0));
        tap(pad, R.id.submit_signature_button);
        // The pad's result is handed back only after submit has set it.
        returnResult(signature, pad);
    }

    /** Submits and returns the "completed" dialog. */
    private static Dialog submit(SignatureActivity signature) throws InterruptedException {
        tap(signature, R.id.submit_button);
        // The dialog appears only after the submit's asynchronous work ends, so no dialog or a
        // hidden one means keep waiting.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals(signature.getString(R.string.you_have_completed_evv),
                ((TextView) done.findViewById(android.R.id.message)).getText().toString());
        return done;
    }

    @Test
    public void offlineTheClockOutIsKeptOnTheDeviceAndQueued() throws Exception {
        TaskVerificationActivity verification = openClockedInVisit();
        TaskHelper tasks = new TaskHelper(mRealm);
        clockOutAt(verification, 39.8121, -89.6611);
        SignatureActivity signature = next(verification, SignatureActivity.class);
        // A null active network makes the signature screen's connectivity checks see the device as
        // offline.
        shadowOf((ConnectivityManager) signature.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Submit stays hidden until signatures are in.
        assertFalse(signature.findViewById(R.id.submit_button).isShown());   // no signature yet

        chooseReason(signature, 0);
        sign(signature, R.id.caretaker_signature_button);
        sign(signature, R.id.staff_signature_button);
        assertTrue(signature.findViewById(R.id.submit_button).isShown());
        submit(signature);

        // The visit is finished locally, an EVV event waits in the offline queue, and the server
        // still reports in progress because nothing was sent.
        assertEquals("Finished", tasks.getTaskDetail(VISIT_ID).getEvvStatus());
        assertEquals("EVV", new OfflineEventManager().getOfflineEventsForTaskId(VISIT_ID).get(0).getEventType());
        assertEquals("Finished", tasks.getEvvForTaskId(VISIT_ID).getEvvStatus());
        assertEquals("InProgress", visitOnServer(null).get("evvStatus").getAsString());
    }

    @Test
    public void theClientTicksBothBoxesOnTheSignaturePadAndTheServerGetsThem() throws Exception {
        TaskVerificationActivity verification = openClockedInVisit();
        clockOutAt(verification, 39.8121, -89.6611);
        SignatureActivity signature = next(verification, SignatureActivity.class);
        tap(signature, R.id.client_signature_button);
        // The client button opens the confirmable pad with its tick boxes rather than the plain
        // one.
        Activity pad = next(signature, ConfirmableCaptureSignatureActivity.class);
        // Idles so the pad can add its boxes before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup boxes = pad.findViewById(R.id.confirm_item_layout);   // services verified, times verified
        assertEquals(2, boxes.getChildCount());
        // Ticking both boxes is what makes both server flags true below.
        boxes.getChildAt(0).performClick();
        boxes.getChildAt(1).performClick();
        drawAndSubmit(signature, pad);
        sign(signature, R.id.staff_signature_button);
        submit(signature);

        JsonObject visit = visitOnServer(null);
        assertTrue(visit.get("isServicesVerified").getAsBoolean());
        assertTrue(visit.get("isTimesVerified").getAsBoolean());
    }

    @Test
    public void awayFromTheClientTheClockOutIsRefused() throws Exception {
        TaskVerificationActivity verification = openClockedInVisit();
        clockOutAt(verification, 39.6761, -89.7045);   // another client's home, some 16 km away
        // Any dialog will do here; its message is checked next.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(verification.getString(R.string.error_msg_not_near_location),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // No screen was started, so the refused clock-out never reached the signature screen.
        assertNull(shadowOf(verification).getNextStartedActivity());
    }

    @Test
    public void clocksOutNearTheClientWithAVoiceRecordingAndFinishesTheVisit() throws Exception {
        TaskVerificationActivity verification = openClockedInVisit();
        clockOutAt(verification, 39.8121, -89.6611);   // a few metres from the client's home
        SignatureActivity signature = next(verification, SignatureActivity.class);

        // The client can't sign: a reason, then the client's voice recording.
        chooseReason(signature, 2);
        // The voice button shows once an unable-to-sign reason is chosen.
        assertEquals(View.VISIBLE, signature.findViewById(R.id.voice_signature_button).getVisibility());

        tap(signature, R.id.voice_signature_button);
        AudioRecorderActivity recorder = next(signature, AudioRecorderActivity.class);
        tap(recorder, com.dalmefen.evvaudiolib.R.id.record_button);
        // idleFor moves the main looper's clock on 3.1 s and runs what falls due, so the recording
        // lasts that long between the two taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        tap(recorder, com.dalmefen.evvaudiolib.R.id.record_button);
        tap(recorder, com.dalmefen.evvaudiolib.R.id.submit_button);
        returnResult(signature, recorder);
        // The button's label now names the recording it holds.
        assertEquals(signature.getString(R.string.client_voice_recording),
                ((TextView) signature.findViewById(R.id.voice_signature_button)).getText().toString());

        sign(signature, R.id.staff_signature_button);

        // Submit: the recording is uploaded, then the visit is finished on the server.
        Dialog done = submit(signature);
        JsonObject visit = visitOnServer(null);
        assertEquals("Finished", visit.get("evvStatus").getAsString());
        assertEquals("Audio", visit.get("patientSignatureType").getAsString());
        // Position 2 in the reasons list is expected to be this reason.
        assertEquals("Client is asleep", visit.get("predefinedUnableToSign").getAsString());
        assertNotNull(visit.get("clientSignatureId"));

        // OK returns to the verification screen, which closes.
        ((androidx.appcompat.app.AlertDialog) done).getButton(Dialog.BUTTON_POSITIVE).performClick();
        // Runs the dialog's click handling so the signature screen sets its result.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(signature).getResultCode());
        // Passing the OK result to the verification screen is what makes it finish.
        returnResult(verification, signature);
        assertTrue(verification.isFinishing());
    }

    @Test
    public void theSurchargeTypedAtClockOutReachesTheServer() throws Exception {
        TaskVerificationActivity verification = openClockedInVisit();
        // The mileage and surcharge fields are expected on screen at clock-out.
        assertTrue(verification.findViewById(R.id.additional_mileage_edit).isShown());
        EditText surcharge = verification.findViewById(R.id.surcharge_edit);
        assertTrue(surcharge.isShown());
        surcharge.setText("4.5");
        clockOutAt(verification, 39.8121, -89.6611);
        mScreen.pause();   // the signature screen opens over it
        SignatureActivity signature = next(verification, SignatureActivity.class);
        tap(signature, R.id.client_signature_button);
        drawAndSubmit(signature, next(signature, ConfirmableCaptureSignatureActivity.class));
        sign(signature, R.id.staff_signature_button);
        submit(signature);

        // A delta of 0 requires the surcharge to come back as exactly 4.5.
        assertEquals(4.5, visitOnServer(null).get("surcharge").getAsDouble(), 0);
    }
}
