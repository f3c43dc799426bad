/*
 * Drives the clock-change receiver inside a Robolectric app against a stub server, whose URL is
 * published through the HOMECARE_SERVER system property for the whole class. The single test first
 * runs the receiver with automatic time off and no active network, and expects the repo to ask for
 * network verification. It then restores the saved network, runs the receiver again and polls
 * until the repo clears that flag and reports the system time as valid. The server must be up
 * before the test runs, and the property is cleared before the server stops.
 */
package com.dalmefen.homecare.utility.time_spoof.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;

import com.dalmefen.homecare.stubserver.StubServer;
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingEventRepo;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A change of the device clock, offline with manual time, then online against the server's clock. */
@RunWith(RobolectricTestRunner.class)
public class TimeChangedReceiverTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(null).start(0);
        System.setProperty("HOMECARE_SERVER", server.url());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("HOMECARE_SERVER");
        server.stop();
    }

    @Test
    public void manualClockChangedOfflineNeedsNetworkCheckWhichTheServerClockClears() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved before it is nulled, so that the second half can put back the same network.
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 0);
        // With no active network the device looks offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        ITimeSpoofingEventRepo repo = new TimeSpoofingEventRepo();
        // Starting invalid means a valid flag at the end can only come from the online check.
        repo.setIsSystemTimeValid(false);

        new TimeChangedReceiver().onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
        assertTrue(repo.isNetworkVerificationNeeded());

        // Back online: the ping's Date header agrees with the device clock.
        shadowOf(cm).setActiveNetworkInfo(online);
        new TimeChangedReceiver().onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
        // Polls for up to 100 rounds of a main-looper idle plus a 50 ms sleep, so at most about 5
        // s, because the result arrives asynchronously; a timeout falls through to the assertions.
        for (int i = 0; i < 100 && repo.isNetworkVerificationNeeded(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertFalse(repo.isNetworkVerificationNeeded());
        assertTrue(repo.isSystemTimeValid());
    }
}
