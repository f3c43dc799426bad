/*
 * Robolectric tests of the address picker, reached from two screens. The first test grants
 * location permission and simulates a location at the day centre, so the visit details choose it
 * as the start address. It then opens the picker, checks which row starts checked, picks rows and
 * returns the result to the details screen. The second test opens the picker from the clock-out
 * screen's end-address row, then checks the end address stored in the realm through TaskHelper and
 * the address shown on screen.
 */
package com.dalmefen.homecare.screen.multi_address;

import static com.dalmefen.homecare.screen.login.SignInJourney.await;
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
import com.dalmefen.homecare.screen.task.verification.TaskVerificationActivity;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * From the visit details' address arrow the picker lists community services and the client's addresses with
 * the current start address chosen; the picked address (id and community flag) comes back and the visit shows it.
 * At clock-out the end address is picked the same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class MultiAddressActivityTest {
    private static final String VISIT_ID = "v1000000-0000-0000-0000-000000000002";   // Harold Bennett: home, day centre
    private static final String HOME = "ad100000-0000-0000-0000-000000000001";
    private static final String DAY_CENTRE = "ad100000-0000-0000-0000-000000000002";

    /**
     * The view holder exists only after the list has been laid out, so this must be called after
     * layout.
     */
    private static boolean checked(RecyclerView list, int position) {
        return ((RadioButton) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.radioButton)).isChecked();
    }

    @Test
    public void picksTheVisitsStartAddressFromTheClientsAddresses() throws Exception {
        SignedInApp.signIn();
        // Location permissions plus an enabled GPS provider let the details screen receive the
        // simulated location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        TaskDetailsActivity details = Robolectric.buildActivity(TaskDetailsActivity.class,
                new Intent().putExtra("taskId", VISIT_ID)).setup().get();
        Location here = new Location(LocationManager.GPS_PROVIDER);   // at the day centre: the nearest address starts the visit
        here.setLatitude(39.8003);
        here.setLongitude(-89.6437);
        here.setAccuracy(5);
        here.setTime(System.currentTimeMillis());
        TextView address = details.findViewById(R.id.patient_address_text);
        // The location is simulated again on every poll, so it still reaches a listener that the
        // screen registers late.
        waitFor(() -> {
            shadowOf(manager).simulateLocation(here);
            return address.getText().toString().startsWith("90 Lincoln Square");
        });
        // The actual address text is the failure message, so a mismatch shows what was displayed.
        assertTrue(address.getText().toString(), address.getText().toString().startsWith("90 Lincoln Square"));

        details.findViewById(R.id.address_select_arrow).performClick();
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(MultiAddressActivity.class.getName(), intent.getComponent().getClassName());
        MultiAddressActivity picker = Robolectric.buildActivity(MultiAddressActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = picker.findViewById(R.id.addressRecyclerView);
        // Zero measure specs are UNSPECIFIED, so every row is measured at full size before layout.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // community services first, then home and the day centre (the start address, chosen)
        assertEquals(3, list.getAdapter().getItemCount());
        // Row 2 is the day centre, the start address chosen from the simulated location.
        assertTrue(checked(list, 2));
        pick(list, 0);
        assertEquals(picker.getString(R.string.community_services),
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.addressNameTextView)).getText().toString());
        // The picker sets its result intent as soon as a row is picked, before it is closed.
        assertTrue(shadowOf(picker).getResultIntent().getBooleanExtra("hasCommunityServices", false));

        pick(list, 1);
        // Only one row stays checked: picking row 1 unchecks row 0.
        assertFalse(checked(list, 0));
        assertTrue(checked(list, 1));
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(HOME, shadowOf(picker).getResultIntent().getStringExtra("addressId"));
        assertFalse(shadowOf(picker).getResultIntent().getBooleanExtra("hasCommunityServices", true));

        // Back closes the picker, and returnResult passes its result to the details screen, which
        // then shows the home address.
        picker.onBackPressed();
        returnResult(details, picker);
        assertTrue(address.getText().toString(), address.getText().toString().startsWith("412 Maple Avenue"));
    }

    @Test
    public void atClockOutThePickedEndAddressIsStoredAndShown() throws Exception {
        // TaskHelper reads the visit stored in the signed-in user's realm after the picker's
        // result is applied.
        TaskHelper tasks = new TaskHelper(SignedInApp.signIn());
        TaskVerificationActivity verification = Robolectric.buildActivity(TaskVerificationActivity.class,
                new Intent().putExtra("taskId", VISIT_ID)).setup().get();
        TextView client = verification.findViewById(R.id.client_name_text);
        await(() -> client.getText().toString().equals("Harold Bennett"));   // the server's visit, addresses and all (till it answers, the empty one stored meanwhile reads 'null null')

        // A height above zero shows the end-address row has been laid out and is visible.
        assertTrue(verification.findViewById(R.id.taskEndAddressLayout).getHeight() > 0);   // a finger can reach it
        verification.findViewById(R.id.taskEndAddressLayout).performClick();
        Intent intent = shadowOf(verification).getNextStartedActivity();
        // The clock-out screen tells the picker which caller it serves through the
        // "multiAddressType" extra.
        assertEquals("taskDetail", intent.getStringExtra("multiAddressType"));
        MultiAddressActivity picker = Robolectric.buildActivity(MultiAddressActivity.class, intent).setup().get();
        // Position 2 is the day centre, in the same row order as the first test.
        pick(picker.findViewById(R.id.addressRecyclerView), 2);
        picker.onBackPressed();
        returnResult(verification, picker);

        // The picked end address is saved to the stored visit, not only shown on screen.
        assertEquals(DAY_CENTRE, tasks.getTaskDetail(VISIT_ID).getEndAddressId());
        String shown = ((TextView) verification.findViewById(R.id.taskEndAddressTextView)).getText().toString();
        assertTrue(shown, shown.startsWith("90 Lincoln Square"));
    }
}
