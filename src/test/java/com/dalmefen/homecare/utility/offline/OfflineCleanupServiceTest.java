/*
 * Checks that the signed-in app leaves OfflineCleanupService's job pending with the JobScheduler,
 * then runs the service directly on a Realm holding one visit 30 days old and one 5 days old.
 * onStartJob is called with null parameters and the main looper is idled, after which only the
 * older visit is gone. The visit helper builds finished visits with offlineStatus 2 dated daysAgo
 * before today.
 */
package com.dalmefen.homecare.utility.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Looper;

import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.TaskHelper;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.Arrays;

/** The app schedules the clean-up job, which deletes visits kept offline for more than 21 days. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class OfflineCleanupServiceTest {
    private ManagedRealm realm;

    @After
    public void deleteUserRealm() {
        if (realm != null) realm.clearAndDeleteCurrentUserRealm();
    }

    private static Task visit(String id, int daysAgo) {
        // Dates are relative to today, so 30 and 5 days fall on either side of the 21-day limit on
        // any run.
        return new Gson().fromJson("{\"id\":\"" + id + "\",\"evvStatus\":\"Finished\",\"offlineStatus\":2,\"scheduledStartDate\":\""
                + LocalDate.now().minusDays(daysAgo) + "\"}", Task.class);
    }

    @Test
    public void scheduledJobDeletesVisitsOlderThan21DaysAndKeepsRecentOnes() throws Exception {
        JobScheduler scheduler = (JobScheduler) RuntimeEnvironment.getApplication().getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Checked before this test signs in, so the job must be scheduled while the app starts.
        JobInfo job = scheduler.getPendingJob(OfflineCleanupService.JOB_ID);
        assertNotNull(job);
        assertEquals(OfflineCleanupService.class.getName(), job.getService().getClassName());

        realm = SignedInApp.signIn();
        TaskHelper tasks = new TaskHelper(realm);
        tasks.executeTransaction(r -> tasks.updateTasks(r, Arrays.asList(visit("old", 30), visit("recent", 5))));

        // The service is called directly with null job parameters; the idle lets work posted to
        // the main looper finish before the asserts.
        Robolectric.setupService(OfflineCleanupService.class).onStartJob(null);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(tasks.getTask("old"));
        assertNotNull(tasks.getTask("recent"));
    }
}
