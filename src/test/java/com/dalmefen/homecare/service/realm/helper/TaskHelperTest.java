/*
 * Tests TaskHelper over a Realm opened for caregiver-1 with a key from a PIN and deleted after
 * each test. Visits come in as Gson-parsed Task JSON and are written with updateTasks inside
 * executeTransaction. The tests check that live query results follow a status change, that a
 * second Realm instance sees the change and loses the object when it is deleted, that a server
 * refresh keeps the device's offlineStatus, and that a stored Task can't be changed outside a
 * transaction.
 */
package com.dalmefen.homecare.service.realm.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Visits kept by TaskHelper in the caregiver's PIN-keyed Realm. */
@RunWith(RobolectricTestRunner.class)
public class TaskHelperTest {
    /**
     * First and last name come separately, and the test expects getClientName to give "Ann Lee";
     * the JSON field isEvvEnabled must come back from isEVVEnabled.
     */
    private static final String VISIT_FROM_SERVER = "{\"id\":\"v1\",\"firstName\":\"Ann\",\"lastName\":\"Lee\","
            + "\"evvStatus\":\"NotStarted\",\"scheduledStartDate\":\"2026-12-17T09:30:00\",\"isEvvEnabled\":true}";

    private ManagedRealm managedRealm;
    private TaskHelper helper;

    @Before
    public void openUserRealm() throws Exception {
        managedRealm = new ManagedRealm(RuntimeEnvironment.getApplication());
        managedRealm.initRealm("caregiver-1", ManagedRealm.pinToRealmKey("1234"));
        helper = new TaskHelper(managedRealm);
    }

    @After
    public void deleteUserRealm() {
        managedRealm.clearAndDeleteCurrentUserRealm();
    }

    @Test
    public void visitFromServerIsFoundChangedThroughAnotherInstanceAndDeleted() {
        Task fromServer = new Gson().fromJson(VISIT_FROM_SERVER, Task.class);
        helper.executeTransaction(realm -> helper.updateTasks(realm, Collections.singletonList(fromServer)));

        // RealmResults are live and update as the store changes; the empty check after the status
        // change depends on that.
        RealmResults<Task> notStarted = helper.queryTasks(Task.STATUS_NOT_STARTED);
        assertEquals(1, notStarted.size());
        assertEquals("Ann Lee", notStarted.first().getClientName());
        assertTrue(notStarted.first().isEVVEnabled());

        helper.updateTaskStatus("v1", Task.STATUS_IN_PROGRESS);
        // A separate instance from getNewRealmInstance sees the committed change, and later sees
        // the deletion as an invalid object.
        Realm other = managedRealm.getNewRealmInstance();
        Task seenElsewhere = other.where(Task.class).equalTo(Task.ID, "v1").findFirst();
        assertEquals(Task.STATUS_IN_PROGRESS, seenElsewhere.getEvvStatus());
        // The not-started results drop v1 once its status becomes in progress.
        assertTrue(notStarted.isEmpty());

        helper.executeTransaction(realm -> RealmObject.deleteFromRealm(helper.getTask("v1")));
        assertNull(helper.getTask("v1"));
        // Deleting through the helper also invalidates the object held by the other instance,
        // which must still be closed.
        assertFalse(RealmObject.isValid(seenElsewhere));
        other.close();
    }

    @Test
    public void refreshFromServerKeepsTheOfflineStatusStoredOnTheDevice() {
        helper.executeTransaction(realm -> helper.updateTasks(realm, Collections.singletonList(new Gson().fromJson(VISIT_FROM_SERVER, Task.class))));
        // Set on the device between two refreshes from the server.
        helper.executeTransaction(realm -> helper.getTask("v1").setOfflineStatus(3));

        helper.executeTransaction(realm -> helper.updateTasks(realm, Collections.singletonList(new Gson().fromJson(VISIT_FROM_SERVER, Task.class))));

        // The server JSON carries no offlineStatus, and updateTasks keeps the value stored on the
        // device instead of resetting it.
        assertEquals(3, helper.getTask("v1").getOfflineStatus());
        assertTrue(helper.isTaskAvailableOffline("v1"));
    }

    @Test
    public void changingAStoredVisitOutsideATransactionThrows() {
        helper.addTask("v2", Task.STATUS_NOT_STARTED);
        Task stored = helper.getTask("v2");

        // Realm allows changes to a stored object only inside a write transaction, so the setter
        // throws IllegalStateException and the stored status stays NotStarted.
        assertThrows(IllegalStateException.class, () -> stored.setEvvStatus(Task.STATUS_FINISHED));
        assertEquals(Task.STATUS_NOT_STARTED, helper.getTask("v2").getEvvStatus());
    }
}
