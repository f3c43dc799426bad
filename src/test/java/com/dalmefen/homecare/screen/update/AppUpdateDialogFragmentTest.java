/*
 * Robolectric test that starts one StubServer for the class from a copy of its seed data, with
 * minimumReleaseNumber raised from 100 to 157. The server's url goes into the HOMECARE_SERVER
 * system property, which is cleared and the server stopped after all tests. Each test signs in,
 * opens HomeActivity and uses updatePrompt to poll the fragment manager for the update dialog by
 * its tag. After each test the signed-in user's realm is cleared and deleted.
 */
package com.dalmefen.homecare.screen.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.stubserver.StubServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** A server minimum release above the installed one makes the home screen ask for the update; once declined, it is forced. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateDialogFragmentTest {
    private static StubServer server;
    private ManagedRealm realm;

    @BeforeClass
    public static void startServerRequiringANewerRelease() throws Exception {
        // Text replacement needs the exact spacing "minimumReleaseNumber": 100; if the seed
        // differs, the copy keeps the old value.
        String seed = new String(Files.readAllBytes(Paths.get(StubServer.DATA_FILE)), StandardCharsets.UTF_8);
        File data = File.createTempFile("server-data", ".json");
        // The copy is removed when the JVM exits.
        data.deleteOnExit();
        Files.write(data.toPath(), seed.replace("\"minimumReleaseNumber\": 100", "\"minimumReleaseNumber\": 157").getBytes(StandardCharsets.UTF_8));
        server = new StubServer(data.getPath()).start(0);
        // Set before any test signs in or opens a screen.
        System.setProperty("HOMECARE_SERVER", server.url());
    }

    @AfterClass
    public static void stopServer() {
        // Cleared before stopping, so later code does not see a url for a stopped server.
        System.clearProperty("HOMECARE_SERVER");
        server.stop();
    }

    @After
    public void deleteUserRealm() {
        // realm stays null if a test failed before signing in.
        if (realm != null) realm.clearAndDeleteCurrentUserRealm();
    }

    /**
     * Up to 100 rounds of 50 ms, about 5 s; null on timeout lets callers fail with assertNotNull.
     */
    private static DialogFragment updatePrompt(HomeActivity home) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // Idling first lets a pending fragment transaction commit before the lookup.
            shadowOf(Looper.getMainLooper()).idle();
            DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(AppUpdateDialogFragment.TAG);
            if (dialog != null) return dialog;
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void outdatedReleaseCanBeDeclinedOnceThenTheUpdateIsForced() throws Exception {
        realm = SignedInApp.signIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DialogFragment prompt = updatePrompt(home);
        assertNotNull(prompt);
        View ignore = prompt.getDialog().findViewById(R.id.ignore_update_button);
        assertEquals(View.VISIBLE, ignore.getVisibility());
        ignore.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Declining removes the dialog fragment rather than leaving it hidden.
        assertNull(home.getSupportFragmentManager().findFragmentByTag(AppUpdateDialogFragment.TAG));

        // A new home screen with the same signed-in user prompts again, now without the decline
        // button.
        HomeActivity next = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DialogFragment forced = updatePrompt(next);
        assertNotNull(forced);
        assertEquals(View.GONE, forced.getDialog().findViewById(R.id.ignore_update_button).getVisibility());
    }

    @Test
    public void aPromptShowingWhileTheDeviceTurnsCanStillBeDeclined() throws Exception {
        realm = SignedInApp.signIn();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        assertNotNull(updatePrompt(controller.get()));

        HomeActivity turned = controller.recreate().get();   // the prompt is re-created without its listener
        DialogFragment prompt = updatePrompt(turned);
        assertNotNull(prompt);
        // Decline must still work after recreation and remove the fragment.
        prompt.getDialog().findViewById(R.id.ignore_update_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(turned.getSupportFragmentManager().findFragmentByTag(AppUpdateDialogFragment.TAG));
    }
}
