/*
 * Tests OfflineService downloading visits for offline use in a signed-in app. Visits are seeded in
 * Realm from Gson JSON, the service is built from one of its intents and started, and each test
 * polls up to 200 times, idling the main looper and sleeping 50 ms, until an offlineStatus or the
 * service's notification shows a result. One test downloads a single visit. One reaches the
 * download intent through the Menu's button on HomeActivity and checks that today's and tomorrow's
 * visits get their details and files while a past visit does not. One swaps the offline API for a
 * proxy that returns an empty note and reads the failure count from the notification.
 */
package com.dalmefen.homecare.utility.offline;

import static com.dalmefen.homecare.screen.login.SignInJourney.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.model.TaskDetail;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.api.notesV3.IOfflineApiService;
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

import java.io.File;
import java.lang.reflect.Proxy;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;

import java9.util.concurrent.CompletableFuture;

/** The Menu's offline mode downloads the next days' visits; downloading one visit for offline use stores its details in Realm and marks it downloaded; a visit sent without its note counts as failed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class OfflineServiceTest {
    /**
     * The visit the single-visit test downloads and then looks up by id.
     */
    private static final String VISIT = "v1000000-0000-0000-0000-000000000001";
    private ManagedRealm realm;

    @After
    public void deleteUserRealm() {
        if (realm != null) realm.clearAndDeleteCurrentUserRealm();
    }

    @Test
    public void singleVisitDownloadStoresItsDetailsAndMarksItDownloaded() throws Exception {
        realm = SignedInApp.signIn();
        TaskHelper tasks = new TaskHelper(realm);
        Task visit = new Gson().fromJson("{\"id\":\"" + VISIT + "\",\"evvStatus\":\"NotStarted\",\"scheduledStartDate\":\"" + LocalDate.now() + "\"}", Task.class);
        tasks.executeTransaction(r -> tasks.updateTasks(r, Collections.singletonList(visit)));

        // The intent names this one visit; startCommand passes flags 0 and start id 1.
        Robolectric.buildService(OfflineService.class, OfflineService.newSingleDownloadTaskIntent(RuntimeEnvironment.getApplication(), VISIT))
                .create().startCommand(0, 1);
        // Waits up to about 10 s for offlineStatus 2, the value the test name calls downloaded.
        for (int i = 0; i < 200 && tasks.getTask(VISIT).getOfflineStatus() != 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(2, tasks.getTask(VISIT).getOfflineStatus());
        // The details must be stored as a TaskDetail with the same id.
        assertNotNull(realm.getRealmInstance().where(TaskDetail.class).equalTo("id", VISIT).findFirst());
    }

    @Test
    public void menuOfflineModeDownloadsTheNextDaysVisitsWithTheirDocuments() throws Exception {
        realm = SignedInApp.signIn();
        TaskHelper tasks = new TaskHelper(realm);
        String today = "v1000000-0000-0000-0000-000000000003", tomorrow = "v1000000-0000-0000-0000-000000000004", past = "v1000000-0000-0000-0000-000000000005";
        Gson gson = new Gson();
        Task[] visits = {
                gson.fromJson("{\"id\":\"" + today + "\",\"canOpenForm\":true,\"scheduledStartDate\":\"" + LocalDate.now() + "\"}", Task.class),
                gson.fromJson("{\"id\":\"" + tomorrow + "\",\"canOpenForm\":true,\"scheduledStartDate\":\"" + LocalDate.now().plusDays(1) + "\"}", Task.class),
                gson.fromJson("{\"id\":\"" + past + "\",\"canOpenForm\":true,\"scheduledStartDate\":\"" + LocalDate.now().minusDays(2) + "\"}", Task.class)};
        tasks.executeTransaction(r -> tasks.updateTasks(r, Arrays.asList(visits)));

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Opens the Menu tab; the idle lets it appear before its button is touched.
        home.findViewById(R.id.navigation_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        touch(home.findViewById(R.id.download_visits_button));
        shadowOf(Looper.getMainLooper()).idle();
        // The button only starts the service; the test takes that intent and runs the service
        // itself.
        Intent download = shadowOf(home).getNextStartedService();
        assertEquals(OfflineService.ACTION_DOWNLOAD_TASKS, download.getAction());
        Robolectric.buildService(OfflineService.class, download).create().startCommand(0, 1);

        // Polls until both of the upcoming visits reach 2.
        for (int i = 0; i < 200 && (tasks.getTask(today).getOfflineStatus() != 2 || tasks.getTask(tomorrow).getOfflineStatus() != 2); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        for (String id : new String[]{today, tomorrow}) {
            assertEquals(2, tasks.getTask(id).getOfflineStatus());
            assertNotNull(realm.getRealmInstance().where(TaskDetail.class).equalTo("id", id).findFirst());
            // Each downloaded visit must have files named by its id under schema/ and model/ in
            // the app's files directory.
            assertTrue(new File(files, "schema/" + id).exists() && new File(files, "model/" + id).exists());
        }
        // The visit from two days ago is not downloaded and ends at 1, not 2.
        assertEquals(1, tasks.getTask(past).getOfflineStatus());
    }

    @Test
    public void aVisitTheServerSendsWithoutItsNoteIsCountedFailedNotDownloaded() throws Exception {
        realm = SignedInApp.signIn();
        TaskHelper tasks = new TaskHelper(realm);
        String today = "v1000000-0000-0000-0000-000000000003";
        tasks.executeTransaction(r -> tasks.updateTasks(r, Collections.singletonList(new Gson().fromJson(
                "{\"id\":\"" + today + "\",\"canOpenForm\":true,\"scheduledStartDate\":\"" + LocalDate.now() + "\"}", Task.class))));
        // A download action is built only to reach its OfflineDataManager and the API service
        // inside it; the swap below reaches the service's downloads only if the service uses this
        // same manager object.
        OfflineDataManager manager = new DownloadOfflineTasksAction(Collections.emptyList()).mOfflineDataManager;
        IOfflineApiService server = manager.mOfflineApiService;
        // the visit's note (its model) comes back empty
        manager.mOfflineApiService = (IOfflineApiService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{IOfflineApiService.class},
                (proxy, method, args) -> method.getName().equals("getModel") ? CompletableFuture.completedFuture(null) : method.invoke(server, args));

        Robolectric.buildService(OfflineService.class, OfflineService.newDownloadTasksIntent(RuntimeEnvironment.getApplication())).create().startCommand(0, 1);
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // This time the test waits for the service's summary notification rather than a status.
        for (int i = 0; i < 200 && shadowOf(notifications).getNotification(OfflineService.NOTIFICATION_ID) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The summary text counts successes and failures, and the single visit counts as failed.
        assertEquals("0 successful / 1 failed", shadowOf(notifications).getNotification(OfflineService.NOTIFICATION_ID).extras.getString(Notification.EXTRA_TEXT));
        shadowOf(Looper.getMainLooper()).idle();   // the status written back
        // The failed visit ends at offlineStatus 1 rather than 2.
        assertEquals(1, tasks.getTask(today).getOfflineStatus());
    }
}
