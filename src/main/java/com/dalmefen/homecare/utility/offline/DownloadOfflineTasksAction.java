/*
 * Downloads offline documentation for a fixed list of tasks as one progress-tracked action. The
 * runnable built by createRunnableAction walks the list. It counts physician orders as complete at
 * once and starts a download for every other task, and each download's success or failure feeds
 * the completion count, error handling and progress callbacks.
 */
package com.dalmefen.homecare.utility.offline;

import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.service.dagger.Injector;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class DownloadOfflineTasksAction extends OfflineTaskAction {

    private final List<Task> mTasks;

    public DownloadOfflineTasksAction(List<Task> tasks) {
        mTasks = tasks;
    }

    public static DownloadOfflineTasksAction newSingleTaskDownloadAction(Task task) {
        return new DownloadOfflineTasksAction(Collections.singletonList(task));
    }

    @Override
    void injectSelf() {
        Injector.get().inject(this);
    }

    @Override
    Runnable createRunnableAction(Executor realmExecutor) {
        return () -> {
            for (Task task : getTasks()) {
                if (task.isPhysicianOrder()) {
                    updateCompleteCount();
                    updateProgress();
                } else {
                    // The loop does not wait for a download, so downloads overlap; a failed
                    // download skips updateCompleteCount, but once handleError returns,
                    // updateProgress still runs.
                    mOfflineDataManager.downloadOfflineDocumentation(task, realmExecutor)
                            .thenRun(this::updateCompleteCount)
                            .exceptionally(this::handleError)
                            .thenRun(this::updateProgress);
                }
            }
        };
    }

    @Override
    int getItemCount() {
        // The count includes physician orders, which is why they still call updateCompleteCount
        // although nothing is downloaded for them.
        return mTasks.size();
    }

    protected List<Task> getTasks() {
        return mTasks;
    }

}
