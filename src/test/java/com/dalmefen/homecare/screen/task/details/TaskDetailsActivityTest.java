/*
 * Robolectric test that signs in, grants location permissions and switches GPS on in the shadowed
 * LocationManager before building the task details screen for one visit id. deviceAt feeds that
 * manager a GPS fix and then runs the main looper, which is how each position reaches the screen.
 * Server replies arrive off the main thread, so the test polls: it sleeps and idles the looper
 * until the action bar title is filled, checks the loaded details, taps clock-in, sends a second
 * fix, and polls again until the verified time-in shows a time.
 */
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
import com.dalmefen.homecare.utility.DateFormatUtil;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A stored visit opens on its client, type and date; clocking in near the client starts it on the server and shows the time in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class TaskDetailsActivityTest {
    private static final String VISIT_ID = "v1000000-0000-0000-0000-000000000003";

    private static void deviceAt(LocationManager manager, double latitude, double longitude) {
        // The fix carries a 5 m accuracy and the current time as its timestamp; simulateLocation
        // hands it to the manager's registered listeners, and idling the main looper then runs any
        // work those listeners posted.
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
        // Runs work posted during setup before the first fix is simulated.
        shadowOf(Looper.getMainLooper()).idle();
        deviceAt(manager, 39.8121, -89.6611);   // a few metres from the client's home
        // the visit's details come from the server
        for (int i = 0; i < 100 && activity.getSupportActionBar().getTitle() == null; i++) {
            // Each pass sleeps so the background request can progress, then idles so its posted
            // result is applied; 100 passes of 50 ms bound the wait at about 5 s, after which the
            // assertions below fail on a null title.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("Personal Care", activity.getSupportActionBar().getTitle().toString());
        // The subtitle must equal today's date in DateFormatUtil's format, so the visit for this
        // id is expected to fall on the current day.
        assertEquals(DateFormatUtil.getFormat(new Date()), activity.getSupportActionBar().getSubtitle().toString());
        assertEquals("Whitfield, Grace", ((TextView) activity.findViewById(R.id.client_name_text)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.clock_in_button).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button_missed_visit).getVisibility());   // the caregiver may report it missed

        activity.findViewById(R.id.clock_in_button).performClick();
        // A second fix at the same spot is sent after the click, so a location asked for by the
        // clock-in has one to receive.
        deviceAt(manager, 39.8121, -89.6611);

        // The start of the visit goes to the server; its answer arrives on the main looper and
        // the refreshed visit shows the recorded time in.
        TextView timeIn = activity.findViewById(R.id.verified_time_in_text);
        // Checked at once after the click, before any server answer has been applied, so time-in
        // still shows the not-available text.
        assertEquals(activity.getString(R.string.n_a), timeIn.getText().toString());
        // A colon in the text is taken as the sign that a time has replaced the not-available
        // text; the wait is bounded the same way, at about 5 s.
        for (int i = 0; i < 100 && !timeIn.getText().toString().contains(":"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The current text is the failure message, so a timeout shows what the field held.
        assertTrue(timeIn.getText().toString(), timeIn.getText().toString().contains(":"));
        assertEquals(View.GONE, activity.findViewById(R.id.loading_layout).getVisibility());
    }
}
