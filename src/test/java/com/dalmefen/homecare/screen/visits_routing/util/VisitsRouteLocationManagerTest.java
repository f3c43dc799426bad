/*
 * Checks that VisitsRouteLocationManager.getDeviceLocation answers with the next GPS position. The
 * callbacks are registered first, then Robolectric's LocationManager shadow delivers a position
 * and the main looper is idled so the callback runs. Both lambdas return kotlin.Unit.INSTANCE
 * because Java implements Kotlin function types that way; found and notFound record the calls so
 * the test can assert one success and no failure.
 */
package com.dalmefen.homecare.screen.visits_routing.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The visits route asks for the device's position; it comes from the device's GPS fix. */
@RunWith(RobolectricTestRunner.class)
public class VisitsRouteLocationManagerTest {

    @Test
    public void deviceLocationIsTheNextGpsFix() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        List<double[]> found = new ArrayList<>();
        // A one-element array, because a lambda may capture only effectively final locals but may
        // change an array's element.
        int[] notFound = {0};

        new VisitsRouteLocationManager(app).getDeviceLocation(
                (lat, lng) -> { found.add(new double[]{lat, lng}); return kotlin.Unit.INSTANCE; },
                () -> { notFound[0]++; return kotlin.Unit.INSTANCE; });
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.7128);
        fix.setLongitude(-74.006);
        fix.setTime(System.currentTimeMillis());
        // Delivered after getDeviceLocation, so the listener it registered is there to receive it.
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, found.size());
        // The 1e-9 tolerance expects the coordinates to come through exactly as set.
        assertArrayEquals(new double[]{40.7128, -74.006}, found.get(0), 1e-9);
        assertEquals(0, notFound[0]);
    }
}
