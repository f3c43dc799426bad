/*
 * Robolectric tests of DocumentScreeningActivity, run in SignedInApp, whose onCreate starts a
 * fresh server each time the application is created. Each test signs in through
 * SignedInApp.signIn, opens the COVID-19 screening for the user through newIntent, and polls until
 * the form's Screening section and its No answer are shown. Results are checked both on screen and
 * on the server, which is read over OkHttp with the session's bearer token. A completed screening
 * adds a saved model with the given answer, while an unanswered one shows one error and adds
 * nothing. The Realm returned by signIn is kept so that the After hook deletes it.
 */
package com.dalmefen.homecare.screen.screening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.repository.screening.Category;
import com.dalmefen.homecare.service.repository.screening.FormbuilderDocumentType;

import com.dalmefen.homecare.utility.SessionUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The employee COVID-19 screening opens from the server's form; answered and completed it is saved and closes, unanswered it is not sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class DocumentScreeningActivityTest {
    /**
     * Set by each test from signIn; it stays null if a test fails before signing in, which the
     * After hook allows for.
     */
    private ManagedRealm realm;

    @After
    public void deleteUserRealm() {
        // Deleting the user's Realm after each test keeps one test's records out of the next.
        if (realm != null) realm.clearAndDeleteCurrentUserRealm();
    }

    /**
     * Polls at most 200 times. Each round sleeps 50 ms of real time and advances the main looper
     * by 50 ms, so both server replies and posted delays get about 10 s in all. It returns without
     * failing if the condition never holds, so callers assert afterwards.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));   // the app's delays pass too
        }
    }

    /** The shown view that reads text. */
    private static View find(View view, String text) {
        // Only a shown TextView whose whole text equals the given text matches, so hidden sections
        // and partial matches are skipped.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) return view;
        // Searches children depth-first in index order and returns the first match; a view that is
        // not a ViewGroup has no children to visit.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        // Null when nothing under the view matches.
        return null;
    }

    private static String get(String path) throws Exception {
        // Appends agencyId with & when the path already carries a query, otherwise with ?; for
        // example, model?id=X becomes model?id=X&agencyId= followed by the agency id.
        Request request = new Request.Builder().url(SignedInApp.serverUrl() + "mobile/v2/formbuilder/otherdocument/" + path
                + (path.contains("?") ? "&" : "?") + "agencyId=" + SignedInApp.AGENCY_ID).header("Authorization", "Bearer " + SessionUtil.getToken()).build();
        // Try-with-resources closes the response once its body has been read.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** The user's screenings the server holds. */
    private static JsonArray screenings() throws Exception {
        // Reads the previousNotes array from the user's previous screenings on the server.
        return JsonParser.parseString(get("previous/1/1/" + SignedInApp.USER_ID + "/none")).getAsJsonObject().getAsJsonArray("previousNotes");
    }

    /** Opened as the menu opens it, once the form shows with its sections open. */
    private static DocumentScreeningActivity open() throws Exception {
        // Built from the intent newIntent gives for the COVID-19 document type, the user category
        // and the user id; setup drives the activity through create, start and resume.
        DocumentScreeningActivity activity = Robolectric.buildActivity(DocumentScreeningActivity.class,
                DocumentScreeningActivity.newIntent(RuntimeEnvironment.getApplication(), FormbuilderDocumentType.COVID_19,
                        Category.USER, SignedInApp.USER_ID)).setup().get();
        // Both the section title and its No answer must be visible, because the form shows before
        // its sections open.
        await(() -> find(activity.findViewById(R.id.formBuilderContainer), "Screening") != null
                && find(activity.findViewById(R.id.formBuilderContainer), "No") != null);   // sections open after 500 ms
        return activity;
    }

    @Test
    public void completesTheAnsweredScreening() throws Exception {
        // Signs in and keeps the Realm so the After hook can delete it.
        realm = SignedInApp.signIn();
        DocumentScreeningActivity activity = open();
        assertEquals("Employee screening", activity.getSupportActionBar().getTitle().toString());

        // Answers the question with No, then idles so the answer is applied before Complete is
        // tapped.
        find(activity.findViewById(R.id.formBuilderContainer), "No").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.completeButton).performClick();
        await(activity::isFinishing);   // validated, then PUT saveScreening

        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.screening_completed), ShadowToast.getTextOfLatestToast());
        // The last element of previousNotes is taken as the newest screening, and its model is
        // fetched by id. The stored model must hold exactly the fever answer as 0.
        JsonArray saved = screenings();
        assertEquals("{\"fever\":\"0\"}", get("1/" + SignedInApp.USER_ID + "/1/model?id="
                + saved.get(saved.size() - 1).getAsJsonObject().get("id").getAsString()));
    }

    @Test
    public void anUnansweredScreeningShowsItsErrorAndIsNotSent() throws Exception {
        realm = SignedInApp.signIn();
        // The server's screening count before the attempt, compared again at the end.
        int before = screenings().size();
        DocumentScreeningActivity activity = open();
        // Complete is tapped with no question answered.
        activity.findViewById(R.id.completeButton).performClick();
        TextView errors = activity.findViewById(R.id.errorCounterLabel);
        // The counter reads the count, a space and the error string; here the count is 1.
        String oneError = "1 " + activity.getString(R.string.error);
        await(() -> oneError.equals(errors.getText().toString()));

        assertEquals(oneError, errors.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.errorLabelLayout).getVisibility());
        assertFalse(activity.isFinishing());
        // The server's list keeps its size, so nothing was sent.
        assertEquals(before, screenings().size());
    }
}
