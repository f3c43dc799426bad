/*
 * Android service that downloads task data for offline use, either the upcoming tasks from
 * getFilteredUpcomingTasks or one task by id, chosen by the intent action. Each download is a
 * DownloadOfflineTasksAction started with a single-thread executor. Its start callback puts the
 * service in the foreground with a progress notification, and progress callbacks update that
 * notification. Completion posts a summary notification and may stop the service. A flag blocks
 * overlapping bulk downloads, and an atomic counter tracks single-task downloads. Both completion
 * paths stop the service only when that counter is zero or below.
 */
package com.dalmefen.homecare.utility.offline;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.screen.login.LoginActivity;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.Utility;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import util.extensions.Collections;

public class OfflineService extends Service {

    /**
     * CHANNEL_ID is the channel both notification builders post to; CHANNEL_NAME is its
     * user-visible name on API 26 and later.
     */
    public static final String CHANNEL_NAME = "HomeCare Offline Download";
    public static final String CHANNEL_ID = "HomeCareDownload";

    public static final String EXTRA_TASK_ID = "taskId";
    public static final String ACTION_DOWNLOAD_TASKS = "DOWNLOAD_TASKS";
    public static final String ACTION_DOWNLOAD_SINGLE_TASK = "DOWNLOAD_SINGLE_TASK";

    /**
     * Separate ids keep the foreground progress notification and the finished summary apart, so
     * posting one never replaces the other.
     */
    public static final int FOREGROUND_ID = 1100;
    public static final int NOTIFICATION_ID = 1200;

    private static final String TAG = "OfflineService";

    /**
     * Passed to getFilteredUpcomingTasks as its day count.
     */
    private static final int TASK_DOWNLOAD_DAYS_IN_FUTURE = 2;
    /**
     * Progress bar maximum, matching the 0 to 100 percentage that OfflineTaskAction reports.
     */
    private static final int MAX_PROGRESS = 100;
    /**
     * Delay before a finished single-task download checks whether the service can stop.
     */
    private static final int SHUTDOWN_DELAY_MS = 3000;


    private Handler mHandler;
    private ExecutorService mExecutor;

    /**
     * Set in onDownloadTasksStart and cleared in handleOnComplete; while true, a new bulk request
     * only shows a toast.
     */
    private boolean mIsDownloadingTasks = false;
    /**
     * Single-task downloads started but not yet past their shutdown delay; incremented before each
     * one starts and decremented in handleOnSingleTaskComplete.
     */
    private AtomicInteger mSingleTaskDownloadCount;

    @Inject OfflineDataManager mOfflineDataManager;
    @Inject OfflineEventManager mOfflineEventManager;

    /**
     * Bulk download intent; it carries no extras.
     */
    public static Intent newDownloadTasksIntent(Context context) {
        Intent intent = new Intent(context, OfflineService.class);
        intent.setAction(ACTION_DOWNLOAD_TASKS);
        return intent;
    }

    /**
     * A null taskId makes handleSingleDownloadTaskAction ignore the request;
     * handleOnSingleTaskComplete also builds one with null just to name this service for
     * stopService.
     */
    public static Intent newSingleDownloadTaskIntent(Context context, String taskId) {
        Intent intent = new Intent(context, OfflineService.class);
        intent.putExtra(EXTRA_TASK_ID, taskId);
        intent.setAction(ACTION_DOWNLOAD_SINGLE_TASK);
        return intent;
    }

    public OfflineService() {
    }

    /**
     * Started-only service; binding returns null.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * START_STICKY lets the system recreate the service after it is killed, possibly with a null
     * intent, which handleOnStart ignores.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handleOnStart(intent);
        return START_STICKY;
    }

    /**
     * Injection happens before init and before any onStartCommand, so the managers are ready when
     * the first intent is handled.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        Injector.get().inject(this);

        init();
    }

    @Override
    public void onDestroy() {
        // shutdown lets already submitted work finish but accepts no new tasks.
        mExecutor.shutdown();
        super.onDestroy();
    }

    /**
     * Each action gets this single-thread executor through start, so any work an action submits to
     * it runs one item at a time.
     */
    protected void init() {
        mExecutor = Executors.newSingleThreadExecutor();
        mHandler = new Handler(Looper.getMainLooper());
        mSingleTaskDownloadCount = new AtomicInteger(0);
    }

    /**
     * Main dispatch method for intent action
     */
    protected void handleOnStart(Intent intent) {

        // A null intent, as after a sticky restart, does nothing.
        if (intent == null) {
            return;
        }

        // If the data manager can't initialise, the exception is logged through Utility and the
        // request is dropped instead of crashing the service.
        try {
            mOfflineDataManager.init();
        } catch (RuntimeException e) {
            Utility.crashlyticsLogException(e);
            return;
        }

        final String action = intent.getAction();

        Log.d(TAG, "handleOnStart() => action => " + action);

        // Unknown actions fall through and do nothing.
        if (ACTION_DOWNLOAD_TASKS.equals(action)) {
            handleDownloadTasksAction();
        }

        else if (ACTION_DOWNLOAD_SINGLE_TASK.equals(action)) {
            handleSingleDownloadTaskAction(intent);
        }
    }

    private void handleSingleDownloadTaskAction(Intent intent) {
        final String taskId = intent.getStringExtra(EXTRA_TASK_ID);

        if (taskId == null) {
            return;
        }

        // The task must already exist locally; an unknown id is ignored without any notification.
        Task taskToDownload = mOfflineDataManager.getTaskById(taskId);
        if (taskToDownload == null) {
            return;
        }

        startSingleOfflineTaskDownload(taskToDownload);
    }

    /**
     * Starts downloading the data of the filtered upcoming tasks.
     */
    protected void handleDownloadTasksAction() {
        if (mIsDownloadingTasks) {
            showToast(R.string.download_already_in_progress);
            return;
        }

        List<Task> tasksToDownload = mOfflineDataManager.getFilteredUpcomingTasks(TASK_DOWNLOAD_DAYS_IN_FUTURE);

        // A null or empty list shows a toast and never starts the foreground notification.
        if (Collections.isNullOrEmpty(tasksToDownload)) {
            showToast(R.string.no_available_tasks_to_download);
            return;
        }

        // Removes the previous run's summary before a new bulk run starts.
        clearPreviousNotifications();
        startOfflineTasksDownload(tasksToDownload);
    }

    /**
     * Downloads the data of the supplied tasks.
     * @param tasksToDownloadData list of tasks to download.
     */
    protected void startOfflineTasksDownload(List<Task> tasksToDownloadData) {
        // start() calls the start listener synchronously, before the action's runnable runs. No
        // failure listener is attached, so per-task errors only show up in the final counts.
        new DownloadOfflineTasksAction(tasksToDownloadData)
                .withOnStartListener(this::onDownloadTasksStart)
                .withOnProgressListener(this::updateProgressNotification)
                .withOnCompleteListener(this::handleOnComplete).start(mExecutor);
    }

    /**
     * Downloads a single task, and its associated data.
     *
     * @param task The task to download.
     */
    protected void startSingleOfflineTaskDownload(Task task) {
        // Incremented before start, so another single download finishing meanwhile can't see zero
        // and stop the service while this one runs.
        mSingleTaskDownloadCount.incrementAndGet();

        // No progress listener is attached, so the notification stays an indeterminate bar.
        DownloadOfflineTasksAction.newSingleTaskDownloadAction(task)
                .withOnStartListener(this::onSingleDownloadTaskStart)
                .withOnCompleteListener(this::handleOnSingleTaskComplete).start(mExecutor);
    }

    private void handleOnSingleTaskComplete(OfflineTaskAction.StatusResult result) {
        mHandler.postDelayed(() -> {
            // For example, with two single downloads the counter is 2; the first completion leaves
            // 1 and the service runs on, and the second leaves 0 and stops it.
            if (mSingleTaskDownloadCount.decrementAndGet() <= 0) {
                stopService(newSingleDownloadTaskIntent(OfflineService.this, null));
            }
        }, SHUTDOWN_DELAY_MS);
    }

    private void onSingleDownloadTaskStart() {
        // The channel is created first because on API 26 and later the notification needs an
        // existing channel; on Q and later the data-sync foreground type is passed as well.
        createNotificationChannel();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(FOREGROUND_ID, createForegroundDownloadNotification(0, true),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(FOREGROUND_ID, createForegroundDownloadNotification(0, true));
        }
    }

    /**
     * Same foreground start as a single download, but with a determinate bar at 0; the bulk flag
     * is set only after startForeground returns.
     */
    protected void onDownloadTasksStart() {
        createNotificationChannel();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(FOREGROUND_ID, createForegroundDownloadNotification(0, false),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(FOREGROUND_ID, createForegroundDownloadNotification(0, false));
        }

        mIsDownloadingTasks = true;
    }

    protected void handleOnComplete(OfflineTaskAction.StatusResult result) {

        // show finished notification to user.
        if (result.getErrorCount() > 0) {
            showNotification(createDownloadFinishedNotification(
                    String.format("%s successful / %s failed", result.getSuccessCount(), result.getErrorCount())
            ));
        }
        else {
            showNotification(createDownloadFinishedNotification(String.format("%s visits downloaded", result.getSuccessCount())));
        }

        // stop the service once no single-task downloads remain
        if (mSingleTaskDownloadCount.get() <= 0) {
            stopService(newDownloadTasksIntent(this));
        }
        // Cleared after the stop request, so a later bulk request is accepted again.
        mIsDownloadingTasks = false;
    }

    /**
     * Reuses FOREGROUND_ID, so each update replaces the foreground notification in place.
     */
    protected void updateProgressNotification(int progress) {
        showForegroundNotification(createForegroundDownloadNotification(progress, false));
    }

    protected void showForegroundNotification(Notification notification) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (manager != null) {
            manager.notify(FOREGROUND_ID, notification);
        }
    }

    protected void showNotification(Notification notification) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (manager != null) {
            manager.notify(NOTIFICATION_ID, notification);
        }
    }

    protected void clearPreviousNotifications() {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (manager != null) {
            // Only the summary is cancelled; the foreground notification is untouched.
            manager.cancel(NOTIFICATION_ID);
        }
    }

    protected Notification createDownloadFinishedNotification(String content) {
        Intent notificationIntent = new Intent(this, LoginActivity.class);
        // Tapping opens LoginActivity; FLAG_IMMUTABLE is required for PendingIntents on API 31 and
        // later, and setAutoCancel below dismisses the notification on tap.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);

        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(getString(R.string.offline_visit_download_finished))
                .setContentText(content)
                .setSmallIcon(R.drawable.ic_stat_notification)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_hc_launcher))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
    }

    protected void showToast(String message) {
        // Posted through mHandler, so the toast is shown on the main thread whichever thread calls
        // this.
        mHandler.post(() -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
    }

    protected void showToast(int resId) {
        showToast(getString(resId));
    }

    protected void createNotificationChannel() {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (manager != null) {
            // NotificationChannel exists only from API 26; below that no channel is created.
            // Creating it again with the same id doesn't add a duplicate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(
                        CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT
                );
                manager.createNotificationChannel(notificationChannel);
            }
        }
    }

    protected Notification createForegroundDownloadNotification(int progress, boolean indeterminate) {
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(getString(R.string.downloading_offline_tasks))
                .setSmallIcon(R.drawable.ic_stat_notification)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_hc_launcher))
                .setProgress(MAX_PROGRESS, progress, indeterminate)
                .build();
    }


}
