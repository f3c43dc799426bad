/*
 * Builds HomeActivity after SignedInApp.signIn and drives its bottom navigation and toolbar.
 * shownFragment finds the navigation host inside R.id.nav_host_fragment and asks its child manager
 * for the primary navigation fragment, which is the destination now on screen. One test walks the
 * tabs and the home list's past-due link, one cuts the network, and one opens a tab from an intent
 * extra. Another taps the schedule's download item and expects OfflineService to be started. Waits
 * use SignInJourney.await, which idles the looper for up to 10 s and fails if the condition never
 * holds.
 */
package com.dalmefen.homecare.screen.home;

import static com.dalmefen.homecare.screen.login.SignInJourney.await;
import static com.dalmefen.homecare.screen.login.SignInJourney.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.client_info.client_list.ClientListFragment;
import com.dalmefen.homecare.screen.home.ui.home.ui.presentation.HomeFragment;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.screen.schedule.ScheduleFragment;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.offline.OfflineService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** After sign-in and PIN the caregiver lands on the home tab; the bottom navigation switches screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class HomeActivityTest {

    /**
     * Idling first lets pending navigation transactions commit. Without it, the fragment from
     * before the last click would be returned.
     */
    static Fragment shownFragment(HomeActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")   // a typical phone
    public void storedSessionShowsHomeAndTabsShowScheduleAndClients() throws Exception {
        SignedInApp.signIn();
        // Every test signs in before building the activity, so the screen starts with a stored
        // session.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(shownFragment(activity) instanceof HomeFragment);

        // Clicking the bottom navigation item's view switches destinations the same way a tap
        // would.
        activity.findViewById(R.id.navigation_schedules).performClick();
        assertTrue(shownFragment(activity) instanceof ScheduleFragment);
        // The action bar shows the tab's title and the current agency's name as its subtitle.
        assertEquals(activity.getString(R.string.title_schedule), activity.getSupportActionBar().getTitle().toString());
        assertEquals("Sunrise Home Care", activity.getSupportActionBar().getSubtitle().toString());

        // The Clients tab is checked by fragment type alone.
        activity.findViewById(R.id.navigation_clients).performClick();
        assertTrue(shownFragment(activity) instanceof ClientListFragment);

        // today's three visits show as rows, and a count opens the schedule
        activity.findViewById(R.id.navigation_home).performClick();
        assertTrue(shownFragment(activity) instanceof HomeFragment);
        RecyclerView visits = activity.findViewById(R.id.visits_recycler_view);
        // The visits are loaded off the main thread, so the test waits for exactly three rows and
        // a non-empty past-due count before touching it.
        await(() -> visits.getChildCount() == 3 && ((TextView) activity.findViewById(R.id.past_due_tv)).length() > 0);
        // touch() sends real down and up events at the view's centre, so whichever view there
        // takes the touch is the one tested, not only the TextView's own listener.
        touch(activity.findViewById(R.id.past_due_tv));
        assertTrue(shownFragment(activity) instanceof ScheduleFragment);
    }

    @Test
    public void offlineHomeShowsTheFetchErrorAndStopsLoading() throws Exception {
        SignedInApp.signIn();
        // A null active network is set before the activity is built, so the first fetch already
        // sees no connection.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView error = activity.findViewById(R.id.error_tv);
        await(error::isShown);
        assertEquals("Failed to fetch data. Please refresh", error.getText().toString());
        // After the failure the swipe-to-refresh spinner must have stopped, not only the error be
        // shown.
        assertFalse(((SwipeRefreshLayout) activity.findViewById(R.id.swipeRefreshLayout)).isRefreshing());
    }

    @Test
    public void customDestinationExtraOpensThatTab() throws Exception {
        SignedInApp.signIn();
        // The extra carries the menu id of the destination to show first instead of the home tab.
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.navigation_schedules);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        assertTrue(shownFragment(activity) instanceof ScheduleFragment);
    }

    @Test
    public void scheduleToolbarDownloadsTheVisitsForOfflineUse() throws Exception {
        SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.navigation_schedules);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // The download item lives in the toolbar's menu, which may be inflated after setup, so the
        // test waits for it and searches the whole decor view.
        await(() -> activity.getWindow().getDecorView().findViewById(R.id.schedule_download_item) != null);
        activity.getWindow().getDecorView().findViewById(R.id.schedule_download_item).performClick();
        // Idling lets the click handler run, so the service start is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OfflineService.ACTION_DOWNLOAD_TASKS, shadowOf(activity).getNextStartedService().getAction());
    }
}
