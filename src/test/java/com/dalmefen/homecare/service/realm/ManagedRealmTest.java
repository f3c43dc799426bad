package com.dalmefen.homecare.service.realm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.exceptions.RealmFileException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The caregiver's Realm is keyed by the PIN: the same PIN finds the data again, another PIN can't open it. */
@RunWith(RobolectricTestRunner.class)
public class ManagedRealmTest {

    @Test
    public void samePinFindsTheDataAgainAnotherPinStartsAnEmptyRealm() throws Exception {
        ManagedRealm managedRealm = new ManagedRealm(RuntimeEnvironment.getApplication());
        TaskHelper helper = new TaskHelper(managedRealm);
        managedRealm.initRealm("caregiver-2", ManagedRealm.pinToRealmKey("1234"));
        helper.addTask("v3", Task.STATUS_NOT_STARTED);
        RealmConfiguration firstPin = managedRealm.getRealmConfiguration();
        managedRealm.closeRealm();

        managedRealm.initRealm("caregiver-2", ManagedRealm.pinToRealmKey("1234"));
        assertNotNull(helper.getTask("v3"));
        managedRealm.closeRealm();

        RealmConfiguration otherPin = new RealmConfiguration.Builder().name("caregiver-2.realm")
                .encryptionKey(ManagedRealm.pinToRealmKey("9999")).schemaVersion(ManagedRealm.DATABASE_VERSION).build();
        assertThrows(RealmFileException.class, () -> Realm.getInstance(otherPin));

        managedRealm.initRealm("caregiver-2", ManagedRealm.pinToRealmKey("9999"));
        assertNull(helper.getTask("v3"));
        managedRealm.clearAndDeleteCurrentUserRealm();
        Realm.deleteRealm(firstPin);
    }
}
