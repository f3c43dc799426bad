/*
 * Resolves the app's launcher activity from the manifest, starts it under Robolectric and checks
 * the splash view, then lets three seconds of main-looper time pass and expects LoginActivity to
 * be the next started activity. The second test presses back one second into the splash, destroys
 * it, lets three more seconds pass and expects nothing to be started. Both rely on idleFor
 * advancing virtual time and running what the splash has queued on the main looper.
 */
package com.dalmefen.homecare.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.login.LoginActivity;
import com.dalmefen.homecare.screen.splash.SplashScreenActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The manifest's launcher activity opens its splash screen and then hands on to sign-in. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherShowsSplashThenSignIn() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app's own activities, so another installed launcher
        // cannot answer.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        assertNotNull("no launcher activity in the manifest", launcher);

        // asSubclass throws ClassCastException if the manifest's launcher is not an Activity.
        Class<? extends Activity> cls =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(cls, main).setup().get();
        assertNotNull(splash.findViewById(R.id.welcome_to));

        // If the splash has not handed on within these three seconds, next is null and the
        // assertion below fails with a NullPointerException instead of a mismatch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backOnTheSplashBeforeSignInOpensNothing() throws Exception {
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        SplashScreenActivity splash = controller.get();
        // Only one second passes here, less than the three the first test waits, so back is
        // pressed while the splash is still showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        splash.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(splash.isFinishing());
        // Pausing, stopping and destroying the activity runs its teardown before the further three
        // seconds, during which nothing may start.
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
