package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes;

import static com.dalmefen.homecare.screen.login.SignInJourney.awaitAsTimePasses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.add_edit.CommunicationNoteActivity;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.stubserver.StubServer;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.SessionUtil;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The client's communication notes of the first care period; a note opens in preview and Edit saves it;
 * Add opens an empty form whose answers are saved to the server as a new note. On a phone tall enough to show the
 * form's two fields together (the form's list fills the space between the toolbar and the buttons). */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class, qualifiers = "w411dp-h891dp")
public class CommunicationNotesFragmentTest {
    private static final String CLIENT_ID = "c1000000-0000-0000-0000-000000000001";
    private static final String SEEDED_NOTE = "n1000000-0000-0000-0000-000000000001";

    private static TextView shown(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** Spinners select as on a device (Robolectric's own shortcut calls the listener with no view). */
    @Before
    public void realSpinners() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void restoreSpinners() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /** Opens the note form, types the answers as a user does (a field's answer is reported when it loses focus) and saves. */
    private static void save(Intent intent, String subjectLine, String note) throws InterruptedException {
        CommunicationNoteActivity form = Robolectric.buildActivity(CommunicationNoteActivity.class, intent).setup().get();
        View fields = form.findViewById(R.id.formBuilderContainer);
        awaitAsTimePasses(() -> shown(fields, "Subject") != null && shown(fields, "Note") != null);   // the form expands after 500 ms
        EditText subject = ((View) shown(fields, "Subject").getParent()).findViewById(R.id.textInput);
        EditText text = ((View) shown(fields, "Note").getParent()).findViewById(R.id.textInput);
        subject.requestFocus();
        subject.setText(subjectLine);
        text.requestFocus();
        if (note != null) text.setText(note);   // null: the note's text left as it opened
        subject.requestFocus();
        form.findViewById(R.id.saveAndDismissButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitAsTimePasses(form::isFinishing);
        assertEquals(form.getString(R.string.successfully_saved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listsPreviewsAndSavesAnEditedAndANewNote() throws Exception {
        SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.communicationNoteFragment)
                .putExtra("clientId", CLIENT_ID);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        View screen = home.findViewById(R.id.nav_host_fragment);
        awaitAsTimePasses(() -> shown(screen, "Oxygen supplier") != null);
        // the server moves the seed's dates by the days from its seedDate to today, the care period's label too
        long days = ChronoUnit.DAYS.between(LocalDate.parse(JsonParser.parseString(Files.readString(Path.of(StubServer.DATA_FILE)))
                .getAsJsonObject().get("seedDate").getAsString()), LocalDate.now());
        DateTimeFormatter us = DateTimeFormatter.ofPattern("MM/dd/yyyy");
        String period = LocalDate.parse("10/02/2026", us).plusDays(days).format(us) + " - " + LocalDate.parse("12/30/2026", us).plusDays(days).format(us);
        assertTrue(period, shown(screen, period) != null);

        ((View) shown(screen, "Oxygen supplier").getParent()).performClick();
        awaitAsTimePasses(() -> shown(screen, "New concentrator delivered on Friday.") != null);
        screen.findViewById(R.id.btn_edit).performClick();
        Intent edit = shadowOf(home).getNextStartedActivity();
        assertEquals(CommunicationNoteActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("n1000000-0000-0000-0000-000000000001", edit.getStringExtra(CommunicationNoteActivity.DOCUMENT_ID));
        save(edit, "Oxygen supplier", "Concentrator delivered; tanks collected Tuesday.");

        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        awaitAsTimePasses(() -> shown(screen, "Oxygen supplier") != null);
        home.findViewById(R.id.add_button).performClick();
        Intent add = shadowOf(home).getNextStartedActivity();
        save(add, "Pharmacy call", "Refill ordered for Monday.");
        String body = notes();
        assertTrue(body, body.contains("\"SubjectLine\":\"Oxygen supplier\",\"Text\":\"Concentrator delivered; tanks collected Tuesday.\"")
                && body.contains("\"SubjectLine\":\"Pharmacy call\",\"Text\":\"Refill ordered for Monday.\""));
    }

    /** The care period's list on the server, as the screen asks for it. */
    private static String notes() throws Exception {
        Request notes = new Request.Builder().header("Authorization", "Bearer " + SessionUtil.getToken()).url(SignedInApp.serverUrl()
                + "mobile/v2/clients/CommunicationNotes?agencyId=" + SignedInApp.AGENCY_ID + "&patientId=" + CLIENT_ID
                + "&episodeId=e1000000-0000-0000-0000-000000000001").build();
        try (Response response = new OkHttpClient().newCall(notes).execute()) {
            return response.body().string();
        }
    }

    /** Notes open with no task id: a note saved after another is sent with its own answers, not the other's. */
    @Test
    public void aNoteSavedAfterAnotherKeepsItsOwnText() throws Exception {
        SignedInApp.signIn();
        Context app = RuntimeEnvironment.getApplication();
        save(CommunicationNoteActivity.Companion.newIntent(app, null, "2", "87", CLIENT_ID, null), "Pharmacy call", "Refill ordered for Monday.");
        save(CommunicationNoteActivity.Companion.newIntent(app, SEEDED_NOTE, "2", "87", CLIENT_ID, SEEDED_NOTE), "Oxygen supplier changed", null);
        String body = notes();
        assertTrue(body, body.contains("\"SubjectLine\":\"Oxygen supplier changed\",\"Text\":\"New concentrator delivered on Friday.\""));
    }
}
