package com.dalmefen.homecare.screen.offline.pending_sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.TextView;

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

/** J37: the pending-sync screen replays a clock-in made offline. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class PendingSyncActivityTest {
    private static final String VISIT = "v1000000-0000-0000-0000-000000000001";
    private ManagedRealm realm;
    private OfflineEventManager events;

    @Before
    public void clockInOffline() throws Exception {
        realm = SignedInApp.signIn();
        UpdateEvvRequest evv = new UpdateEvvRequest();
        evv.setTaskId(VISIT);
        evv.setEvvStatus("InProgress");
        new TaskHelper(realm).saveEvvOffline(evv);
        events = new OfflineEventManager();
        events.init();
        events.createOrUpdateOfflineEvent(VISIT, OfflineEventTypes.EVV);
    }

    @After
    public void deleteUserRealm() {
        realm.clearAndDeleteCurrentUserRealm();
    }

    @Test
    public void syncButtonSendsTheOfflineClockInAndClearsTheQueue() throws Exception {
        PendingSyncActivity activity = Robolectric.buildActivity(PendingSyncActivity.class).setup().get();
        activity.findViewById(R.id.pendingSyncButton).performClick();
        assertEquals(activity.getString(R.string.syncing_offline_tasks), ShadowToast.getTextOfLatestToast());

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
    public void wifiOnlyKeepsTheQueueOnCellular() {
        HomeCareApplication app = (HomeCareApplication) RuntimeEnvironment.getApplication();
        new SecurePreferences(app.getSecureSharedPreferences()).storeCellularDataUsagePreference(true);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), cellular);

        PendingSyncActivity activity = Robolectric.buildActivity(PendingSyncActivity.class).setup().get();
        activity.findViewById(R.id.pendingSyncButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.please_connect_to_wifi), ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertFalse(events.getOfflineEventsForCurrentUser().isEmpty());
    }
}
