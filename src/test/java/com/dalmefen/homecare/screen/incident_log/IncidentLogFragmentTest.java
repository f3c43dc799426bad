/*
 * Checks the incident logs that HomeActivity shows when launched with the incidentLogsFragment
 * destination. It also checks the IncidentLogActivity form and the filter sheet with its date
 * pickers when the device is turned. shows() searches a view tree for a visible text, and
 * incidentLogs() opens the list and waits for the seeded client's name. open() builds the form for
 * a log, and dateField() waits for its date input. save() confirms the save and waits until the
 * form finishes. serverLog() adds a second log straight on the server over HTTP, with the
 * session's bearer token, so it must run after signIn.
 */
package com.dalmefen.homecare.screen.incident_log;

import static com.dalmefen.homecare.screen.login.SignInJourney.await;
import static com.dalmefen.homecare.screen.login.SignInJourney.awaitAsTimePasses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.incident_log.incident_log_form.IncidentLogActivity;
import com.dalmefen.homecare.screen.login.SignInJourney;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.SessionUtil;
import com.google.gson.JsonParser;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The incident-log screen lists the agency's logs of the last 90 days from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class IncidentLogFragmentTest {
    private ManagedRealm realm;

    @After
    public void deleteUserRealm() {
        // Deletes the user's stored data after each test that signed in.
        if (realm != null) realm.clearAndDeleteCurrentUserRealm();
    }

    /**
     * Walks the tree depth first and stops at the first match. A TextView counts only if isShown
     * is true, meaning it and all its ancestors are visible. It matches by contains, so a name
     * inside a longer text also counts.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    @Test
    public void incidentLogScreenListsTheRecentLogs() throws Exception {
        realm = SignedInApp.signIn();
        // The extra names the incident-log destination, so the list opens without going through
        // the menu.
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.incidentLogsFragment);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        boolean listed = false;
        // Tries at most 100 times, about 5 s, idling before each check so that answers already
        // posted to the main looper are applied.
        for (int i = 0; i < 100 && !listed; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            listed = shows(home.findViewById(R.id.nav_host_fragment), "Grace Whitfield");
            Thread.sleep(50);
        }
        assertTrue(listed);
    }

    /**
     * Id of the log the tests open as already stored. CLIENT is the client that log and the
     * server-made log belong to.
     */
    private static final String SEEDED_LOG = "i1000000-0000-0000-0000-000000000001";
    private static final String CLIENT = "c2000000-0000-0000-0000-000000000002";

    /**
     * The log id goes in both the second and the last argument. "5" and "1" match the segments
     * around the client id in serverLog's URL.
     */
    private static IncidentLogActivity open(String log, String patientId) {
        return Robolectric.buildActivity(IncidentLogActivity.class, IncidentLogActivity.Companion.newIntent(
                RuntimeEnvironment.getApplication(), log, "5", "1", patientId, log)).setup().get();
    }

    /** The form's date field, once its section has opened (half a second after the form loads). */
    private static TextView dateField(IncidentLogActivity log) throws InterruptedException {
        // The section opens on a delay, so the clock must advance while waiting. Plain await would
        // idle without time passing and could never see the field.
        awaitAsTimePasses(() -> log.findViewById(R.id.dateInput) != null && log.findViewById(R.id.dateInput).isShown());
        return log.findViewById(R.id.dateInput);
    }

    /** Another saved log of the client's, made on the agency's server. */
    private static String serverLog(String date) throws Exception {
        // A PUT whose JSON body has only an incidentDate and a description. The agency id comes
        // from SignedInApp, and the token from the current session.
        Request request = new Request.Builder().url(SignedInApp.serverUrl() + "mobile/v2/formbuilder/otherdocument/"
                        + "00000000-0000-0000-0000-000000000000/5/" + CLIENT + "/1?agencyId=" + SignedInApp.AGENCY_ID)
                .header("Authorization", "Bearer " + SessionUtil.getToken())
                .put(RequestBody.create("{\"incidentDate\":\"" + date + "\",\"description\":\"The client fell.\"}", MediaType.get("application/json")))
                .build();
        // The call runs synchronously on the test thread. try-with-resources closes the response,
        // and the new log's id is read from the "id" field of its JSON.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("id").getAsString();
        }
    }

    /** Save and dismiss, confirmed: the log is saved and its screen closes. */
    private static void save(IncidentLogActivity log) throws InterruptedException {
        // Save-and-dismiss first asks for confirmation, so the positive button of the latest alert
        // is pressed straight after.
        log.findViewById(R.id.saveAndDismissButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits up to 10 s for the form to finish, which is the sign that the save went through.
        await(log::isFinishing);
    }

    @Test
    public void aLogSavedAfterAnotherKeepsItsOwnDate() throws Exception {
        realm = SignedInApp.signIn();
        // The other log is made first, with its own date, so the second form below has a date that
        // differs from the one picked here.
        String other = serverLog("12/01/2026");
        IncidentLogActivity first = open(SEEDED_LOG, CLIENT);
        SignInJourney.touch(dateField(first));   // the date row opens its picker
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 11 here means December: the first log gets 16
        // December 2026.
        picker.updateDate(2026, 11, 16);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        save(first);

        IncidentLogActivity second = open(other, CLIENT);
        // The second log's date is read as loaded, before anything on its form is touched.
        String ownDate = dateField(second).getText().toString();
        save(second);

        // Reopening the other log must show the date it had before saving. This fails if the first
        // form's picked date had leaked into it.
        assertEquals(ownDate, dateField(open(other, CLIENT)).getText().toString());
    }

    /** The incident-log list with the seeded log, and its controller (to turn the device). */
    private static ActivityController<HomeActivity> incidentLogs() throws InterruptedException {
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.incidentLogsFragment);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        // The list is only returned once the seeded client's name is visible, so callers can act
        // on a loaded screen.
        await(() -> shows(controller.get().findViewById(R.id.nav_host_fragment), "Grace Whitfield"));
        return controller;
    }

    @Test
    public void theFilterDatePickerOpenWhileTheDeviceTurnsIsClosed() throws Exception {
        realm = SignedInApp.signIn();
        ActivityController<HomeActivity> controller = incidentLogs();
        // The filter button opens a sheet dialog holding the start and end date buttons.
        controller.get().findViewById(R.id.btnFilter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnStartDate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The start-date button must open a DatePickerDialog before the device turns.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);

        controller.recreate();   // the picker is re-created without the sheet's callback
        // Idling lets the re-created screen and any restored dialogs settle before they are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Checks every dialog ShadowDialog has seen: none of them may be a date picker still
        // showing.
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            assertFalse(dialog instanceof DatePickerDialog && dialog.isShowing());
    }

    @Test
    public void datesPickedBeforeTheDeviceTurnsFilterTheLogsWhenApplied() throws Exception {
        realm = SignedInApp.signIn();
        ActivityController<HomeActivity> controller = incidentLogs();
        controller.get().findViewById(R.id.btnFilter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        for (int button : new int[] {R.id.btnStartDate, R.id.btnEndDate}) {   // today to today: the seeded log is older
            sheet.findViewById(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling after each confirmation lets the sheet record that date before the next
            // button is pressed.
            shadowOf(Looper.getMainLooper()).idle();
        }

        HomeActivity turned = controller.recreate().get();   // the sheet is re-created without its listener
        // The re-created screen loads its list again, so the seeded entry is awaited before any
        // check.
        await(() -> shows(turned.findViewById(R.id.nav_host_fragment), "Grace Whitfield"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());   // not left to confirm a filter it cannot report
        // The filter sheet is opened afresh on the new activity.
        turned.findViewById(R.id.btnFilter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Applying must use the dates picked before the turn, since the sheet's buttons are not
        // pressed again.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnApplyFilters).performClick();
        // The seeded log is older than today, so with both dates set to today it must drop from
        // the list.
        await(() -> !shows(turned.findViewById(R.id.nav_host_fragment), "Grace Whitfield"));
        assertFalse(shows(turned.findViewById(R.id.nav_host_fragment), "Grace Whitfield"));
    }
}
