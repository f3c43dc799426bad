package com.dalmefen.homecare.screen.notes_v3.addendum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.notesV3.AddendumNavInfo;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostActivity;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostPresenter;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.utility.SessionUtil;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J14: an order addendum asked for from a visit note is created on the server, loaded as the order's task and validated there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class AddendumActivityTest {
    private static final String CLIENT_ID = "c1000000-0000-0000-0000-000000000001";
    private static final String VISIT_ID = "v1000000-0000-0000-0000-000000000002";

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));   // the app's delays pass too
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private static TextView shown(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static String get(String path) throws Exception {
        Request request = new Request.Builder().header("Authorization", "Bearer " + SessionUtil.getToken())
                .url(SignedInApp.serverUrl() + path + (path.contains("?") ? "&" : "?") + "agencyId=" + SignedInApp.AGENCY_ID).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void savesAnOrderAddendum() throws Exception {
        SignedInApp.signIn();
        NotesV3HostActivity note = Robolectric.buildActivity(NotesV3HostActivity.class,
                NotesV3HostActivity.newIntent(RuntimeEnvironment.getApplication(), VISIT_ID, CLIENT_ID)).setup().get();
        Field presenter = NotesV3HostActivity.class.getDeclaredField("mPresenter");
        presenter.setAccessible(true);   // as the form's order addendum button asks it
        ((NotesV3HostPresenter) presenter.get(note)).onAddendumNavigationRequest(new AddendumNavInfo("3", "1"));
        Intent order = shadowOf(note).getNextStartedActivity();
        assertEquals(AddendumActivity.class.getName(), order.getComponent().getClassName());

        AddendumActivity addendum = Robolectric.buildActivity(AddendumActivity.class, order).setup().get();
        View form = addendum.findViewById(R.id.formBuilderContainer);
        await(() -> shown(form, "Order addendum") != null && shown(form, "Order") != null);
        ((View) shown(form, "Client").getParent()).findViewById(R.id.singleSelectDropdownSpinner).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);   // Harold Bennett, the note's client
        EditText text = ((View) shown(form, "Order").getParent()).findViewById(R.id.textInput);
        text.requestFocus();
        text.setText("Increase furosemide to 40 mg twice daily.");
        text.clearFocus();   // leaving the field reports its answer
        shadowOf(Looper.getMainLooper()).idle();
        addendum.findViewById(R.id.completeButton).performClick();
        await(addendum::isFinishing);   // created, loaded as the order's task and validated
        assertEquals("The order was created.", ShadowToast.getTextOfLatestToast());   // the server's message
        String orders = get("mobile/v1/clients/orders?clientId=" + CLIENT_ID);
        assertTrue(orders, orders.contains("\"orderText\":\"Increase furosemide to 40 mg twice daily.\"") && orders.contains("\"patientId\":\"" + CLIENT_ID));
    }
}
