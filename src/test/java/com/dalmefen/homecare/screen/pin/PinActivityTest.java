/*
 * Robolectric tests of the PIN screen, each reaching it through the SignInJourney helpers: sign
 * in, pick the first agency, hand the picker's result back to the login activity, launch the
 * activity started next, then launch the intent started after it, which is expected to be
 * PinActivity. A PIN typed twice alike finishes the screen with RESULT_OK and is stored in the
 * application's secure preferences under "pin" followed by the session's user email. A mismatch
 * restarts setup and stores nothing. Later PinActivity instances are built directly and read that
 * same key, so each test depends on the session and preferences left behind by its own sign-in
 * steps.
 */
package com.dalmefen.homecare.screen.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.screen.login.LoginActivity;
import com.dalmefen.homecare.screen.login.SignInJourney;
import com.dalmefen.homecare.screen.select_agency.SelectAgencyActivity;
import com.dalmefen.homecare.stubserver.StubServer;
import com.dalmefen.homecare.utility.SessionUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Home asks for a new PIN after sign-in; the PIN entered twice is stored and unlocks the user's data. */
@RunWith(RobolectricTestRunner.class)
public class PinActivityTest {
    /**
     * One server for the whole class; it is static so both class-level hooks can reach it.
     */
    private static StubServer server;

    /**
     * Runs once before any test, so HOMECARE_SERVER already holds this server's URL when the first
     * activity of the class is built.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(null).start(0);
        System.setProperty("HOMECARE_SERVER", server.url());
    }

    /**
     * Stops the shared server after every test of the class has run.
     */
    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void pinSetTwiceIsStoredAndLaterOnlyThatPinOpens() throws Exception {
        ActivityController<LoginActivity> login = SignInJourney.signIn("caregiver", "care123");
        SelectAgencyActivity picker = SignInJourney.<SelectAgencyActivity>start(SignInJourney.nextStarted()).get();
        SignInJourney.pick(picker.findViewById(R.id.recycler_view), 0);
        SignInJourney.returnResult(login.get(), picker);
        // The activity started after the picker's result is only launched here, so that the intent
        // it leads to can be taken next and checked.
        SignInJourney.start(SignInJourney.nextStarted());
        Intent pinIntent = SignInJourney.nextStarted();
        assertEquals(PinActivity.class.getName(), pinIntent.getComponent().getClassName());
        Activity pin = SignInJourney.start(pinIntent).get();

        // The first four digits fill the set-up step, after which the label must ask for the PIN
        // again.
        SignInJourney.typePin(pin, "1234");
        assertEquals(pin.getString(R.string.re_enter_pin), ((android.widget.TextView) pin.findViewById(R.id.pin_label)).getText().toString());
        SignInJourney.typePin(pin, "1234");

        // Two matching entries finish the screen with RESULT_OK and store the digits exactly as
        // typed under the user's key.
        assertTrue(pin.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        HomeCareApplication app = (HomeCareApplication) RuntimeEnvironment.getApplication();
        assertEquals("1234", app.getSecureSharedPreferences().getString("pin" + SessionUtil.getUserEmail(), null));

        // Next time the screen asks for the stored PIN: a wrong one keeps it open, the right one opens the data.
        Activity again = org.robolectric.Robolectric.buildActivity(PinActivity.class).setup().get();
        // A fresh instance now checks entries against the stored PIN: 9999 differs, so the screen
        // stays open, while 1234 matches and finishes it.
        SignInJourney.typePin(again, "9999");
        org.junit.Assert.assertFalse(again.isFinishing());
        SignInJourney.typePin(again, "1234");
        assertTrue(again.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
    }

    @Test
    public void aMistypedReEntryStoresNoPinAndTheNextStartAsksToSetOne() throws Exception {
        ActivityController<LoginActivity> login = SignInJourney.signIn("caregiver", "care123");
        SelectAgencyActivity picker = SignInJourney.<SelectAgencyActivity>start(SignInJourney.nextStarted()).get();
        SignInJourney.pick(picker.findViewById(R.id.recycler_view), 0);
        SignInJourney.returnResult(login.get(), picker);
        SignInJourney.start(SignInJourney.nextStarted());
        Activity pin = SignInJourney.start(SignInJourney.nextStarted()).get();

        SignInJourney.typePin(pin, "1234");
        // The re-entry swaps the last two digits, so confirmation fails.
        SignInJourney.typePin(pin, "1243");

        // On a mismatch the screen stays open and the label returns to the set-up prompt.
        org.junit.Assert.assertFalse(pin.isFinishing());
        assertEquals(pin.getString(R.string.set_your_pin), ((android.widget.TextView) pin.findViewById(R.id.pin_label)).getText().toString());
        HomeCareApplication app = (HomeCareApplication) RuntimeEnvironment.getApplication();
        // No PIN is stored for this user after the failed confirmation.
        assertNull(app.getSecureSharedPreferences().getString("pin" + SessionUtil.getUserEmail(), null));

        // The user leaves; next time the screen asks again for a new PIN, not for the one never confirmed.
        Activity again = org.robolectric.Robolectric.buildActivity(PinActivity.class).setup().get();
        // With no stored PIN, a freshly built screen starts in set-up mode again.
        assertEquals(pin.getString(R.string.set_your_pin), ((android.widget.TextView) again.findViewById(R.id.pin_label)).getText().toString());
    }

    /**
     * Five wrong entries in all must end the session even though the activity is re-created after
     * the fourth, so the failure count has to survive re-creation.
     */
    @Test
    public void fourWrongPinsThenTheScreenRecreatedTheFifthStillEndsTheSession() throws Exception {
        SignInJourney.home();
        ActivityController<PinActivity> pin = org.robolectric.Robolectric.buildActivity(PinActivity.class).setup();
        // Four wrong entries, one short of ending the session.
        for (int i = 0; i < 4; i++) SignInJourney.typePin(pin.get(), "9999");
        pin.recreate();   // the device turned
        SignInJourney.typePin(pin.get(), "9999");

        assertTrue(pin.get().isFinishing());
        // The fifth failure finishes the screen with RESULT_CANCELED rather than RESULT_OK.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pin.get()).getResultCode());
        HomeCareApplication app = (HomeCareApplication) RuntimeEnvironment.getApplication();
        // After the session ends, the user's PIN key reads null.
        assertNull(app.getSecureSharedPreferences().getString("pin" + SessionUtil.getUserEmail(), null));
    }
}
