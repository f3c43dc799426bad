/*
 * Signs in through SignedInApp, opens the Menu tab of HomeActivity and checks the agency name
 * shown there. It then confirms logout in its alert dialog. It expects the activity to be
 * finishing, the session token to be gone, and LoginActivity to be started with the action
 * "logout". The realm returned by signIn is kept in a field, so that the @After method can delete
 * the user's data when the test did not get that far.
 */
package com.dalmefen.homecare.screen.home.ui.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.login.LoginActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.SessionUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The Menu tab names the agency, and its confirmed logout ends the session and opens login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class MenuFragmentTest {
    /**
     * A null value means there is nothing for deleteUserRealm to clear.
     */
    private ManagedRealm realm;

    @After
    public void deleteUserRealm() {
        if (realm != null) realm.clearAndDeleteCurrentUserRealm();
    }

    @Test
    public void menuShowsAgencyAndConfirmedLogoutReturnsToLogin() throws Exception {
        realm = SignedInApp.signIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.navigation_menu).performClick();
        // Idling lets the navigation to the Menu tab commit before its views are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sunrise Home Care", ((TextView) home.findViewById(R.id.agency)).getText().toString());

        home.findViewById(R.id.logout).performClick();
        // Lets the logout click show its confirmation dialog before the test reads the latest
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the positive button's handler finish the screen and start login before any state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(home.isFinishing());
        assertNull(SessionUtil.getToken());
        // The login start is read from the application's shadow rather than the activity's.
        // Earlier starts may still be queued, so intents are popped until the one for
        // LoginActivity.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (!login.getComponent().getClassName().equals(LoginActivity.class.getName()))
            login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("logout", login.getAction());
        // Cleared so that the @After method skips clearAndDeleteCurrentUserRealm for this test.
        realm = null;
    }
}
