package com.dalmefen.homecare.screen.client_info.client_list;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.login.SignInJourney;
import com.dalmefen.homecare.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J18: the clients tab lists the chosen agency's clients from the server. */
@RunWith(RobolectricTestRunner.class)
public class ClientListFragmentTest {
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
    public void clientsTabListsTheAgencysClients() throws Exception {
        Activity home = SignInJourney.home().get();
        home.findViewById(R.id.navigation_clients).performClick();
        View root = home.getWindow().getDecorView();
        SignInJourney.waitFor(() -> SignInJourney.texts(root).contains("Whitfield"));

        String shown = SignInJourney.texts(root);
        assertTrue(shown, shown.contains("Bennett") && shown.contains("Whitfield") && shown.contains("Nguyen"));
        assertFalse(shown, shown.contains("Clarke"));
    }
}
