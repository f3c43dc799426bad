/*
 * Background job that deletes locally stored offline data for stale tasks. When the scheduler
 * starts the job, onStartJob injects dependencies, initializes the offline data manager and asks
 * it for tasks older than 21 days. It then starts an asynchronous deletion for each task and
 * reports the job finished after the last deletion completes. When started as an ordinary service,
 * onStartCommand only registers a notification channel and moves the service to the foreground.
 */
package com.dalmefen.homecare.utility.offline;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.model.Task;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.Utility;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import util.extensions.Collections;

public class OfflineCleanupService extends JobService {
	public static final String CHANNEL_ID = "HomeCareCleanup";
	public static final String CHANNEL_NAME = "HomeCare Cleanup";
	public static final int NOTIFICATION_ID = 2200;
	public static final int JOB_ID = 751;
	private static final String TAG = "OfflineCleanupService";
	private static final int STALE_TASK_THRESHOLD_DAYS = 21;

	@Inject
	OfflineDataManager mOfflineDataManager;
	@Inject
	OfflineEventManager mOfflineEventManager;

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The channel is registered before the notification is built, so it exists when
		// startForeground posts the notification.
		createNotificationChannel();

		startForeground(NOTIFICATION_ID, createNotification());

		return Service.START_STICKY;
	}

	private Notification createNotification() {
		return new NotificationCompat.Builder(this, CHANNEL_ID)
				.setContentTitle(getString(R.string.cleanup))
				.setContentText(getString(R.string.cleanup_started))
				.setSmallIcon(R.drawable.ic_stat_notification)
				.build();
	}

	protected void createNotificationChannel() {
		NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

		// NotificationChannel exists only from API level 26 (O); on older versions
		// NotificationCompat ignores the channel id given to the builder.
		if (manager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
			manager.createNotificationChannel(channel);
		}
	}

	@Override
	public boolean onStartJob(JobParameters params) {
		try {
			Log.i(TAG, "Begin HomeCare Offline cleanup");
			AnswersUtil.logOfflineAutoCleanupStarted();

			// Injection happens here rather than at service creation, so the injected fields are
			// null until a job starts; because it sits inside the try, an injection failure ends
			// the job through the catch.
			Injector.get().inject(this);
			mOfflineDataManager.init();

			final List<Task> tasksMarkedForCleanup = mOfflineDataManager.getTasksOlderThan(STALE_TASK_THRESHOLD_DAYS);

			if (Collections.isNullOrEmpty(tasksMarkedForCleanup)) {
				Log.i(TAG, "No tasks for cleanup. Job canceled");
				// Returning false tells the scheduler the job is already done, which is why this
				// path makes no jobFinished call.
				return false;
			}

			Log.i(TAG, String.format("There are %s task(s) eligible for cleanup", tasksMarkedForCleanup.size()));

			// jobFinished is called once, when the last deletion completes. Example: with 3 tasks,
			// the third completion brings the count to 3. A failed deletion is counted as well, so
			// the count still reaches the size.
			final AtomicInteger cleanedTaskCount = new AtomicInteger(0);

			for (var task : tasksMarkedForCleanup) {
				// whenComplete runs on success and failure alike and may run on whichever thread
				// finishes the deletion, hence the atomic counter.
				mOfflineDataManager.deleteAllDataForTaskId(task.getId()).whenComplete((result, throwable) -> {
					var cleanedCount = cleanedTaskCount.incrementAndGet();

					if (cleanedCount >= tasksMarkedForCleanup.size()) {
						Log.i(TAG, "cleanup finished");
						jobFinished(params, false);
					}
				});
			}
		} catch (Exception e) {
			// Only exceptions thrown while finding tasks or starting deletions reach this block;
			// failures inside a deletion future surface in whenComplete instead.
			Utility.crashlyticsLogException(e);
			return false;
		}
		//`true` here indicates that there is a process on the background
		//and it needs to end job manually by calling JobService.jobFinished
		return true;
	}

	@Override
	public boolean onStopJob(JobParameters params) {
		Log.i(TAG, "onStopJob for offline cleanup");
		// Returning false means an interrupted cleanup is not rescheduled; this method does not
		// cancel deletions already started.
		return false;
	}
}
