/*
 * Tests ClientHelper on a Realm opened for user caregiver-3 with a key from a PIN; SessionUtil is
 * given the same user id before the helper is built, and the Realm is deleted after each test.
 * Client JSON is parsed with Gson into model objects and passed to saveClientList, setClients,
 * saveClientDetails and saveClientInfo. Results are read back through the subscriber,
 * getClientByName, getClientSearchResults and getClientProfile.
 */
package com.dalmefen.homecare.service.realm.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.ClientInfo;
import com.dalmefen.homecare.model.ClientInfoData;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.SessionUtil;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The caregiver's clients as ClientHelper keeps them in the user's Realm. */
@RunWith(RobolectricTestRunner.class)
public class ClientHelperTest {
    private final Gson gson = new Gson();
    private ManagedRealm managedRealm;
    private ClientHelper helper;

    @Before
    public void openTheUsersRealm() throws Exception {
        // SessionUtil is initialised with the same user id as the Realm, so the session and the
        // store name the same caregiver.
        SessionUtil.init(RuntimeEnvironment.getApplication());
        SessionUtil.setUserId("caregiver-3");
        managedRealm = new ManagedRealm(RuntimeEnvironment.getApplication());
        managedRealm.initRealm("caregiver-3", ManagedRealm.pinToRealmKey("1234"));
        helper = new ClientHelper(managedRealm);
    }

    @After
    public void deleteTheUsersRealm() {
        managedRealm.clearAndDeleteCurrentUserRealm();
    }

    @Test
    public void clientsFromTheServerReachTheSubscriberAndAreFoundByNameWhateverTheCase() {
        // c9 is saved through saveClientList before subscribing; below it is not found by
        // getClientByName but is counted in the search results.
        helper.saveClientList(Arrays.asList(gson.fromJson("{\"id\":\"c9\",\"firstName\":\"Bo\",\"lastName\":\"Ray\"}", Client.class)));
        List<Integer> listSizesSeen = new ArrayList<>();
        // Each time the subscription fires, it records how many clients the first list holds.
        Disposable subscription = helper.subscribeToClients(lists -> listSizesSeen.add(lists.first().getClients().size()));

        helper.setClients(Arrays.asList(gson.fromJson("{\"id\":\"c1\",\"firstName\":\"Ann\",\"lastName\":\"Lee\"}", Client.class),
                gson.fromJson("{\"id\":\"c2\",\"firstName\":\"Al\",\"lastName\":\"Roy\"}", Client.class)));

        // Two emissions: 0 clients at subscription, then 2 after setClients.
        assertEquals(Arrays.asList(0, 2), listSizesSeen);
        // Name lookup ignores case: "ANN LEE" finds Ann Lee.
        assertEquals("c1", helper.getClientByName("ANN LEE").getId());
        assertNull(helper.getClientByName("Bo Ray"));
        // Three results: c9 plus the two clients given to setClients.
        assertEquals(3, helper.getClientSearchResults().size());
        subscription.dispose();
    }

    @Test
    public void clientsFromTheServerAreKeptForACaregiverWithNoStoredList() {
        // No client list was stored for this user beforehand, and setClients still keeps the
        // client.
        helper.setClients(Arrays.asList(gson.fromJson("{\"id\":\"c1\",\"firstName\":\"Ann\",\"lastName\":\"Lee\"}", Client.class)));

        assertEquals("c1", helper.getClientByName("Ann Lee").getId());
    }

    @Test
    public void theEvacuationPhoneIsSavedForAClientWithAnEmergencyMobilePhoneButNoContactPhone() {
        // The profile has an emergency mobile phone and an evacuation contact but no contact
        // phone.
        helper.saveClientDetails(gson.fromJson("{\"id\":\"c5\",\"clientProfile\":{\"id\":\"c5\","
                + "\"emergencyMobilePhone\":{\"number\":\"555-0101\"},\"evacuationContact\":{\"id\":\"e5\"}}}", ClientInfo.class));

        helper.saveClientInfo("c5", gson.fromJson("{\"primaryPhone\":{\"number\":\"555-0102\"},"
                + "\"emergencyPrimaryPhone\":{\"number\":\"555-0103\"}}", ClientInfoData.class));

        // The evacuation contact's primary phone takes emergencyPrimaryPhone (555-0103), not
        // primaryPhone (555-0102).
        assertEquals("555-0103", helper.getClientProfile("c5").getEvacuationContact().getPrimaryPhone().getNumber());
    }

    @Test
    public void anAddressTypedForAClientWithNoAddressIsSaved() {
        helper.saveClientDetails(gson.fromJson("{\"id\":\"c6\",\"clientProfile\":{\"id\":\"c6\",\"evacuationContact\":{\"id\":\"e6\"}}}", ClientInfo.class));

        helper.saveClientInfo("c6", gson.fromJson("{\"address\":{\"line1\":\"12 Oak Street\"},\"primaryPhone\":{\"number\":\"555-0102\"},"
                + "\"emergencyPrimaryPhone\":{\"number\":\"555-0103\"}}", ClientInfoData.class));

        // The typed address is stored on a profile that had none before.
        assertEquals("12 Oak Street", helper.getClientProfile("c6").getAddress().getLine1());
    }
}
