/*
 * A Robolectric test that signs in through SignInJourney, picks the second agency in the picker,
 * and returns the picker's result to the login activity. It then checks that the next started
 * intent opens HomeActivity with both agencies, and that SessionUtil holds the picked agency's id,
 * name, cluster and the user's id in that agency.
 */
package com.dalmefen.homecare.screen.select_agency;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.login.LoginActivity;
import com.dalmefen.homecare.screen.login.SignInJourney;
import com.dalmefen.homecare.stubserver.StubServer;
import com.dalmefen.homecare.utility.SessionUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The agency picked after sign-in becomes the session's agency and its cluster picks the API host. */
@RunWith(RobolectricTestRunner.class)
public class SelectAgencyActivityTest {
    /**
     * One server shared by the class; HOMECARE_SERVER points at it before the test runs.
     */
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
    public void pickedAgencyIsStoredInTheSessionAndHomeOpens() throws Exception {
        ActivityController<LoginActivity> login = SignInJourney.signIn("caregiver", "care123");
        SelectAgencyActivity picker = SignInJourney.<SelectAgencyActivity>start(SignInJourney.nextStarted()).get();

        // Index 1 picks the second agency, whose cluster id is 2.
        SignInJourney.pick(picker.findViewById(R.id.recycler_view), 1);
        SignInJourney.returnResult(login.get(), picker);

        // Returning the picker's result makes login start the home screen next.
        Intent home = SignInJourney.nextStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Both agencies from sign-in are passed to home under agencyList.
        assertEquals(2, home.getParcelableArrayListExtra("agencyList").size());
        assertEquals("a2000000-0000-0000-0000-000000000002", SessionUtil.getAgencyId());
        assertEquals("Lakeside Care Services", SessionUtil.getAgencyName());
        assertEquals("2", SessionUtil.getClusterId());
        assertEquals("u1200000-0000-0000-0000-000000000001", SessionUtil.getUserId());   // the caregiver's id in that agency
    }
}
