/*
 * Robolectric test that signs in, stores a TaskDetail parsed by Gson from JSON with consent status
 * 0 and one address, and opens the verification screen on its id. await polls the main looper
 * until the map container hides. A second record with the same id and consent status 2 is then
 * stored while the screen stays open, and the test waits for the map, legend, map fragment and
 * client address to appear without rebuilding the activity.
 */
package com.dalmefen.homecare.screen.task.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.google.gson.Gson;

import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Visit verification reads the stored visit and hides the EVV map while the client's GPS consent is denied. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class VisitVerificationActivityTest {

    /**
     * Up to 60 rounds of idling and a 50 ms sleep, about 3 s; the closing assertEquals reports
     * expected and actual when the wait runs out.
     */
    private static void await(int expected, IntSupplier actual) throws InterruptedException {
        for (int i = 0; i < 60 && actual.getAsInt() != expected; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(expected, actual.getAsInt());
    }

    @Test
    public void mapShowsOnlyOnceTheClientHasConsented() throws Exception {
        TaskHelper tasks = new TaskHelper(SignedInApp.signIn());
        // Consent status 0 stands for not consented in this test.
        tasks.addTaskDetail(new Gson().fromJson("{\"id\":\"v1\",\"clientGPSConsentStatus\":0,\"clientAddresses\":[{\"line1\":\"412 Maple Avenue\"}]}", TaskDetail.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VisitVerificationActivity.class).putExtra("taskId", "v1");
        VisitVerificationActivity activity = Robolectric.buildActivity(VisitVerificationActivity.class, intent).setup().get();

        await(View.GONE, () -> activity.findViewById(R.id.map_container).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.address_legend_container).getVisibility());
        assertEquals(activity.getString(R.string.visit_verification), activity.getSupportActionBar().getTitle().toString());
        assertTrue(activity.findViewById(R.id.client_name_text).isShown());   // the demographics and verified times fragments
        assertTrue(activity.findViewById(R.id.verified_time_in_label).isShown());

        // This record has no clientAddresses, yet the last check still expects the first record's
        // street on screen.
        tasks.addTaskDetail(new Gson().fromJson("{\"id\":\"v1\",\"clientGPSConsentStatus\":2}", TaskDetail.class));
        await(View.VISIBLE, () -> activity.findViewById(R.id.map_container).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.address_legend_container).getVisibility());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.evv_map_fragment).isVisible());
        // The text check is turned into 1 or 0 so it fits await's integer comparison.
        await(1, () -> ((TextView) activity.findViewById(R.id.patient_address_text)).getText().toString().contains("412 Maple Avenue") ? 1 : 0);
    }
}
