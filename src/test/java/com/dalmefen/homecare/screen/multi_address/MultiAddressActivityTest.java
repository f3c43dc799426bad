package com.dalmefen.homecare.screen.multi_address;

import static com.dalmefen.homecare.screen.login.SignInJourney.pick;
import static com.dalmefen.homecare.screen.login.SignInJourney.returnResult;
import static com.dalmefen.homecare.screen.login.SignInJourney.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.screen.task.details.TaskDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J10: from the visit details' address arrow the picker lists community services and the client's addresses with
 * the current start address chosen; the picked address (id and community flag) comes back and the visit shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class MultiAddressActivityTest {
    private static final String VISIT_ID = "v1000000-0000-0000-0000-000000000002";   // Harold Bennett: home, day centre
    private static final String DAY_CENTRE = "ad100000-0000-0000-0000-000000000002";

    private static boolean checked(RecyclerView list, int position) {
        return ((RadioButton) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.radioButton)).isChecked();
    }

    @Test
    public void picksTheVisitsStartAddressFromTheClientsAddresses() throws Exception {
        SignedInApp.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        TaskDetailsActivity details = Robolectric.buildActivity(TaskDetailsActivity.class,
                new Intent().putExtra("taskId", VISIT_ID)).setup().get();
        Location home = new Location(LocationManager.GPS_PROVIDER);   // at the client's home
        home.setLatitude(39.7817);
        home.setLongitude(-89.6501);
        home.setAccuracy(5);
        home.setTime(System.currentTimeMillis());
        TextView address = details.findViewById(R.id.patient_address_text);
        waitFor(() -> {
            shadowOf(manager).simulateLocation(home);
            return address.getText().toString().startsWith("412 Maple Avenue");
        });
        assertTrue(address.getText().toString(), address.getText().toString().startsWith("412 Maple Avenue"));

        details.findViewById(R.id.address_select_arrow).performClick();
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(MultiAddressActivity.class.getName(), intent.getComponent().getClassName());
        MultiAddressActivity picker = Robolectric.buildActivity(MultiAddressActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = picker.findViewById(R.id.addressRecyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // community services first, then home (the start address, chosen) and the day centre
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(checked(list, 1));
        pick(list, 0);
        assertEquals(picker.getString(R.string.community_services),
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.addressNameTextView)).getText().toString());
        assertTrue(shadowOf(picker).getResultIntent().getBooleanExtra("hasCommunityServices", false));

        pick(list, 2);
        assertFalse(checked(list, 0));
        assertTrue(checked(list, 2));
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(DAY_CENTRE, shadowOf(picker).getResultIntent().getStringExtra("addressId"));
        assertFalse(shadowOf(picker).getResultIntent().getBooleanExtra("hasCommunityServices", true));

        picker.onBackPressed();
        returnResult(details, picker);
        assertTrue(address.getText().toString(), address.getText().toString().startsWith("90 Lincoln Square"));
    }
}
