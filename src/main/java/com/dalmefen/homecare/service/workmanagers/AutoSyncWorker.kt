package com.dalmefen.homecare.service.workmanagers

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.dalmefen.homecare.R
import com.dalmefen.homecare.model.Agency
import com.dalmefen.homecare.model.Task
import com.dalmefen.homecare.model.notesV3.RealmElement
import com.dalmefen.homecare.service.api.notesV3.IOfflineApiService
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.realm.ManagedRealm
import com.dalmefen.homecare.service.realm.helper.TaskHelper
import com.dalmefen.homecare.utility.Constant
import com.dalmefen.homecare.utility.RealmElementConverter
import com.dalmefen.homecare.utility.Utility
import com.dalmefen.homecare.utility.offline.OfflineDataManager
import com.dalmefen.homecare.utility.offline.OfflineEvent
import com.dalmefen.homecare.utility.offline.OfflineEventManager
import io.realm.Realm
import java.util.concurrent.ArrayBlockingQueue
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class AutoSyncWorker(appContext: Context, parameters: WorkerParameters) :
    CoroutineWorker(appContext, parameters) {

    companion object {
        const val ACTION_AUTO_SYNC_TASKS = "AUTO_SYNC_TASKS"
        const val WORK_ID = "AUTO_SYNC_WORKER_ID"
        private const val NOTIFICATION_ID = 1300
        private const val CHANNEL_ID = "autosync_notification_channel"
        private const val CHANNEL_NAME = "AutoSync Notifications"
        private const val MAX_RETRY = 3
    }

    private val notificationManager =
        appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private var totalLength = 0

    internal val taskQueue: ArrayBlockingQueue<OfflineEvent> by lazy {
        ArrayBlockingQueue<OfflineEvent>(maxOf(totalLength, 100))
    }

    @Inject
    lateinit var mOfflineApiService: IOfflineApiService

    @Inject
    lateinit var mOfflineDataManager: OfflineDataManager

    @Inject
    lateinit var mTaskHelper: TaskHelper

    @Inject
    lateinit var mRealmElementConverter: RealmElementConverter

    @Inject
    lateinit var mManagedRealm: ManagedRealm

    @Inject
    lateinit var mOfflineEventManager: OfflineEventManager

    init {
        Injector.get().inject(this)
    }

    override suspend fun doWork(): Result {
        // runAttemptCount starts at 0, so with MAX_RETRY at 3 the work makes at most three
        // attempts. After that it fails without reading any events.
        if (runAttemptCount >= MAX_RETRY) {
            return Result.failure()
        }

        val eventList =
            withContext(Dispatchers.Main) {
                val realm = mManagedRealm.getRealmInstance()
                val userId = mManagedRealm.getCurrentUserId()
                // This requires an Agency for the current user; the non-null assertion throws when
                // none is found. Only events matching both that agency's id and its userId are
                // synced.
                val agency = getAgencyForCurrentUser(realm, userId)!!
                realm.where(OfflineEvent::class.java)
                    .equalTo("agencyId", agency.id)
                    .equalTo("userId", agency.userId)
                    .findAll()
            }

        // The results belong to the Realm opened on Main, so size and emptiness are also read on
        // Main.
        val isEventListNullOrEmpty = withContext(Dispatchers.Main) {
            eventList.isNullOrEmpty()
        }

        if (isEventListNullOrEmpty) {
            return Result.success()
        }

        totalLength = withContext(Dispatchers.Main) { eventList.size }

        // Add all tasks to the BlockingQueue
        withContext(Dispatchers.Main) {
            // The queue is sized to hold every event, so put does not wait here.
            for (offlineEventIndex in eventList) {
                taskQueue.put(offlineEventIndex)
            }
        }

        // Start the service in the foreground
        setForegroundAsync(createForegroundInfo())

        try {
            if (startUpload() is Result.Failure) {
                return Result.retry()
            }
        } catch (throwable: Exception) {
            Timber.e(throwable)
            return Result.retry()
        }

        return Result.success()
    }

    /**
     * Uploads each offline event one-by-one from the queue.
     *
     * When the queue is empty, removes the notification and broadcasts completion.
     *
     * @return Result of the upload operation
     */
    private suspend fun startUpload(): Result {
        try {
            // Process events one-by-one from the queue
            var hasFailedEvent = false
            while (taskQueue.isNotEmpty()) {
                var eventType = ""
                var eventId = ""
                var taskId = ""
                var agencyId = ""

                withContext(Dispatchers.Main) {
                    // OfflineEvent is a Realm object tied to the Main-thread instance, so its
                    // fields are copied into plain strings here; sync and the API calls then work
                    // only with those strings.
                    taskQueue.take()?.let { event ->
                        eventType = event.eventType
                        eventId = event.id
                        taskId = event.taskId
                        agencyId = event.agencyId
                    }
                }

                // Worked example with totalLength 5: after the first take the queue holds 4, so
                // the notification shows 1 of 5. After the last take it holds 0, so it shows 5 of
                // 5.
                val current =
                    if (taskQueue.size > 0) totalLength - taskQueue.size
                    else totalLength

                applicationContext.getString(
                    R.string.task_upload_description,
                    current,
                    totalLength,
                ).also { updateNotification(current, totalLength, it) }

                // A failure on one event is logged and the loop moves on, so the remaining events
                // are still attempted.
                try {
                    sync(eventId, eventType, taskId, agencyId)
                } catch (e: Exception) {
                    Timber.e(e, "Failed to sync eventId: $eventId")
                    hasFailedEvent = true
                }
            }

            onAutoSyncCompleted()
            return if (hasFailedEvent) Result.failure() else Result.success()
        } catch (throwable: Exception) {
            Timber.e(throwable, "Failed during startUpload")
            return Result.failure()
        }
    }

    /**
     * Synchronizes an individual offline event.
     *
     * @param offlineEventId The ID of the offline event
     * @param eventType The type of event (EVV or DOCUMENTATION_SAVED)
     * @param taskId The task ID associated with the event
     * @param agencyId The agency ID
     */
    private suspend fun sync(
        offlineEventId: String,
        eventType: String,
        taskId: String,
        agencyId: String
    ) {
        Timber.d("Inside sync with eventType: %s", eventType)
        try {
            when (eventType) {
                "EVV" -> syncOfflineEvv(taskId, agencyId)

                "DOCUMENTATION_SAVED" ->
                    syncOfflineEvent(taskId, agencyId)
            }

            // Cleanup runs only when the branch above returned normally, so an event whose sync
            // threw stays in Realm for a later run. An event type matching neither branch is
            // removed without any API call.
            cleanupOfflineEventAndUpdateTask(offlineEventId, taskId)
        } catch (e: Exception) {
            Timber.e(e, "Sync failed for eventId: $offlineEventId, eventType: $eventType")
            throw e
        }
    }

    /**
     * Cleans up the offline event and updates the task status.
     *
     * @param offlineEventId The ID of the offline event
     * @param taskId The task ID
     */
    private suspend fun cleanupOfflineEventAndUpdateTask(offlineEventId: String, taskId: String) {
        Timber.i("Cleaning up offline event with eventId: %s, taskId: %s", offlineEventId, taskId)

        withContext(Dispatchers.Main) {
            // Deleting the event and updating the task share one transaction, so the
            // remaining-event check sees the deletion.
            mManagedRealm.getRealmInstance().executeTransaction { realm ->
                val event = realm
                    .where(OfflineEvent::class.java)
                    .equalTo("id", offlineEventId)
                    .findFirst()
                if (event != null) {
                    event.deleteFromRealm()
                } else {
                    Timber.w("Event does not exist")
                }

                realm
                    .where(Task::class.java)
                    .equalTo("id", taskId)
                    .findFirst()
                    ?.also {
                        // This runs after the current event was deleted in the same transaction,
                        // so it finds only the task's other events. The task gets 4 when this was
                        // its last event and 3 when others remain.
                        val remainingEvent = realm
                            .where(OfflineEvent::class.java)
                            .equalTo("taskId", taskId)
                            .findFirst()
                        // A task in status 1 keeps its status
                        if (it.offlineStatus != Constant.TASK_PENDING_DOWNLOAD) {
                            it.offlineStatus = if (remainingEvent == null) Constant.TASK_UPLOADED else Constant.TASK_PENDING_SYNC
                            Timber.i("Task offline status: %s", it.offlineStatus)
                        }
                    }
                    ?: run {
                        Timber.w("Task does not exist")
                    }
            }
        }
    }

    private suspend fun syncOfflineEvv(taskId: String, agencyId: String) {
        // Load evv from the offline storage
        val requestBody = withContext(Dispatchers.Main) {
            // A missing EVV throws. sync catches the error, so the event is not cleaned up.
            mTaskHelper.getEvvForTaskId(taskId)
        } ?: throw IllegalStateException("Backing off as the request is NULL")

        // Check whether the evv should be sent only once
        val isEvvSuspended =
            requestBody.evvStartAddress == null ||
                    requestBody.evvEndAddress == null ||
                    requestBody.evvStatus != "Finished"

        // If the evv is incomplete save it once with its current status
        if (isEvvSuspended) {
            // An EVV missing either address, or not yet Finished, is sent once with its current
            // status and skips the two-step send below.
            mOfflineApiService.updateEvvSuspended(
                requestBody.evvCapturedNetworkState,
                taskId,
                agencyId,
                requestBody,
            )

            return
        }

        // Set the status to InProgress
        requestBody.evvStatus = "InProgress"

        // Sync the evv for the first time with status InProgress
        try {
            // A finished EVV is sent twice, first as InProgress and then as Finished. If the first
            // call throws, the status is set back to Finished and the error is rethrown, so the
            // event is kept and retried with the full data.
            mOfflineApiService.updateEvvSuspended(
                requestBody.evvCapturedNetworkState,
                taskId,
                agencyId,
                requestBody,
            )
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                // Revert the EVV status to Finished
                requestBody.evvStatus = "Finished"
            }
            Timber.e(e)
            throw IllegalStateException("There is API error")
        }

        // Sync the evv for the second time with status Finished
        requestBody.evvStatus = "Finished"
        mOfflineApiService.updateEvvSuspended(
            requestBody.evvCapturedNetworkState,
            taskId,
            agencyId,
            requestBody,
        )
    }

    private suspend fun syncOfflineEvent(taskId: String, agencyId: String) {
        // Restore saved elements from storage
        // Get the payload and any changed answers that need syncing
        val changedAnswers =
            withContext(Dispatchers.Main) {
                // The RealmElements are read on Main and turned into a map there, because the map
                // can be passed to the API call while the Realm objects cannot leave this thread.
                mRealmElementConverter.convertRealmElementsToMap(getSavedOfflineAnswers(taskId))
            }

        //Pass changed answers to API
        mOfflineApiService.saveModelSuspended(taskId, agencyId, changedAnswers)

        // Ensure the offline data has been updated so the same
        // documentation isn't processed again on form reload
        updateLocalModel(taskId, changedAnswers)

        // Clean up the saved elements
        deleteSavedElements(taskId)
    }

    /**
     * Updates the Offline Data Manager's Document instance
     * @param taskId The ID of the task
     * @param changedAnswers The changed answers that were synced
     */
    private fun updateLocalModel(taskId: String, changedAnswers: Map<String, Any?>?) {
        Timber.i("Updating local model with taskId: %s, changed answers: %s", taskId, changedAnswers)

        try {
            val offlineModelCopy = mOfflineDataManager.getModelOffline(taskId)

            if (changedAnswers == null || offlineModelCopy == null) {
                return
            }

            // Each changed answer overwrites the key it names; keys in the local model that have
            // no changed answer keep their values.
            changedAnswers.keys.forEach { key ->
                offlineModelCopy.put(key, changedAnswers[key])
            }

            mOfflineDataManager.saveModelOffline(taskId, offlineModelCopy)
        } catch (e: OfflineDataManager.NotAvailableOfflineException) {
            Timber.w("Local model is not available offline")
            Utility.crashlyticsLogException(e)
        }
    }

    /**
     * Clears all of the changed saved elements for a given task.
     *
     * @param taskId The ID of the task to clear saved elements for.
     */
    private suspend fun deleteSavedElements(taskId: String) {
        Timber.i("Deleting saved element with taskId: %s", taskId)

        withContext(Dispatchers.Main) {
            mManagedRealm.getRealmInstance().executeTransaction { realm ->
                val element =
                    realm
                        .where(RealmElement::class.java)
                        .equalTo("hasChanged", true)
                        .equalTo("taskId", taskId)
                        .findAll()

                if (element.isNullOrEmpty()) {
                    Timber.w("No changed elements found.")
                } else {
                    element.deleteAllFromRealm()
                }
            }
        }
    }

    /**
     * Gets answers that have been saved offline.
     * @param taskId The ID of the task to get answers for
     * @return A RealmResults object containing all the saved answers.
     */
    private suspend fun getSavedOfflineAnswers(taskId: String): List<RealmElement> =
        withContext(Dispatchers.Main) {
            mManagedRealm.getRealmInstance().where(RealmElement::class.java)
                .equalTo("hasChanged", true)
                .equalTo("taskId", taskId)
                .findAll()
        }

    /**
     * Cleans up sync data and procedures that need to occur
     * when all tasks have finished their sync process.
     */
    private fun onAutoSyncCompleted() {
        Timber.i("Auto sync has been completed.")

        removeNotification()

        // The broadcast goes out after the notification is removed; receivers must filter on
        // ACTION_AUTO_SYNC_TASKS.
        LocalBroadcastManager
            .getInstance(applicationContext)
            .sendBroadcast(Intent().apply { action = ACTION_AUTO_SYNC_TASKS })
    }

    private fun getAgencyForCurrentUser(realm: Realm, userId: String): Agency? =
        realm.where(Agency::class.java).equalTo("userId", userId).findFirst()

    /**
     * Handles the creation of the notification channel.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel =
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance)
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Handles the creation of a notification.
     */
    @SuppressLint("NewApi")
    private fun createForegroundInfo(): ForegroundInfo {
        // Progress starts at 1 of totalLength, matching the first event that the loop reports.
        val notification = buildNotification(1, maxProgress = totalLength)
        createNotificationChannel()

        // The data-sync service type is passed only on Q and later, where this ForegroundInfo
        // constructor takes it.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                NOTIFICATION_ID,
                notification,
                FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else ForegroundInfo(NOTIFICATION_ID, notification)
    }

    /**
     * Removes the notification.
     */
    private fun removeNotification() {
        NotificationManagerCompat.from(applicationContext).cancel(NOTIFICATION_ID)
    }

    /**
     * Updates the existing notification.
     * @param progress The current progress
     * @param maxProgress The total number of items to sync
     * @param contentDescription A description of what progress is being made, used for both
     * accessibility reasons, and user readability.
     */
    private fun updateNotification(
        progress: Int,
        maxProgress: Int = 100,
        contentDescription: String = "",
    ) {
        val notification =
            buildNotification(
                progress = progress,
                maxProgress = maxProgress,
                contentDescription = contentDescription,
            )

        // Reusing NOTIFICATION_ID replaces the foreground notification instead of adding a new
        // one.
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    /**
     * Builds the new notification properties.
     * @param progress The current progress
     * @param maxProgress The total number of things to sync
     * @param contentDescription A description of what progress is being made, used for both
     * accessibility reasons, and user readability.
     */
    private fun buildNotification(
        progress: Int,
        maxProgress: Int = 100,
        contentDescription: String = "",
    ): Notification {
        val title = applicationContext.getString(R.string.syncing_task)
        val largeIcon =
            BitmapFactory.decodeResource(
                applicationContext.resources,
                R.mipmap.ic_hc_launcher,
            )

        return NotificationCompat
            .Builder(applicationContext, CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(contentDescription)
            .setSmallIcon(R.drawable.ic_stat_notification)
            .setOngoing(true)
            .setSilent(true)
            .setLargeIcon(largeIcon)
            .setProgress(maxProgress, progress, false)
            .build()
    }
}
