package com.dalmefen.homecare.screen.screening;

import static org.junit.Assert.assertEquals;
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

/** J15: the employee COVID-19 screening opens from the server's form; answered and completed, it is saved and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class DocumentScreeningActivityTest {
    private ManagedRealm realm;

    @After
    public void deleteUserRealm() {
        if (realm != null) realm.clearAndDeleteCurrentUserRealm();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The shown view that reads text. */
    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static String get(String path) throws Exception {
        Request request = new Request.Builder().url(SignedInApp.serverUrl() + "mobile/v2/formbuilder/otherdocument/" + path
                + (path.contains("?") ? "&" : "?") + "agencyId=" + SignedInApp.AGENCY_ID).header("Authorization", "Bearer " + SessionUtil.getToken()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void completesTheAnsweredScreening() throws Exception {
        realm = SignedInApp.signIn();
        DocumentScreeningActivity activity = Robolectric.buildActivity(DocumentScreeningActivity.class,
                DocumentScreeningActivity.newIntent(RuntimeEnvironment.getApplication(), FormbuilderDocumentType.COVID_19,
                        Category.USER, SignedInApp.USER_ID)).setup().get();
        View form = activity.findViewById(R.id.formBuilderContainer);
        await(() -> find(form, "Screening") != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));   // the form opens its sections
        assertEquals("Employee screening", activity.getSupportActionBar().getTitle().toString());

        find(form, "No").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.completeButton).performClick();
        await(activity::isFinishing);   // validated, then PUT saveScreening

        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.screening_completed), ShadowToast.getTextOfLatestToast());
        // the server holds the user's screening with the answer
        JsonArray saved = JsonParser.parseString(get("previous/1/1/" + SignedInApp.USER_ID + "/none")).getAsJsonObject()
                .getAsJsonArray("previousNotes");
        assertEquals("{\"fever\":\"0\"}", get("1/" + SignedInApp.USER_ID + "/1/model?id=" + saved.get(saved.size() - 1).getAsJsonObject().get("id").getAsString()));
    }
}
