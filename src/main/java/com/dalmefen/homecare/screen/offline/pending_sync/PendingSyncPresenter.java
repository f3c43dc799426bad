/*
 * Drives the pending-sync screen: when the view is created it hands the model's stream of offline
 * events to the view, and on taps it syncs either every pending event or a single one. Both sync
 * paths first check that the device is online and that a wifi-only preference is not blocking a
 * cellular connection. On each success the event's task is updated through the model, and on each
 * failure a toast is shown.
 */
package com.dalmefen.homecare.screen.offline.pending_sync;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.base.mvp.Presenter;
import com.dalmefen.homecare.utility.offline.OfflineEvent;

import io.reactivex.Flowable;
import io.realm.RealmResults;

import java.util.List;

import util.extensions.Collections;

public class PendingSyncPresenter implements Presenter {
    private PendingSyncView mView;
    private PendingSyncModel mModel;

    public PendingSyncPresenter(PendingSyncView view) {
        this.mView = view;
        this.mModel = new PendingSyncModel();
    }

    @Override
    public void onViewCreated() {
        loadPendingSyncItems();
    }

    private void loadPendingSyncItems() {
        Flowable<RealmResults<OfflineEvent>> offlineEvents = mModel.getOfflineEvents();

        mView.subscribeToOfflineEvents(offlineEvents);
    }

    public void onPendingSyncClicked() {
        // The checks short-circuit: when the device is offline only the offline toast appears and
        // the wifi check is skipped.
        if (!checkIfDeviceOnline() || !checkIfSyncIsEnabled()) {
            return;
        }

        List<OfflineEvent> offlineEvents = mModel.getPendingSyncTasks();

        if (Collections.isNullOrEmpty(offlineEvents)) {
            mView.showToast(R.string.no_offline_tasks_to_sync);

            return;
        }

        mView.showToast(R.string.syncing_offline_tasks);

        // Starts one sync per event without waiting for any; each failure shows its own toast, so
        // three failed events give three toasts, and nothing here orders the callbacks.
        for (OfflineEvent offlineEvent : offlineEvents) {
            String taskId = offlineEvent.getTaskId();

            mModel.syncItem(offlineEvent, () -> mModel.updateTaskOfflineStatus(taskId),
                    error -> mView.showToast(R.string.failed_to_sync_task));
        }
    }

    /**
     * offlineEvent must not be null, because getTaskId is called on it before the model's null
     * guard is reached.
     */
    public void onPendingSyncItemClicked(OfflineEvent offlineEvent) {
        if (!checkIfDeviceOnline() || !checkIfSyncIsEnabled()) {
            return;
        }

        final String taskId = offlineEvent.getTaskId();

        mModel.syncItem(offlineEvent, () -> mModel.updateTaskOfflineStatus(taskId),
                error -> mView.showToast(R.string.failed_to_sync_task));
    }

    private boolean checkIfDeviceOnline() {
        if (mModel.isDeviceOffline()) {
            mView.showToast(R.string.cannot_sync_task_while_offline);

            return false;
        } else {
            return true;
        }
    }

    private boolean checkIfSyncIsEnabled() {
        // Sync is blocked only when all three hold, connected, on cellular and wifi-only on; on
        // cellular with wifi-only off, it goes ahead.
        if (mModel.isConnected() && mModel.isOnCellular() && mModel.useWifiOnly()) {
            mView.showAlertToUseWifiOnly();

            return false;
        } else {
            return true;
        }
    }
}
