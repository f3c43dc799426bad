package com.dalmefen.homecare.screen.task.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.pin.SignedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A stored visit opens on its client and time; clocking in near the client starts the visit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class TaskDetailsActivityTest {
    private static final String VISIT_ID = "v1000000-0000-0000-0000-000000000001";

    private static void deviceAt(LocationManager manager, double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheVisitAndClocksInNearTheClient() throws Exception {
        SignedInApp.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        TaskDetailsActivity activity = Robolectric.buildActivity(TaskDetailsActivity.class,
                new Intent().putExtra("taskId", VISIT_ID)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        deviceAt(manager, 39.7818, -89.6502);   // a few metres from the client's home

        assertEquals("Skilled Nurse Visit", activity.getSupportActionBar().getTitle().toString());
        assertTrue(activity.getSupportActionBar().getSubtitle().toString().contains("9:00 AM"));
        assertEquals("Bennett, Harold", ((TextView) activity.findViewById(R.id.client_name_text)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.clock_in_button).getVisibility());

        activity.findViewById(R.id.clock_in_button).performClick();
        deviceAt(manager, 39.7818, -89.6502);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.resume_cancel_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.task_button_layout).getVisibility());
    }
}
