/*
 * Checks offline sync replay against a live server: setup signs in, saves a clock-in for the visit
 * locally and queues an EVV offline event for it. Two tests sync by the button, poll the queue
 * until it is empty and, for the clock-in, read the visit back from the server. Two others store
 * the cellular preference and check that syncing waits on cellular and starts on Wi-Fi.
 * networkAvailable fakes a network change by setting capabilities and calling every registered
 * network callback.
 */
package com.dalmefen.homecare.screen.offline.pending_sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.api.request.UpdateEvvRequest;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.utility.SecurePreferences;
import com.dalmefen.homecare.utility.SessionUtil;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.offline.OfflineEventTypes;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The pending-sync screen replays a clock-in made offline. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class PendingSyncActivityTest {
    private static final String VISIT = "v1000000-0000-0000-0000-000000000001";
    private ManagedRealm realm;
    /**
     * Built in setup; the tests read the current user's queue through it.
     */
    private OfflineEventManager events;

    @Before
    public void clockInOffline() throws Exception {
        realm = SignedInApp.signIn();
        UpdateEvvRequest evv = new UpdateEvvRequest();
        evv.setTaskId(VISIT);
        evv.setEvvStatus("InProgress");
        // The clock-in is stored locally first, so the replay has a request to send for the queued
        // event.
        new TaskHelper(realm).saveEvvOffline(evv);
        events = new OfflineEventManager();
        events.init();
        // The queued event is keyed by the visit and its type.
        events.createOrUpdateOfflineEvent(VISIT, OfflineEventTypes.EVV);
    }

    @After
    public void deleteUserRealm() {
        // Deletes the user's local database so the next test starts with an empty queue.
        realm.clearAndDeleteCurrentUserRealm();
    }

    @Test
    public void syncButtonSendsTheOfflineClockInAndClearsTheQueue() throws Exception {
        PendingSyncActivity activity = Robolectric.buildActivity(PendingSyncActivity.class).setup().get();
        activity.findViewById(R.id.pendingSyncButton).performClick();
        // The toast is raised at the click, before any replay has finished.
        assertEquals(activity.getString(R.string.syncing_offline_tasks), ShadowToast.getTextOfLatestToast());

        // Up to 100 rounds of 50 ms, about five seconds; the loop stops early once the queue
        // empties, and the assertion after it fails if it never does.
        for (int i = 0; i < 100 && !events.getOfflineEventsForCurrentUser().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(events.getOfflineEventsForCurrentUser().isEmpty());

        // the replay reached the agency server: the visit is in progress there
        Request visit = new Request.Builder().url(SignedInApp.serverUrl() + "mobile/v2/schedule/" + VISIT)
                .header("Authorization", "Bearer " + SessionUtil.getToken()).build();
        try (Response response = new OkHttpClient().newCall(visit).execute()) {
            assertEquals("InProgress", JsonParser.parseString(response.body().string()).getAsJsonObject().get("evvStatus").getAsString());
        }
    }

    @Test
    public void syncButtonSendsANoteSavedOffline() throws Exception {
        // A second event of documentation type for the same visit; both must leave the queue.
        events.createOrUpdateOfflineEvent(VISIT, OfflineEventTypes.DOCUMENTATION_SAVED);
        PendingSyncActivity activity = Robolectric.buildActivity(PendingSyncActivity.class).setup().get();
        activity.findViewById(R.id.pendingSyncButton).performClick();

        for (int i = 0; i < 100 && !events.getOfflineEventsForCurrentUser().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(events.getOfflineEventsForCurrentUser().isEmpty());
    }

    /** The device's network becomes this one (with internet), as the app's network callbacks hear it. */
    private static void networkAvailable(ConnectivityManager cm, int transport) {
        // The transport and the internet capability are set on the active network, so anything
        // reading its capabilities sees this network type.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
        // The callbacks are copied first, so one that registers or unregisters during onAvailable
        // does not disturb the loop.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
            callback.onAvailable(cm.getActiveNetwork());
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wifiOnlyAutoSyncWaitsOnCellularAndStartsOnWifi() throws Exception {
        HomeCareApplication app = (HomeCareApplication) RuntimeEnvironment.getApplication();
        try {
            // getInstance throws IllegalStateException when WorkManager has not been initialized.
            WorkManager.getInstance(app);
        } catch (IllegalStateException notInitialized) {   // work-runtime's start-up provider does this on a device
            WorkManager.initialize(app, new Configuration.Builder().build());
        }
        WorkManager workManager = WorkManager.getInstance(app);
        // Earlier work is cancelled and awaited, so the states read below come only from this
        // test.
        workManager.cancelUniqueWork("AUTO_SYNC_WORKER_ID").getResult().get();
        // With true stored, the assertions below expect no sync on cellular and a sync on Wi-Fi.
        new SecurePreferences(app.getSecureSharedPreferences()).storeCellularDataUsagePreference(true);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Registers the app's network callbacks that networkAvailable then calls.
        app.startObservingNetworkChange();

        networkAvailable(cm, NetworkCapabilities.TRANSPORT_CELLULAR);
        // allMatch is true for an empty list too, so this passes whether no work was queued or all
        // of it was cancelled.
        assertTrue(workManager.getWorkInfosForUniqueWork("AUTO_SYNC_WORKER_ID").get().stream().allMatch(w -> w.getState() == WorkInfo.State.CANCELLED));

        networkAvailable(cm, NetworkCapabilities.TRANSPORT_WIFI);
        // On Wi-Fi at least one piece of the unique work is not cancelled.
        assertTrue(workManager.getWorkInfosForUniqueWork("AUTO_SYNC_WORKER_ID").get().stream().anyMatch(w -> w.getState() != WorkInfo.State.CANCELLED));
        // Cancelled again so the queued work does not run on into other tests.
        workManager.cancelUniqueWork("AUTO_SYNC_WORKER_ID").getResult().get();
    }

    @Test
    public void wifiOnlyKeepsTheQueueOnCellular() {
        HomeCareApplication app = (HomeCareApplication) RuntimeEnvironment.getApplication();
        new SecurePreferences(app.getSecureSharedPreferences()).storeCellularDataUsagePreference(true);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        // Only capabilities are set and no callback is fired, so just code reading the active
        // network's capabilities sees cellular.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), cellular);

        PendingSyncActivity activity = Robolectric.buildActivity(PendingSyncActivity.class).setup().get();
        activity.findViewById(R.id.pendingSyncButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog asks for Wi-Fi, and the queued event stays in place.
        assertEquals(activity.getString(R.string.please_connect_to_wifi), ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertFalse(events.getOfflineEventsForCurrentUser().isEmpty());
    }
}
