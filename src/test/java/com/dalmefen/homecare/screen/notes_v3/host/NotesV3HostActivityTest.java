package com.dalmefen.homecare.screen.notes_v3.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.SessionUtil;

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

/** J13: the visit note opens from the server's form and model; an answer typed and saved reaches the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class NotesV3HostActivityTest {
    private static final String VISIT = "v1000000-0000-0000-0000-000000000002";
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

    /** The shown row of the form's list that reads label. */
    private static View row(NotesV3HostActivity activity, String label) {
        ViewGroup list = activity.findViewById(R.id.formElementsRecyclerView);
        for (int i = 0; list != null && i < list.getChildCount(); i++)
            if (list.getChildAt(i).isShown() && shows(list.getChildAt(i), label)) return list.getChildAt(i);
        return null;
    }

    private static boolean shows(View view, String label) {
        if (view instanceof TextView) return label.equals(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            if (shows(((ViewGroup) view).getChildAt(i), label)) return true;
        return false;
    }

    private static String savedNote() throws Exception {
        Request model = new Request.Builder().url(SignedInApp.serverUrl() + "mobile/v1/formbuilder/document/" + VISIT
                + "/model?agencyId=" + SignedInApp.AGENCY_ID).header("Authorization", "Bearer " + SessionUtil.getToken()).build();
        try (Response response = new OkHttpClient().newCall(model).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void opensTheFormAndSavesAnAnswer() throws Exception {
        realm = SignedInApp.signIn();
        NotesV3HostActivity activity = Robolectric.buildActivity(NotesV3HostActivity.class, NotesV3HostActivity.newIntent(
                RuntimeEnvironment.getApplication(), VISIT, "c1000000-0000-0000-0000-000000000001")).setup().get();
        await(() -> row(activity, "Vital signs") != null);
        assertEquals("Skilled visit note", activity.getSupportActionBar().getTitle().toString());

        row(activity, "Vital signs").performClick();   // the section opens on its questions
        shadowOf(Looper.getMainLooper()).idle();
        EditText temperature = row(activity, "Temperature (F)").findViewById(R.id.textInput);
        temperature.requestFocus();
        temperature.setText("98.6");
        await(() -> activity.mPresenter.mModel.hasUnsavedChanges());   // the answer is kept once typing settles
        activity.findViewById(R.id.saveButton).performClick();
        await(() -> {
            try {
                return savedNote().contains("98.6");   // PUT by the save
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertTrue(savedNote(), savedNote().contains("\"temperature\":98.6"));
    }
}
