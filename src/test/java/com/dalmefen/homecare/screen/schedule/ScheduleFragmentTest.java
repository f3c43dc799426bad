/*
 * Robolectric tests of the schedule tab on the home screen. Each test reaches home through
 * SignInJourney.home, with an optional agency index, taps the schedules navigation item, and polls
 * the text gathered from the decor view until an expected client name appears. The tests check
 * that only the chosen agency's visits are listed, and that a GB agency sets the GB date pattern
 * while the day headers still use a long English date. They also check that the list pages in more
 * visits when scrolled to its loading row, that a failed page load offers Retry, and that the
 * status sheet works again after the device turns. One server, started before the tests, is shared
 * by the whole class.
 */
package com.dalmefen.homecare.screen.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.login.SignInJourney;
import com.dalmefen.homecare.stubserver.StubServer;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.date_format.DatePattern;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The schedule tab lists the chosen agency's scheduled visits from the server. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleFragmentTest {
    /**
     * One server for the whole class, reachable from both static hooks.
     */
    private static StubServer server;

    /**
     * Sets HOMECARE_SERVER before any test builds an activity, so the app sends its requests to
     * this server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(null).start(0);
        System.setProperty("HOMECARE_SERVER", server.url());
    }

    /**
     * Stops the shared server after all tests of the class.
     */
    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * The default agency's list shows its own client and not the client the second agency's tests
     * wait for.
     */
    @Test
    public void scheduleTabListsTheAgencysVisits() throws Exception {
        Activity home = SignInJourney.home().get();
        home.findViewById(R.id.navigation_schedules).performClick();
        View root = home.getWindow().getDecorView();
        // Visits load asynchronously, so the test polls until the expected name is among the
        // gathered texts.
        SignInJourney.waitFor(() -> SignInJourney.texts(root).contains("Bennett"));

        String shown = SignInJourney.texts(root);
        assertTrue(shown, shown.contains("Bennett"));
        // The gathered text is passed as the assertion message, so a failure shows what was on
        // screen.
        assertTrue(shown, !shown.contains("Clarke"));
    }

    @Test
    public void aGbAgencysDayHeadersReadTodayAfterSignIn() throws Exception {
        Activity home = SignInJourney.home(1).get();   // the second agency is in GB: dates are dd/MM/yyyy
        // Choosing the GB agency sets the static application date pattern to the GB one before the
        // schedule opens.
        assertEquals(DatePattern.GB_DATE_PATTERN, DateFormatUtil.applicationDatePattern);
        home.findViewById(R.id.navigation_schedules).performClick();
        View root = home.getWindow().getDecorView();
        SignInJourney.waitFor(() -> SignInJourney.texts(root).contains("Clarke"));

        String shown = SignInJourney.texts(root);
        // Day headers use a full weekday, short month, day and year in English for the current
        // date, regardless of the GB pattern set above.
        assertTrue(shown, shown.contains(new SimpleDateFormat("EEEE, MMM d, yyyy", Locale.ENGLISH).format(new Date())));
    }

    @Test
    public void upcomingVisitsPageInAsTheListScrolls() throws Exception {
        Activity home = SignInJourney.home(1).get();   // the second agency: 37 upcoming visits, 30 a page
        home.findViewById(R.id.navigation_schedules).performClick();
        View root = home.getWindow().getDecorView();
        SignInJourney.waitFor(() -> SignInJourney.texts(root).contains("Clarke"));
        RecyclerView list = root.findViewById(R.id.recycler_view);
        // Worked count: the first page holds 30 visits, each preceded by a date row, which makes
        // 60 rows, and the loading row brings the total to 61.
        assertEquals(61, list.getAdapter().getItemCount());   // a date row before each visit, and the loading row

        // Index 60 is the last row, the loading row, so scrolling there asks for the next page.
        list.scrollToPosition(60);   // the loading row at the end
        SignInJourney.texts(root);
        // Once the remaining 7 visits arrive, the 37 visits and their date rows make 74 rows, so
        // no loading row is left.
        SignInJourney.await(() -> list.getAdapter().getItemCount() == 74);
    }

    @Test
    public void aPageThatFailsToLoadOffersRetry() throws Exception {
        Activity home = SignInJourney.home(1).get();   // the second agency: 37 upcoming visits, 30 a page
        home.findViewById(R.id.navigation_schedules).performClick();
        View root = home.getWindow().getDecorView();
        SignInJourney.waitFor(() -> SignInJourney.texts(root).contains("Clarke"));
        RecyclerView list = root.findViewById(R.id.recycler_view);
        // No Retry text shows before the failure, so a later match can only come from the failed
        // page.
        assertTrue(!SignInJourney.texts(root).contains("Retry"));

        // The shadow ConnectivityManager now reports no active network, so the next page cannot
        // load.
        shadowOf(home.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);   // the network drops
        list.scrollToPosition(60);   // the loading row at the end
        SignInJourney.texts(root);
        // Retry must appear once the page request fails.
        SignInJourney.await(() -> SignInJourney.texts(root).contains("Retry"));
    }

    /** The schedule's drop-down tapped (it opens nothing until the four lists' counts are in): its sheet. */
    private static Dialog statusSheet(Activity home) throws InterruptedException {
        // The list must show before the drop-down is tapped.
        SignInJourney.waitFor(() -> SignInJourney.texts(home.getWindow().getDecorView()).contains("Bennett"));
        // The drop-down opens nothing until the counts arrive, so each poll taps it again and
        // idles the main looper until a dialog exists and is showing.
        SignInJourney.await(() -> {
            home.findViewById(R.id.schedule_drop_down).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        // Returns the latest dialog, which the loop above left showing.
        return ShadowDialog.getLatestDialog();
    }

    /**
     * After the activity is re-created, the old sheet is no longer showing, and a sheet reopened
     * from the drop-down still reports a tapped status.
     */
    @Test
    public void theStatusSheetOpenWhileTheDeviceTurnsClosesAndOpensAgainFromTheDropDown() throws Exception {
        ActivityController<Activity> controller = SignInJourney.home();
        controller.get().findViewById(R.id.navigation_schedules).performClick();
        statusSheet(controller.get());

        Activity turned = controller.recreate().get();   // the sheet is re-created without its counts and callback
        // Idling lets the re-created dialog's pending work run before its state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The reopened sheet's Completed row must reach a working callback, and the toast with
        // that status proves it.
        statusSheet(turned).findViewById(R.id.layoutCompleted).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Completed", ShadowToast.getTextOfLatestToast());
    }
}
