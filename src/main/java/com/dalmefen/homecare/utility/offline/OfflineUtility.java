/*
 * Queues background work for offline data. A JobScheduler job cleans up stored offline data no
 * sooner than a day after it is scheduled. WorkManager one-time requests sync either one task by
 * id or all pending tasks. Both sync requests share the same network-connected constraint and
 * 15-second exponential backoff. They use different unique-work names and policies, so single-task
 * syncs queue behind each other while a new auto sync replaces any earlier one. Every entry point
 * is static and takes a Context, and the WorkManager ones use its application context.
 */
package com.dalmefen.homecare.utility.offline;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.dalmefen.homecare.service.workmanagers.AutoSyncWorker;
import com.dalmefen.homecare.service.workmanagers.SingleSyncWorker;
import com.dalmefen.homecare.utility.Log;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class OfflineUtility {
    private static final String          TAG                                = "OfflineUtility";
    private static final long            OFFLINE_DATA_CLEANUP_LATENCY_MS    = 86400000L; // store for minimum 1 day

    public static void scheduleOfflineDataAutoCleanup(Context context) {

        ComponentName serviceComponent = new ComponentName(context, OfflineCleanupService.class);
        JobInfo.Builder builder = new JobInfo.Builder(OfflineCleanupService.JOB_ID, serviceComponent);

        // 86,400,000 ms is 24 h × 3,600,000 ms; the system may start the job later than this but
        // not earlier.
        builder.setMinimumLatency(OFFLINE_DATA_CLEANUP_LATENCY_MS);
        builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);

        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // If the service lookup returns null, no job is scheduled and nothing is logged.
        if (jobScheduler != null) {
            Log.i(TAG, "OfflineDataAutoCleanup job has been scheduled");
            jobScheduler.schedule(builder.build());
        }
    }

    public static UUID syncSingleTask(Context context, String taskId) {

        OneTimeWorkRequest syncSingleTask = new OneTimeWorkRequest.Builder(SingleSyncWorker.class)
                .setInputData(new Data.Builder()
                        .putString("SINGLE_SYNC_TASK_ID", taskId)
                        .build())
                .setConstraints(getConstraint())
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 15, TimeUnit.SECONDS)
                .build();

        // APPEND_OR_REPLACE chains this request after any unfinished work with the same name, so
        // single-task syncs run one after another; if that chain has failed or been cancelled,
        // this request starts a fresh chain. The returned id lets callers watch this request's
        // status.
        WorkManager.getInstance(context.getApplicationContext()).enqueueUniqueWork("SINGLE_SYNC_WORKER_ID",
                ExistingWorkPolicy.APPEND_OR_REPLACE, syncSingleTask);
        return syncSingleTask.getId();
    }

    public static void autoSyncTasks(Context context) {
        WorkManager workManager = WorkManager.getInstance(context.getApplicationContext());

        OneTimeWorkRequest autoSyncTasksWorker = new OneTimeWorkRequest.Builder(AutoSyncWorker.class)
                .setConstraints(getConstraint())
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 15, TimeUnit.SECONDS)
                .build();

        // REPLACE cancels any auto sync still queued or running under this name before enqueuing
        // this one.
        workManager.enqueueUniqueWork("AUTO_SYNC_WORKER_ID", ExistingWorkPolicy.REPLACE, autoSyncTasksWorker);
    }

    private static Constraints getConstraint() {
        return new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
    }

}
