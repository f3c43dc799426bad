/*
 * Wraps the offline event manager, secure preferences and context for the pending-sync screen: it
 * reads the stored offline events, starts syncs and answers the network checks the presenter runs
 * before syncing. The callback form of syncItem turns the manager's future into a success or error
 * callback run through a main-looper executor, while the future form hands the raw future back.
 * Dependencies are filled in by the injector in the constructor, so they are set before any other
 * method runs.
 */
package com.dalmefen.homecare.screen.offline.pending_sync;

import android.content.Context;
import android.os.Looper;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.callback.SimpleCallback;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.utility.ISecurePreferences;
import com.dalmefen.homecare.utility.Utility;
import com.dalmefen.homecare.utility.offline.OfflineEvent;
import com.dalmefen.homecare.utility.offline.OfflineEventManager;
import com.dalmefen.homecare.utility.offline.PendingSyncResult;
import com.google.android.gms.common.util.concurrent.HandlerExecutor;

import io.reactivex.Flowable;
import io.realm.RealmResults;

import java.util.List;

import java9.util.concurrent.CompletableFuture;

import javax.inject.Inject;

public class PendingSyncModel extends BaseModel {
    @Inject
    OfflineEventManager mOfflineEventManager;

    @Inject
    ISecurePreferences mSecurePrefs;

    @Inject
    Context mContext;

    // Delivers sync callbacks on the main thread
    private HandlerExecutor mHandlerExecutor;

    public PendingSyncModel() {
        // Injection has to come first, since every method after construction goes through the
        // injected fields.
        Injector.get().inject(this);
        mHandlerExecutor = new HandlerExecutor(Looper.getMainLooper());
    }

    public List<OfflineEvent> getPendingSyncTasks() {
        // init() is called before every read, here and in getOfflineEvents, so either one can be
        // the first call made on the manager.
        mOfflineEventManager.init();

        return mOfflineEventManager.getOfflineEventsForCurrentUser();
    }

    public void syncItem(OfflineEvent offlineEvent, SimpleCallback successCallback, ObjectCallback<Throwable> errorCallback) {
        // A null event returns without calling either callback, so the caller gets no signal at
        // all.
        if (offlineEvent == null) {
            return;
        }
        
        // A non-SUCCESS result and any exception, whether from the sync itself or thrown by
        // successCallback inside thenAcceptAsync, all reach errorCallback as the same generic
        // exception, and the original cause is not passed on.
        mOfflineEventManager.syncOfflineEvent(offlineEvent).thenAcceptAsync(result -> {
            if (result == PendingSyncResult.SUCCESS) {
                successCallback.onCallback();
            } else {
                errorCallback.onCallback(new Exception("Sync failed"));
            }
        }, mHandlerExecutor).exceptionallyAsync(ex -> {
            errorCallback.onCallback(new Exception("Sync failed"));
            return null;
        }, mHandlerExecutor);
    }

    /**
     * Returns the manager's future as is, with no null guard and no switch to the main thread.
     */
    public CompletableFuture<PendingSyncResult> syncItem(OfflineEvent offlineEvent) {
        return mOfflineEventManager.syncOfflineEvent(offlineEvent);
    }

    public void updateTaskOfflineStatus(String taskId) {
        mOfflineEventManager.updateTaskOfflineStatus(taskId);
    }

    public Flowable<RealmResults<OfflineEvent>> getOfflineEvents() {
        mOfflineEventManager.init();

        return mOfflineEventManager.getOfflineEvents();
    }

    public boolean useWifiOnly() {
        return mSecurePrefs.useWifiOnly();
    }

    public boolean isOnCellular() {
        return Utility.isOnCellular(mContext);
    }
}
