/*
 * Starts a StubServer once for the class and publishes its URL in the HOMECARE_SERVER system
 * property before any test runs. The first test runs SignInJourney.signIn to the redirect. It
 * expects SelectAgencyActivity to be started with the user's two agencies in order, and a bearer
 * token stored in SessionUtil. The second test taps the login button twice and gathers each
 * authorize URL's state, nonce and code_challenge parameters. It expects all six values to differ,
 * so no value repeats within a request or across requests.
 */
package com.dalmefen.homecare.screen.login;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.dalmefen.homecare.R;

import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.screen.select_agency.SelectAgencyActivity;
import com.dalmefen.homecare.stubserver.StubServer;
import com.dalmefen.homecare.utility.SessionUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign in on the identity page from the login screen; the user's agencies are offered next. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Built with a null argument and started with start(0); its url() is what the property
        // carries.
        server = new StubServer(null).start(0);
        System.setProperty("HOMECARE_SERVER", server.url());
    }

    @AfterClass
    public static void stopServer() {
        // Stopped once, after the last test of the class.
        server.stop();
    }

    @Test
    public void signInStoresTheTokenAndOffersTheUsersAgencies() throws Exception {
        // Plays the splash screen, the login tap and the identity page's form post, and ends on
        // the login screen that the redirect opens.
        SignInJourney.signIn("caregiver", "care123");
        // After the redirect, the next activity the app starts is the agency picker.
        Intent picker = SignInJourney.nextStarted();

        assertEquals(SelectAgencyActivity.class.getName(), picker.getComponent().getClassName());
        List<String> names = new ArrayList<>();
        // The agencies travel as a parcelable list under the "agencyList" extra.
        for (Agency agency : picker.<Agency>getParcelableArrayListExtra("agencyList")) names.add(agency.getName());
        // List equality also checks order: the first agency listed is the one the picker shows
        // first.
        assertEquals(List.of("Sunrise Home Care", "Lakeside Care Services"), names);
        assertEquals("Bearer", SessionUtil.getTokenType());
        org.junit.Assert.assertNotNull(SessionUtil.getToken());
    }

    @Test
    public void eachSignInOpensTheIdentityPageWithItsOwnStateNonceAndChallenge() throws Exception {
        // Grants the location permissions up front, so no permission prompt takes the place of the
        // sign-in start.
        SignInJourney.app();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Set<String> values = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            // Each click should start the browser with a newly made authorize URL.
            login.findViewById(R.id.login_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();   // ButterKnife takes the next click once the looper ran
            Uri authorize = SignInJourney.nextStarted().getData();
            // The URL must carry exactly one nonce parameter, not a repeated one.
            assertEquals(1, authorize.getQueryParameters("nonce").size());
            values.add(authorize.getQueryParameter("state"));
            values.add(authorize.getQueryParameter("nonce"));
            values.add(authorize.getQueryParameter("code_challenge"));
        }
        // Two sign-ins with three values each make 6. The set drops duplicates, so any value
        // reused would leave fewer than 6.
        assertEquals(6, values.size());
    }
}
