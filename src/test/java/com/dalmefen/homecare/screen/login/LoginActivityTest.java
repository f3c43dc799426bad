package com.dalmefen.homecare.screen.login;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.screen.select_agency.SelectAgencyActivity;
import com.dalmefen.homecare.stubserver.StubServer;
import com.dalmefen.homecare.utility.SessionUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign in on the identity page from the login screen; the user's agencies are offered next. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(null).start(0);
        System.setProperty("HOMECARE_SERVER", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void signInStoresTheTokenAndOffersTheUsersAgencies() throws Exception {
        SignInJourney.signIn("caregiver", "care123");
        Intent picker = SignInJourney.nextStarted();

        assertEquals(SelectAgencyActivity.class.getName(), picker.getComponent().getClassName());
        List<String> names = new ArrayList<>();
        for (Agency agency : picker.<Agency>getParcelableArrayListExtra("agencyList")) names.add(agency.getName());
        assertEquals(List.of("Sunrise Home Care", "Lakeside Care Services"), names);
        assertEquals("Bearer", SessionUtil.getTokenType());
        org.junit.Assert.assertNotNull(SessionUtil.getToken());
    }
}
