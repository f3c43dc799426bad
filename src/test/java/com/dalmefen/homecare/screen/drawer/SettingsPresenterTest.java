/*
 * Each test starts with one pending offline EVV event for a visit. The Wi-Fi-only switch is set
 * through a real SettingsPresenter, cellular is simulated through Robolectric's network shadows,
 * and the pending-sync button on PendingSyncActivity is tapped. With the switch on, a dialog
 * appears and the event stays queued; with it off, the same tap shows the syncing toast. State is
 * shared through the signed-in user's realm, which @After deletes.
 */
package com.dalmefen.homecare.screen.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.offline.pending_sync.PendingSyncActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.api.request.UpdateEvvRequest;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.offline.OfflineEventTypes;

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

/** The Wi-Fi-only switch, as stored by the settings presenter, is what the pending-sync screen obeys on cellular. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class SettingsPresenterTest {
    /**
     * Task id used both for the offline EVV record and for its offline event.
     */
    private static final String VISIT = "v1000000-0000-0000-0000-000000000001";
    private ManagedRealm realm;
    private OfflineEventManager events;

    /**
     * Saves an in-progress EVV offline and records one EVV offline event for it; the test's count
     * of 1 rests on this.
     */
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

    /**
     * Deleting the user realm keeps this test's offline events from reaching the next test.
     */
    @After
    public void deleteUserRealm() {
        realm.clearAndDeleteCurrentUserRealm();
    }

    /**
     * Marks the active network as cellular-only through Robolectric shadows, so no Wi-Fi transport
     * is reported.
     */
    private static void onCellular() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    @Test
    public void wifiOnlySettingBlocksSyncOnCellular() {
        // The settings switch as the Settings screen's presenter stores it.
        new SettingsPresenter(checked -> { }, new SettingsModel()).saveCellularToggleState(true);
        // Cellular must be set before the activity is built and the button is tapped, since the
        // sync check reads the active network's capabilities.
        onCellular();
        PendingSyncActivity activity = Robolectric.buildActivity(PendingSyncActivity.class).setup().get();

        activity.findViewById(R.id.pendingSyncButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A dialog is shown instead of syncing, and the single queued event is still there.
        assertNotNull(ShadowDialog.getLatestDialog());
        assertEquals(1, events.getOfflineEventsForCurrentUser().size());

        // Switched back off, the same tap syncs.
        final boolean[] shown = new boolean[1];
        // A one-element array lets the lambda record the value the presenter pushes to the view,
        // since a captured local must be effectively final.
        SettingsPresenter settings = new SettingsPresenter(checked -> shown[0] = checked, new SettingsModel());
        settings.saveCellularToggleState(false);
        settings.onViewCreated();
        assertEquals(false, shown[0]);
        activity.findViewById(R.id.pendingSyncButton).performClick();
        assertEquals(activity.getString(R.string.syncing_offline_tasks), ShadowToast.getTextOfLatestToast());
    }
}
