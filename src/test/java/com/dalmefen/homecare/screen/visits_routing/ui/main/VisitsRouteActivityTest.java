/*
 * Drives the visits-route screen through Robolectric. openRoute signs in, grants fine location and
 * enables the GPS provider, clicks the home screen's route button, and builds VisitsRouteActivity
 * from the intent that home started. It then feeds a GPS position and polls until the visit count
 * text fills in. Both tests start from that helper: the first reads the visit and location counts,
 * and the second navigates to the multiple-visits screen and back, then reads the route map's
 * markers by reflection and waits for them. The Realm that signIn returns is kept in a field so
 * the @After method can delete it.
 */
package com.dalmefen.homecare.screen.visits_routing.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;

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

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

/** Home's "Route visits" opens the route of today's visits from the device's position. */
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
        VisitsRouteActivity route = openRoute();
        // The visit count and the location count differ here (3 against 2), so the screen counts
        // the two separately.
        assertEquals("3 Visits", ((TextView) route.findViewById(R.id.tvNumberOfVisits)).getText().toString());
        assertEquals("(2 Locations)", ((TextView) route.findViewById(R.id.tvNumberOfLocations)).getText().toString());
    }

    @Test
    public void backFromMultipleVisitsShowsTheRouteMarkersAgain() throws Exception {
        VisitsRouteActivity route = openRoute();
        // Uses the generated directions class with latitude and longitude as strings; the main
        // looper must then be idled so the navigation runs before back is pressed.
        Navigation.findNavController(route, R.id.nav_host_fragment).navigate(
                VisitsRouteFragmentDirections.Companion.actionVisitsRouteFragmentToMultipleVisitsFragment("39.7817", "-89.6501"));
        shadowOf(Looper.getMainLooper()).idle();
        // Back returns to the route fragment, whose markers arrive later, hence the poll below.
        route.getOnBackPressedDispatcher().onBackPressed();
        // the map the recreated route screen shows (the map stand-in's surface and the markers its map keeps)
        View surface = ((ViewGroup) route.findViewById(R.id.mapView)).getChildAt(0);
        // Reads the private fields "map" on the surface view and "markers" on that map's type; a
        // renamed field makes getDeclaredField throw NoSuchFieldException and the test fail.
        Field map = surface.getClass().getDeclaredField("map");
        map.setAccessible(true);
        Field markers = map.getType().getDeclaredField("markers");
        markers.setAccessible(true);
        // The list is read once; the loop below checks only its size again, so it depends on this
        // being the same list object the map fills.
        List<?> shown = (List<?>) markers.get(map.get(surface));
        // Up to 200 rounds of 50 ms, about 10 s in all: the real thread sleeps for background work
        // while the paused main looper is advanced by the same 50 ms.
        for (int i = 0; i < 200 && shown.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(5, shown.size());
    }

    /**
     * Order matters: sign-in, permission and provider setup come before HomeActivity starts, and
     * the GPS position comes only after the route activity exists.
     */
    private VisitsRouteActivity openRoute() throws Exception {
        realm = SignedInApp.signIn();
        Context app = RuntimeEnvironment.getApplication();
        // Fine-location permission and an enabled GPS provider must be in place before any screen
        // asks for the position.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Lets work that home posted to the main looper run before the button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.id_route_visits_button).performClick();
        // Home may have started other activities earlier; the loop skips their intents until it
        // reaches the one for VisitsRouteActivity.
        Intent intent = shadowOf(home).getNextStartedActivity();
        while (!VisitsRouteActivity.class.getName().equals(intent.getComponent().getClassName()))
            intent = shadowOf(home).getNextStartedActivity();
        // Built from the captured intent, so any extras home put in it reach the route screen.
        VisitsRouteActivity route = Robolectric.buildActivity(VisitsRouteActivity.class, intent).setup().get();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.7128);
        fix.setLongitude(-74.006);
        fix.setTime(System.currentTimeMillis());
        // Simulated only after the route activity is set up, so its location request is already
        // registered when the position arrives.
        shadowOf(manager).simulateLocation(fix);
        TextView visits = route.findViewById(R.id.tvNumberOfVisits);
        // Same 10 s poll; an empty visit count text means the route has not loaded yet.
        for (int i = 0; i < 200 && visits.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return route;
    }
}
