/*
 * Drives the eMAR addendum list and the addendum form end to end against a live server reached
 * through the signed-in application, then reads the server back to check what was saved. Each test
 * signs in first and opens the list through openEmar with the same navigation bundle. shown
 * searches the view tree for visible text, and get sends authorized GET requests with the agency
 * id appended. The online test goes from the list to earlier days, then the medication summary,
 * the form and completion, in that order, because each step's views exist only after the previous
 * step settles.
 */
package com.dalmefen.homecare.screen.notes_v3.emar;

import static com.dalmefen.homecare.screen.login.SignInJourney.awaitAsTimePasses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.notesV3.AddendumNavInfo;
import com.dalmefen.homecare.screen.notes_v3.addendum.AddendumActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.utility.SessionUtil;


import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A note's eMAR addendum list shows the client's medications of a day and a medication's summary; "Administer
 * medication" opens the addendum form, whose answers are saved to the server for that medication as a dose of today.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class EmarAddendumActivityTest {
    /**
     * Seeded client and visit ids; every server path in these tests is built from them, so they
     * must match the data the server holds.
     */
    private static final String CLIENT_ID = "c1000000-0000-0000-0000-000000000001";
    private static final String VISIT_ID = "v1000000-0000-0000-0000-000000000006";

    /**
     * Depth-first search for the first visible TextView whose text equals text exactly, or null if
     * there is none, so callers can poll on it; text inside a hidden parent fails isShown and is
     * not found.
     */
    private static TextView shown(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /**
     * Blocking GET with the session's bearer token; the agency id is joined with & when path
     * already holds a query and with ? otherwise, so a path ending in ...&endDate=... gains
     * &agencyId=... at its end. The raw body is returned without a status check, so a failed call
     * surfaces as a failed assertion on the body.
     */
    private static String get(String path) throws Exception {
        Request request = new Request.Builder().header("Authorization", "Bearer " + SessionUtil.getToken())
                .url(SignedInApp.serverUrl() + path + (path.contains("?") ? "&" : "?") + "agencyId=" + SignedInApp.AGENCY_ID).build();
        // try-with-resources closes the response once its body has been read into a string.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    private static EmarAddendumActivity openEmar() {
        // as NotesV3HostModel.createAddendumNavBundle hands it to the list
        Bundle args = new Bundle();
        // The same 3 and 4 appear in the form-builder paths read back at the end of the first
        // test, so the saved addendum is looked up under these values.
        args.putParcelable("addendumNavInfo", new AddendumNavInfo("3", "4"));
        args.putString("entityId", CLIENT_ID);
        args.putString("taskId", VISIT_ID);
        // setup runs create, start and resume, so the list's first load has begun before the test
        // starts polling.
        return Robolectric.buildActivity(EmarAddendumActivity.class,
                EmarAddendumActivity.newIntent(RuntimeEnvironment.getApplication(), args)).setup().get();
    }

    @Test
    public void showsTheDaysMedicationAndSavesAnAdministration() throws Exception {
        SignedInApp.signIn();
        EmarAddendumActivity emar = openEmar();
        View screen = emar.findViewById(android.R.id.content);
        TextView date = emar.findViewById(R.id.date_text);
        // The date label fills in once the day is known; waiting for it keeps the date clicks from
        // running against an empty bar.
        awaitAsTimePasses(() -> date.length() > 0);
        awaitAsTimePasses(() -> shown(screen, "Furosemide 40 mg tablet") != null);   // the client's medications of the day
        // Each click waits until the label differs from its text before that click, so three
        // clicks land on three distinct days instead of racing a load still in progress.
        for (int day = 1; day <= 3; day++) {   // back to three days ago
            String shownDate = date.getText().toString();
            emar.findViewById(R.id.btn_prev_date).performClick();
            awaitAsTimePasses(() -> !shownDate.contentEquals(date.getText()));
        }
        awaitAsTimePasses(() -> shown(screen, "Furosemide 40 mg tablet") != null);

        // Opens the medication's summary; the Taken label appearing marks it as loaded.
        emar.findViewById(R.id.view_edit_button).performClick();
        awaitAsTimePasses(() -> shown(screen, emar.getString(R.string.taken)) != null);
        emar.findViewById(R.id.add_more_medications_button).performClick();
        // The click only starts an intent; it is captured from the application shadow and replayed
        // into a freshly built AddendumActivity.
        Intent administer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AddendumActivity.class.getName(), administer.getComponent().getClassName());

        AddendumActivity addendum = Robolectric.buildActivity(AddendumActivity.class, administer).setup().get();
        View form = addendum.findViewById(R.id.formBuilderContainer);
        awaitAsTimePasses(() -> shown(form, "Medication given") != null && shown(form, "Comment") != null);   // the form expands after 500 ms
        // The label and its input share a parent row, so the input is looked up from the label's
        // parent rather than across the whole form, where other rows may also use textInput.
        EditText comment = (EditText) ((View) shown(form, "Comment").getParent()).findViewById(R.id.textInput);
        comment.requestFocus();
        comment.setText("Given with breakfast.");
        comment.clearFocus();   // leaving the field reports its answer
        // Waiting on isFinishing before reading the toast ties the success message to this
        // completion.
        addendum.findViewById(R.id.completeButton).performClick();
        awaitAsTimePasses(addendum::isFinishing);
        assertEquals(addendum.getString(R.string.addendum_completed), ShadowToast.getTextOfLatestToast());
        // Lists the addenda saved for this client and visit; the regex keeps the id of the first
        // entry in previousNotes, and if it does not match, replaceAll returns the whole body and
        // the model request below uses it.
        String saved = get("mobile/v2/formbuilder/otherdocument/previous/3/4/" + CLIENT_ID + "/" + VISIT_ID);
        String id = saved.replaceAll("(?s).*\"previousNotes\":\\[\\{\"id\":\"([^\"]+)\".*", "$1");
        String model = get("mobile/v2/formbuilder/otherdocument/3/" + CLIENT_ID + "/4/" + id + "/model");
        // The model must hold both the typed comment and the medication's id; passing model as the
        // message prints the body when the check fails.
        assertTrue(model, model.contains("\"comment\":\"Given with breakfast.\"") && model.contains("m1000000-0000-0000-0000-000000000001"));
        // LocalDate.now uses the JVM's default zone; the summary is asked for a single day by
        // using it as both start and end date.
        String today = java.time.LocalDate.now().toString();   // the day's summary lists the dose given
        assertTrue(get("mobile/v2/clients/AdministeredMedicationSummary?patientId=" + CLIENT_ID + "&medicationId=m1000000-0000-0000-0000-000000000001&taskId="
                + VISIT_ID + "&startDate=" + today + "&endDate=" + today).contains("\"Id\":\"" + id + "\""));
    }

    @Test
    public void offlineTheMedicationListShowsTheErrorInsteadOfLoading() throws Exception {
        SignedInApp.signIn();
        // Clearing the active network info makes the app see no connection before the list opens.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        EmarAddendumActivity emar = openEmar();
        // Polls until the toast raised by the failed request appears.
        awaitAsTimePasses(() -> ShadowToast.getLatestToast() != null);   // the request's error
        assertFalse(emar.findViewById(R.id.progress_frame).isShown());   // the spinner
        // After the error the date bar and list container stay visible while the spinner is gone.
        assertTrue(emar.findViewById(R.id.date_control_bar).isShown() && emar.findViewById(R.id.main_container).isShown());
    }
}
