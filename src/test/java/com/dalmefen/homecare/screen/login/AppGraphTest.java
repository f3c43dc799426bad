package com.dalmefen.homecare.screen.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.utility.SessionUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's start as the manifest names it: its Dagger graph and its logout paths. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    @Test
    public void applicationInjectsTheLoginModelWithItsRepositoryAndServices() {
        HomeCareApplication app = (HomeCareApplication) RuntimeEnvironment.getApplication();

        LoginModel model = new LoginModel();
        assertNotNull(model.mAuthService);
        assertNotNull(model.mScheduleRepo);
        assertNotNull(model.mAgencyHelper);
        // One Realm manager for the whole process.
        assertSame(model.mManagedRealm, new LoginModel().mManagedRealm);
        // The PIN store writes to the application's secure preferences.
        model.mSecurePrefs.storeUserPin("u1", "1234");
        assertEquals("1234", app.getSecureSharedPreferences().getString("pinu1", null));
    }

    @Test
    public void logoutEndsTheSessionClosesScreensAndOpensLogin() {
        HomeCareApplication app = (HomeCareApplication) RuntimeEnvironment.getApplication();
        SessionUtil.setSessionInfo("a@b.example", "u1");
        SessionUtil.setToken("token");
        Activity screen = Robolectric.buildActivity(Activity.class).create().get();
        HomeCareApplication.addActivityToStack(screen);

        // The HTTP client reports an expired session from its own thread: message, then logout.
        app.logoutWithMessage("Session expired");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Session expired", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertNull(SessionUtil.getToken());
        assertNull(SessionUtil.getUserEmail());
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("logout", login.getAction());

        // Too many wrong PINs: the login screen is asked to delete the user's data.
        app.logoutOnPinLimitExceeded();
        assertEquals("deleteUserRealm", shadowOf(app).getNextStartedActivity().getAction());
    }
}
