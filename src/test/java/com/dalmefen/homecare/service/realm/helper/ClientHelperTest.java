package com.dalmefen.homecare.service.realm.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.SessionUtil;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The caregiver's client list as ClientHelper keeps it in the user's Realm. */
@RunWith(RobolectricTestRunner.class)
public class ClientHelperTest {

    @Test
    public void clientsFromTheServerReachTheSubscriberAndAreFoundByNameWhateverTheCase() throws Exception {
        SessionUtil.init(RuntimeEnvironment.getApplication());
        SessionUtil.setUserId("caregiver-3");
        ManagedRealm managedRealm = new ManagedRealm(RuntimeEnvironment.getApplication());
        managedRealm.initRealm("caregiver-3", ManagedRealm.pinToRealmKey("1234"));
        ClientHelper helper = new ClientHelper(managedRealm);
        Gson gson = new Gson();

        helper.saveClientList(Arrays.asList(gson.fromJson("{\"id\":\"c9\",\"firstName\":\"Bo\",\"lastName\":\"Ray\"}", Client.class)));
        List<Integer> listSizesSeen = new ArrayList<>();
        Disposable subscription = helper.subscribeToClients(lists -> listSizesSeen.add(lists.first().getClients().size()));

        helper.setClients(Arrays.asList(gson.fromJson("{\"id\":\"c1\",\"firstName\":\"Ann\",\"lastName\":\"Lee\"}", Client.class),
                gson.fromJson("{\"id\":\"c2\",\"firstName\":\"Al\",\"lastName\":\"Roy\"}", Client.class)));

        assertEquals(Arrays.asList(0, 2), listSizesSeen);
        assertEquals("c1", helper.getClientByName("ANN LEE").getId());
        assertNull(helper.getClientByName("Bo Ray"));
        assertEquals(3, helper.getClientSearchResults().size());
        subscription.dispose();
        managedRealm.clearAndDeleteCurrentUserRealm();
    }
}
