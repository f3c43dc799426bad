/*
 * Runs a sync of pending offline events as an OfflineTaskAction. The event list is passed in
 * directly or fetched from the event manager by task id. The manager field stays null until
 * injectSelf fills it from the dependency graph. createRunnableAction builds the work that starts
 * one asynchronous sync per event and reports results through completion and progress members of
 * the base class. getItemCount gives that base class the total against which progress is counted.
 */
package com.dalmefen.homecare.utility.offline;

import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.service.dagger.Injector;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import util.extensions.Collections;

// Syncs the given pending offline events.
public class PendingSyncTasksAction extends OfflineTaskAction {
    private List<OfflineEvent> mOfflineEvents;

    @Inject
    OfflineEventManager mOfflineEventManager;

    public PendingSyncTasksAction(List<OfflineEvent> offlineEvents) {
        mOfflineEvents = offlineEvents;
    }

    public PendingSyncTasksAction(Task task) {
        mOfflineEvents = mOfflineEventManager.getOfflineEventsForTaskId(task.getId());
    }

    public static PendingSyncTasksAction newSingleTaskSyncAction(Task task) {
        return new PendingSyncTasksAction(task);
    }

    @Override
    void injectSelf() {
        Injector.get().inject(this);
    }

    @Override
    Runnable createRunnableAction(Executor executor) {
        return () -> {
            // A null or empty list finishes at once with the status result, so the completion
            // listener still fires even though no sync is started.
            if (Collections.isNullOrEmpty(mOfflineEvents)) {
                mOnCompleteListener.onComplete(createStatusResult());
                return;
            }

            // Syncs are started back to back without waiting on each other. On success the
            // complete count is raised; on failure the first thenRun is skipped and handleError
            // runs instead. Because exceptionally recovers the chain, updateProgress runs after
            // every event either way.
            for (OfflineEvent offlineEvent : getOfflineEvents()) {
                mOfflineEventManager.syncOfflineEvent(offlineEvent)
                        .thenRun(this::updateCompleteCount)
                        .exceptionally(this::handleError)
                        .thenRun(this::updateProgress);
            }
        };
    }

    private void updateTask(String taskItemId) {
        mOfflineEventManager.updateTaskOfflineStatus(taskItemId);
    }

    @Override
    int getItemCount() {
        return mOfflineEvents.size();
    }

    protected List<OfflineEvent> getOfflineEvents() {
        return mOfflineEvents;
    }
}
