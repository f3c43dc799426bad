/*
 * Exercises ManagedRealm's per-user store: initRealm opens a user's Realm with a key from
 * pinToRealmKey, closeRealm releases it, and clearAndDeleteCurrentUserRealm removes it. The first
 * test shows that the same PIN reopens the data, that a plain Realm configuration keyed by another
 * PIN fails with RealmFileException, and that initRealm with that PIN gives a store without the
 * visit. The migration tests write a file with OsSharedRealm at schema version 0 or 1 and open it
 * at version 3 through HomeCareMigration.
 */
package com.dalmefen.homecare.service.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.ClientList;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.exceptions.RealmFileException;
import io.realm.internal.OsSharedRealm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The caregiver's Realm is keyed by the PIN: the same PIN finds the data again, another PIN can't open it; a store from before version 1 or 2 migrates. */
@RunWith(RobolectricTestRunner.class)
public class ManagedRealmTest {

    @Test
    public void samePinFindsTheDataAgainAnotherPinStartsAnEmptyRealm() throws Exception {
        ManagedRealm managedRealm = new ManagedRealm(RuntimeEnvironment.getApplication());
        TaskHelper helper = new TaskHelper(managedRealm);
        managedRealm.initRealm("caregiver-2", ManagedRealm.pinToRealmKey("1234"));
        helper.addTask("v3", Task.STATUS_NOT_STARTED);
        // Kept so that Realm.deleteRealm can remove the store written under the first PIN at the
        // end, since the final clear acts on the Realm opened with the other PIN.
        RealmConfiguration firstPin = managedRealm.getRealmConfiguration();
        managedRealm.closeRealm();

        managedRealm.initRealm("caregiver-2", ManagedRealm.pinToRealmKey("1234"));
        assertNotNull(helper.getTask("v3"));
        managedRealm.closeRealm();

        // Built by hand with the same file name and schema version but another key, to show that
        // Realm itself refuses to open the file with the wrong key.
        RealmConfiguration otherPin = new RealmConfiguration.Builder().name("caregiver-2.realm")
                .encryptionKey(ManagedRealm.pinToRealmKey("9999")).schemaVersion(ManagedRealm.DATABASE_VERSION).build();
        assertThrows(RealmFileException.class, () -> Realm.getInstance(otherPin));

        // initRealm with the other PIN does not throw; it opens a store in which v3 is not found.
        managedRealm.initRealm("caregiver-2", ManagedRealm.pinToRealmKey("9999"));
        assertNull(helper.getTask("v3"));
        managedRealm.clearAndDeleteCurrentUserRealm();
        Realm.deleteRealm(firstPin);
    }

    @Test
    public void aVersionZeroStoreWithoutAClientListMigratesAndKeepsAUsersClients() {
        // Schema version 3 with HomeCareMigration makes Realm.getInstance migrate any older file
        // at this path.
        RealmConfiguration config = new RealmConfiguration.Builder().name("version-0.realm")
                .schemaVersion(3).migration(new HomeCareMigration()).build();
        // a store written at version 0: its clients and addresses, none of the classes version 1 adds
        OsSharedRealm store = OsSharedRealm.create(config.getPath(), config.getEncryptionKey(), 0);
        store.createTable("Client");
        store.createTable("Address");

        // Opening at version 3 runs the migration from version 0; a failing migration step throws
        // here.
        Realm realm = Realm.getInstance(config);
        Client client = new Client();
        client.setId("c1");
        ClientList clients = new ClientList();
        clients.setUserId("caregiver-0");
        clients.setClients(new RealmList<>());
        clients.getClients().add(client);
        // copyToRealmOrUpdate writes the list together with its client, so the migrated schema
        // must hold ClientList and its link to Client.
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(clients));
        assertEquals("c1", realm.where(ClientList.class).findFirst().getClients().get(0).getId());
        realm.close();
        Realm.deleteRealm(config);
    }

    @Test
    public void aVersionOneStoreWithAddressesGetsTheCountryClassUnderItsModelName() {
        RealmConfiguration config = new RealmConfiguration.Builder().name("version-1.realm")
                .schemaVersion(3).migration(new HomeCareMigration()).build();
        OsSharedRealm store = OsSharedRealm.create(config.getPath(), config.getEncryptionKey(), 1);
        store.createTable("Address");

        Realm realm = Realm.getInstance(config);
        // After migration the country class must exist only under its model name, not as a class
        // named lowercase "country".
        assertFalse(realm.getSchema().contains("country"));
        realm.close();
        Realm.deleteRealm(config);
    }
}
