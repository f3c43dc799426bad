package com.dalmefen.homecare.screen.visits_routing.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** J17: Home's "Route visits" opens the route of today's visits from the device's position. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class VisitsRouteActivityTest {
    private ManagedRealm realm;

    @After
    public void deleteUserRealm() {
        realm.clearAndDeleteCurrentUserRealm();
    }

    @Test
    public void routeShowsTodaysVisitsAndLocations() throws Exception {
        realm = SignedInApp.signIn();
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.id_route_visits_button).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        while (!VisitsRouteActivity.class.getName().equals(intent.getComponent().getClassName()))
            intent = shadowOf(home).getNextStartedActivity();
        VisitsRouteActivity route = Robolectric.buildActivity(VisitsRouteActivity.class, intent).setup().get();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.7128);
        fix.setLongitude(-74.006);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        TextView visits = route.findViewById(R.id.tvNumberOfVisits);
        for (int i = 0; i < 200 && visits.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals("3 Visits", visits.getText().toString());
        assertEquals("(2 Locations)", ((TextView) route.findViewById(R.id.tvNumberOfLocations)).getText().toString());
    }
}
