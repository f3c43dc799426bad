/*
 * Exercises the visit note end to end against a live server: the note is opened from the visit's
 * details, its addenda buttons are checked to start the right screens, and answers typed into the
 * form are saved, read back and the note completed through the signature screen. Each test signs
 * in, keeps the returned realm so cleanup can delete it, and sets the visit's EVV state by a PATCH
 * before opening the note. await, row and shows poll and search the views, and call sends
 * authorized JSON requests.
 */
package com.dalmefen.homecare.screen.notes_v3.host;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.notes_v3.addendum.AddendumActivity;
import com.dalmefen.homecare.screen.notes_v3.complete_note.CompleteNoteActivity;
import com.dalmefen.homecare.screen.notes_v3.emar.EmarAddendumActivity;
import com.dalmefen.homecare.screen.notes_v3.etar.EtarAddendumActivity;
import com.dalmefen.homecare.screen.notes_v3.wound_care.WoundCareAddendumActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.screen.signature.capture.CaptureSignatureActivity;
import com.dalmefen.homecare.screen.task.details.TaskDetailsActivity;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.SessionUtil;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The visit note opens from the visit details on the server's form; answers saved reach the server, and Complete, once the staff signs, completes it there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class NotesV3HostActivityTest {
    /**
     * Both tests patch this same seeded visit, so each sets the EVV state it needs before opening
     * the note.
     */
    private static final String VISIT = "v1000000-0000-0000-0000-000000000002";
    /**
     * Set by signIn inside each test; it stays null if a test fails before signing in, which the
     * cleanup checks.
     */
    private ManagedRealm realm;

    @After
    public void deleteUserRealm() {
        // Removes the signed-in user's local database so the next test starts without data cached
        // by this one.
        if (realm != null) realm.clearAndDeleteCurrentUserRealm();
    }

    /**
     * Polls done up to 200 times, 50 ms apart, running pending main-looper work between checks, so
     * it waits about 10 seconds at most; it returns quietly on timeout and leaves the following
     * assertion to fail.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The shown row of the form's list that reads label. */
    private static View row(NotesV3HostActivity activity, String label) {
        // Only children currently attached to the recycler are searched, so a row scrolled out of
        // view is not found; callers scroll first where needed.
        ViewGroup list = activity.findViewById(R.id.formElementsRecyclerView);
        for (int i = 0; list != null && i < list.getChildCount(); i++)
            if (list.getChildAt(i).isShown() && shows(list.getChildAt(i), label)) return list.getChildAt(i);
        return null;
    }

    /**
     * A TextView matches on its exact text; any other view matches when some descendant does.
     */
    private static boolean shows(View view, String label) {
        if (view instanceof TextView) return label.equals(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            if (shows(((ViewGroup) view).getChildAt(i), label)) return true;
        return false;
    }

    /**
     * A null json sends no body, as GET requires; otherwise the text is sent as application/json.
     * The agency id is always appended after ?, so path must not carry a query of its own.
     */
    private static String call(String method, String path, String json) throws Exception {
        Request request = new Request.Builder().url(SignedInApp.serverUrl() + path + "?agencyId=" + SignedInApp.AGENCY_ID)
                .header("Authorization", "Bearer " + SessionUtil.getToken())
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** Types an answer; it is kept as a change once typing settles. */
    private static void answer(NotesV3HostActivity activity, String label, String text, int changes) throws Exception {
        // The input is looked up inside the labelled row, since every text row uses the same
        // textInput id.
        EditText input = row(activity, label).findViewById(R.id.textInput);
        input.requestFocus();
        input.setText(text);
        // changes is the running total of changed elements expected after this answer: 1 after the
        // temperature, 2 after the pulse, 3 after the narrative.
        await(() -> activity.mPresenter.mModel.getChangedElements().size() == changes);
    }

    /** The time millis ago, as the app sends EVV times. */
    private static String utc(long millis) {
        // Formatted in UTC with a literal Z, so the text does not depend on the device's zone;
        // utc(1_800_000) is thirty minutes before now.
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        utc.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return utc.format(new Date(System.currentTimeMillis() - millis));
    }

    /** The visit's note, opened from its details. */
    private static NotesV3HostActivity openNote() throws Exception {
        // The note is reached the way the app reaches it: the intent the details screen starts is
        // captured and replayed rather than built by hand.
        TaskDetailsActivity details = Robolectric.buildActivity(TaskDetailsActivity.class, new Intent().putExtra("taskId", VISIT)).setup().get();
        // The title is set once the visit's details have loaded, which makes the note row ready to
        // click.
        await(() -> details.getSupportActionBar().getTitle() != null);
        details.findViewById(R.id.visit_note_layout).performClick();
        // A one-element array lets the lambda store the intent it polls for, since a captured
        // local must be effectively final.
        Intent[] note = new Intent[1];
        await(() -> (note[0] = shadowOf(details).getNextStartedActivity()) != null);
        NotesV3HostActivity activity = Robolectric.buildActivity(NotesV3HostActivity.class, note[0]).setup().get();
        // The Summary row appearing marks the form as loaded.
        await(() -> row(activity, "Summary") != null);
        return activity;
    }

    @Test
    public void eachAddendumOpensFromTheNote() throws Exception {
        realm = SignedInApp.signIn();
        // Puts the visit in progress with a start time of now before the note opens.
        call("PATCH", "mobile/v1/schedule/" + VISIT, "{\"EvvStatus\":\"InProgress\",\"EvvStartTime\":\"" + utc(0) + "\"}");   // clocked in
        NotesV3HostActivity activity = openNote();
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.formElementsRecyclerView);
        // Scrolling to the last item attaches the last section's row, which row can only find
        // among attached children.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);   // the last section
        await(() -> row(activity, "Addenda") != null);
        // Opening Addenda adds its buttons below, so the list is idled and scrolled to its end
        // again before they are searched.
        row(activity, "Addenda").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        // screens[i] is the screen expected from buttons[i], so the two arrays must stay in the
        // same order.
        Class<?>[] screens = {AddendumActivity.class, EmarAddendumActivity.class, EtarAddendumActivity.class, WoundCareAddendumActivity.class};
        String[] buttons = {"Order", "eMAR", "eTAR", "Wounds"};
        Intent opened = null;
        for (int i = 0; i < buttons.length; i++) {
            row(activity, buttons[i]).findViewById(R.id.buttonElement).performClick();
            // Each click's intent is checked; the last one, from Wounds, is kept to open the wound
            // list below.
            opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
        }
        // The wound list shows the client's seeded wound as a row.
        Activity wounds = Robolectric.buildActivity(WoundCareAddendumActivity.class, opened).setup().get();
        // await does not fail on timeout, so the wound row is asserted again after waiting.
        await(() -> shows(wounds.findViewById(R.id.active_wound_care_rv), "Left heel"));
        assertEquals(true, shows(wounds.findViewById(R.id.active_wound_care_rv), "Left heel"));
    }

    @Test
    public void fillsSavesAndCompletesTheNote() throws Exception {
        realm = SignedInApp.signIn();
        // Today in the device's zone, compared later with the signature date the server stores.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // Clocked out: started 1,800,000 ms (thirty minutes) ago and ended now.
        call("PATCH", "mobile/v1/schedule/" + VISIT, "{\"EvvStatus\":\"Finished\",\"EvvStartTime\":\"" + utc(1_800_000)
                + "\",\"EvvEndTime\":\"" + utc(0) + "\"}");   // the visit was clocked out; its times follow
        NotesV3HostActivity activity = openNote();
        assertEquals("Skilled visit note", activity.getSupportActionBar().getTitle().toString());
        // Clicking a section header toggles it, which is why the same click closes it again below.
        row(activity, "Vital signs").performClick();   // a section opens on its questions
        shadowOf(Looper.getMainLooper()).idle();
        answer(activity, "Temperature (F)", "98.6", 1);
        answer(activity, "Pulse", "72", 2);
        row(activity, "Vital signs").performClick();   // closed again, so the next section shows
        shadowOf(Looper.getMainLooper()).idle();
        row(activity, "Summary").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        answer(activity, "Visit narrative", "Resting, vitals stable.", 3);
        // The save sends the changed answers; the changed list emptying marks the save as done.
        activity.findViewById(R.id.saveButton).performClick();
        await(() -> activity.mPresenter.mModel.getChangedElements().isEmpty());
        // Comparing parsed JSON ignores key order and spacing, so only the three saved values
        // matter.
        assertEquals(JsonParser.parseString("{\"temperature\":98.6,\"pulse\":72,\"narrative\":\"Resting, vitals stable.\"}"),
                JsonParser.parseString(call("GET", "mobile/v1/formbuilder/document/" + VISIT + "/model", null)));   // PUT by the save

        // Complete: validated on the device and by the server, then the signature screen
        activity.findViewById(R.id.completeButton).performClick();
        Intent[] complete = new Intent[1];
        await(() -> (complete[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CompleteNoteActivity.class.getName(), complete[0].getComponent().getClassName());
        // The completion screen receives the visit id under taskId.
        assertEquals(VISIT, complete[0].getStringExtra("taskId"));

        // the staff signs (the visit was clocked out, so no verification step) and the note is completed on the server
        CompleteNoteActivity signing = Robolectric.buildActivity(CompleteNoteActivity.class, complete[0]).setup().get();
        // Waits until the completion screen has built its sign button.
        await(() -> signing.findViewById(R.id.complete_note) != null);
        assertEquals(false, signing.findViewById(R.id.loading_message_text).isShown());   // nothing loads until the staff signs
        signing.findViewById(R.id.complete_note).performClick();
        Intent signature = shadowOf(signing).getNextStartedActivity();
        assertEquals(CaptureSignatureActivity.class.getName(), signature.getComponent().getClassName());
        // Returns RESULT_OK with the signature text, as the capture screen would; the completion
        // screen then completes the note and finishes.
        shadowOf(signing).receiveResult(signature, Activity.RESULT_OK, new Intent().putExtra("base64String", "c2lnbmVk"));
        await(signing::isFinishing);
        // After finishing, the next screen started is the visit's details.
        assertEquals(TaskDetailsActivity.class.getName(), shadowOf(signing).getNextStartedActivity().getComponent().getClassName());
        JsonObject done = JsonParser.parseString(call("GET", "mobile/v2/schedule/" + VISIT, null)).getAsJsonObject();
        assertEquals("Completed", done.get("status").getAsString());
        assertEquals("c2lnbmVk", done.getAsJsonObject("noteSignature").get("signature").getAsString());
        // The server stores the signature date as a plain date, matched against today.
        assertEquals(today, done.getAsJsonObject("noteSignature").get("signatureDate").getAsString());
    }
}
