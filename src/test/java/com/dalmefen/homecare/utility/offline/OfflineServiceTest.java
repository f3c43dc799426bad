package com.dalmefen.homecare.utility.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.model.TaskDetail;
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
import java.util.Collections;

/** J36: downloading one visit for offline use stores its details in Realm and marks it downloaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class OfflineServiceTest {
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

        Robolectric.buildService(OfflineService.class, OfflineService.newSingleDownloadTaskIntent(RuntimeEnvironment.getApplication(), VISIT))
                .create().startCommand(0, 1);
        for (int i = 0; i < 200 && tasks.getTask(VISIT).getOfflineStatus() != 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(2, tasks.getTask(VISIT).getOfflineStatus());
        assertNotNull(realm.getRealmInstance().where(TaskDetail.class).equalTo("id", VISIT).findFirst());
    }
}
