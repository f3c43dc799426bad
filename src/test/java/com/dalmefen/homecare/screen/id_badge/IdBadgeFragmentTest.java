/*
 * Opens the electronic ID badge from HomeActivity's Menu tab after SignedInApp.signIn and checks
 * the details the server sends: name, agency, credentials and one phone row. A second test opens
 * the photo upload dialog, backs out of it, then pauses and resumes the activity with the clock
 * moved on ten seconds, and expects PinActivity to be started. As in the other screen tests, the
 * realm from signIn is kept so that the @After method can delete the user's data.
 */
package com.dalmefen.homecare.screen.id_badge;

import static com.dalmefen.homecare.screen.login.SignInJourney.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.PinActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** Menu, then the electronic ID badge, shows the caregiver's details and the agency's phone from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class, qualifiers = "w411dp-h891dp")   // a typical phone: the badge photo above the details
public class IdBadgeFragmentTest {
    private ManagedRealm realm;

    @After
    public void deleteUserRealm() {
        // Runs after every test, whether it passed or failed.
        if (realm != null) realm.clearAndDeleteCurrentUserRealm();
    }

    @Test
    public void menuOpensTheBadgeWithNameCredentialsAndAgency() throws Exception {
        realm = SignedInApp.signIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.navigation_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Opening the badge needs the Menu tab already shown, hence the idle before this click.
        home.findViewById(R.id.electronic_badge_id).performClick();

        shadowOf(Looper.getMainLooper()).idle();
        // The details come from the server; Retrofit hands the answer to the main looper.
        TextView name = home.findViewById(R.id.nameTextView);
        // Polls until the name field has text, for at most 200 rounds of 50 ms. It does not fail
        // on its own; the assertion below does if the details never came.
        for (int i = 0; i < 200 && name.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Maria Lopez, RN", name.getText().toString());
        assertEquals("Sunrise Home Care", ((TextView) home.findViewById(R.id.agencyNameTextView)).getText().toString());
        assertEquals("Registered Nurse", ((TextView) home.findViewById(R.id.credentialsTextView)).getText().toString());
        ListView phones = home.findViewById(R.id.phoneListView);
        // The phone list fills after the details arrive, so its single row is awaited separately.
        await(() -> phones.getChildCount() == 1);   // the agency's number shows
    }

    @Test
    public void uploadDialogCancelledThePinIsAskedAfterTheAppWasAway() throws Exception {
        realm = SignedInApp.signIn();
        // The controller is kept so the test can pause and resume the same activity later.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        home.findViewById(R.id.navigation_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.electronic_badge_id).performClick();
        // The upload option is waited for until it exists and is shown, because the badge screen
        // builds it after the click.
        await(() -> home.findViewById(R.id.uploadPhotoTextView) != null && home.findViewById(R.id.uploadPhotoTextView).isShown());
        // Tapping it opens a dialog to choose a photo.
        home.findViewById(R.id.uploadPhotoTextView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().onBackPressed();   // no photo chosen
        shadowOf(Looper.getMainLooper()).idle();

        // The clock is moved on between pause and resume, so on resume the app measures a
        // ten-second absence and starts the PIN screen.
        controller.pause();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));   // the app away, then back
        controller.resume();
        // The PIN screen is read from the home activity's own queue of started activities.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PinActivity.class.getName(), next.getComponent().getClassName());
    }
}
