/*
 * Signs in, opens HomeActivity directly on the medications destination for one client, and waits
 * until the list has an adapter. It then lays the list out by hand and checks that there are two
 * rows and that the first row's dosage text starts with the expected drug.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.medications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.utility.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The client's active medications come from the server into the chart's list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class MedicationsFragmentTest {

    @Test
    public void listsTheClientsActiveMedications() throws Exception {
        SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.medicationsFragment)
                .putExtra("clientId", "c1000000-0000-0000-0000-000000000001");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.active_list);
        for (int i = 0; i < 200 && list.getAdapter() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // RecyclerView creates child views only after measure and layout, so without these two
        // calls getChildAt(0) returns null; a 1000 by 3000 box leaves room for both rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);

        assertEquals(2, list.getAdapter().getItemCount());
        String dosage = ((TextView) list.getChildAt(0).findViewById(R.id.dosage)).getText().toString();
        // Passing the text as the message makes a failure report the dosage that was actually
        // shown.
        assertTrue(dosage, dosage.startsWith("Furosemide 40 mg tablet - Diuretic"));
    }
}
