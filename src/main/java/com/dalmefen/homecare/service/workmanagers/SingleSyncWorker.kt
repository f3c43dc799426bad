/*
 * Uploads one pending offline change for a task, chosen by the task id in the worker's input data,
 * then deletes the local record of that change. doWork looks the OfflineEvent up in Realm, runs
 * the worker in the foreground with an ongoing notification, and calls startUpload. startUpload
 * copies the event's fields and calls sync. sync sends the change through the documentation path
 * or the EVV path, chosen by event type, then deletes the event and recomputes the task's offline
 * status in one transaction. Realm queries and transactions run inside
 * withContext(Dispatchers.Main), and the notification is cancelled once syncing completes.
 */
package com.dalmefen.homecare.service.workmanagers

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.dalmefen.homecare.R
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
import io.realm.RealmResults
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class SingleSyncWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(
    context,
    parameters,
) {

    private val notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Holds the event found by doWork; startUpload reads it, so doWork must assign it first.
     */
    private var task: OfflineEvent? = null

    @Inject
    lateinit var mRealmElementConverter: RealmElementConverter

    @Inject
    lateinit var mOfflineDataManager: OfflineDataManager

    @Inject
    lateinit var mManagedRealm: ManagedRealm

    @Inject
    lateinit var mOfflineApiService: IOfflineApiService

    @Inject
    lateinit var mTaskHelper: TaskHelper

    init {
        Injector.get().inject(this)
    }

    override suspend fun doWork(): Result {
        // A missing input id ends as success, so the request is not retried.
        val taskId = inputData.getString(SINGLE_SYNC_TASK_ID) ?: return Result.success()
        task = getTask(taskId)
        val taskIsNull = withContext(
            Dispatchers.Main
        ) {
            task == null
        }
        // No matching event means there is nothing to upload, which is also reported as success.
        if (taskIsNull) return Result.success()
        // The result of setForegroundAsync is not awaited; the upload starts right after the
        // request.
        setForegroundAsync(createForegroundInfo())
        try {
            startUpload()
        } catch (e: Exception) {
            Timber.e(e)
            return Result.failure()
        }
        return Result.success()
    }

    private suspend fun getTask(taskId: String) : OfflineEvent? {
        return withContext(Dispatchers.Main) {
            mManagedRealm.realmInstance.where(OfflineEvent::class.java)
                .equalTo("taskId", taskId).findFirst()
        }
    }

    private suspend fun startUpload() {
        lateinit var eventType: String
        lateinit var recordId: String
        lateinit var id: String
        lateinit var agencyId: String

        // Repeats doWork's null guard; if it is hit, only the notification is removed.
        val task = task ?: return onSingleSyncCompleted()

        // Copies the fields into plain strings while on Main, so the later calls outside Main do
        // not read the managed object. recordId is the event's own id and id is its task id.
        withContext(
            Dispatchers.Main
        ) {
            eventType = task.eventType
            recordId = task.id
            id = task.taskId
            agencyId = task.agencyId
        }
        setNotification()
        sync(recordId, eventType, id, agencyId)
        onSingleSyncCompleted()
    }

    private suspend fun sync(
        recordId: String?,
        eventType: String?,
        id: String,
        agencyId: String
    ) {
        // Any other event type skips the upload, but cleanup still runs. For example, an event of
        // type "FOO" makes no API call and is still deleted.
        if (eventType == "DOCUMENTATION_SAVED") {
            syncOfflineEvent(id, agencyId)
        } else if (eventType == "EVV") {
            syncOfflineEvv(id, agencyId)
        }
        cleanupOfflineEventAndUpdateTask(recordId, id)
    }

    private suspend fun cleanupOfflineEventAndUpdateTask(
        offlineEventId: String?,
        taskId: String?
    ) {
        Timber.i("Cleaning up offline event with eventId: %s, taskId: %s", offlineEventId, taskId)

        withContext(Dispatchers.Main) {
            // The deletion and the status update share one transaction, so the taskId query below
            // no longer sees the event just deleted.
            mManagedRealm.realmInstance.executeTransaction { realm ->
                val event = realm.where(OfflineEvent::class.java).equalTo("id", offlineEventId).findFirst()
                if (event != null) {
                    event.deleteFromRealm()
                } else {
                    Timber.w("Event does not exist")
                }

                // Another event for the same task may remain. For example, if task T had two
                // events and one was deleted, the one left makes T TASK_PENDING_SYNC; with none
                // left, T becomes TASK_UPLOADED. A task in TASK_PENDING_DOWNLOAD keeps its status.
                val task = realm.where(Task::class.java).equalTo("id", taskId).findFirst()
                if (task != null) {
                    val offlineEvent =
                        realm.where(OfflineEvent::class.java).equalTo("taskId", taskId).findFirst()
                    if (task.offlineStatus != Constant.TASK_PENDING_DOWNLOAD) {
                        task.offlineStatus =
                            if (offlineEvent == null) Constant.TASK_UPLOADED else Constant.TASK_PENDING_SYNC
                        Timber.i("Task offline status: %s", task.offlineStatus)
                    }
                } else {
                    Timber.w("Task does not exist")
                }
            }
        }
    }

    private suspend fun syncOfflineEvv(taskId: String, agencyId: String) {
        // A missing EVV record throws, which doWork turns into failure.
        val request =
            withContext(
                Dispatchers.Main
            ) {
                mTaskHelper.getEvvForTaskId(taskId)
            } ?: throw IllegalStateException("Backing off as the request is NULL")

        val networkState = request.evvCapturedNetworkState
        // A record without both addresses, or not "Finished", is sent once as it stands.
        if (request.evvStartAddress == null ||
            request.evvEndAddress == null || request.evvStatus != "Finished") {
            mOfflineApiService.updateEvvSuspended(networkState, taskId, agencyId, request)
            return
        }

        // A finished record with both addresses is sent twice: first marked "InProgress", then
        // "Finished". If the first call throws, the status is restored to "Finished" on Main, an
        // IllegalStateException is raised, and the second call is never made.
        request.evvStatus = "InProgress"
        try {
            mOfflineApiService.updateEvvSuspended(networkState, taskId, agencyId, request)
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                request.evvStatus = "Finished"
            }
            Timber.e(e)
            throw IllegalStateException("There is API error")
        }
        request.evvStatus = "Finished"
        mOfflineApiService.updateEvvSuspended(networkState, taskId, agencyId, request)
    }

    private suspend fun syncOfflineEvent(taskId: String, agencyId: String) {
        // Converts on Main because getSavedOfflineAnswers returns live RealmResults.
        val changedAnswers =
            withContext(Dispatchers.Main) {
                mRealmElementConverter.convertRealmElementsToMap(getSavedOfflineAnswers(taskId))
            }

        /*
         * 1) (API Call) Sync single module
         * 2) Update local model
         * 3) Delete saved elements
         */
        mOfflineApiService.saveModelSuspended(taskId, agencyId, changedAnswers)
        // The local model is merged, and the changed elements deleted, only after
        // saveModelSuspended returns. An exception from that call skips both steps, so the same
        // elements are still there for a later run.
        updateLocalModel(taskId, changedAnswers)
        deleteSavedElements(taskId)
    }

    /**
     * Overwrites each key of the saved model with its changed value and keeps keys that did not
     * change. For example, saved {a:1, b:2} with changes {b:3} becomes {a:1, b:3}. Nothing is
     * saved when either map is null. NotAvailableOfflineException is logged and reported but not
     * rethrown, so syncOfflineEvent goes on to delete the elements.
     */
    private fun updateLocalModel(taskId: String?, changedAnswers: Map<String, Any>?) {
        Timber.i(
            "Updating local model with taskId: %s, changed answers: %s",
            taskId,
            changedAnswers
        )
        try {
            val savedModel: MutableMap<String, Any?>? =
                mOfflineDataManager.getModelOffline(taskId) as MutableMap<String, Any?>?
            if (changedAnswers != null && savedModel != null) {
                for (key in changedAnswers.keys) {
                    savedModel[key] = changedAnswers[key]
                }
                mOfflineDataManager.saveModelOffline(taskId, savedModel)
            }
        } catch (e: OfflineDataManager.NotAvailableOfflineException) {
            Timber.w("Local model is not available offline")
            Utility.crashlyticsLogException(e)
        }
    }

    private suspend fun deleteSavedElements(taskId: String?) {
        Timber.i("Deleting saved element with taskId: %s", taskId)

        withContext(Dispatchers.Main) {
            // Deletes the same set that getSavedOfflineAnswers selected: elements with hasChanged
            // true for this task.
            mManagedRealm.realmInstance.executeTransaction { realm ->
                val results: RealmResults<RealmElement> = realm.where(RealmElement::class.java)
                    .equalTo("hasChanged", true)
                    .equalTo("taskId", taskId)
                    .findAll()
                if (results != null && !results.isEmpty()) {
                    results.deleteAllFromRealm()
                } else {
                    Timber.w("No changed elements found.")
                }
            }
        }
    }

    private suspend fun getSavedOfflineAnswers(taskId: String?): List<RealmElement> {
        // Returns live RealmResults tied to this realm instance, so callers read them inside Main
        // as well.
        return withContext(Dispatchers.Main) {
            mManagedRealm.realmInstance.where(RealmElement::class.java)
                .equalTo("hasChanged", true)
                .equalTo("taskId", taskId)
                .findAll()
        }
    }

    private fun onSingleSyncCompleted() {
        Timber.i("Single sync has been completed.")
        removeNotification()
    }

    /**
     * Creates notification channel
     */

    @TargetApi(26)
    private fun createNotificationChannel() {
        // Notification channels exist only from API 26; the worker needs the channel before it
        // posts the notification.
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }
    }

    /**
     * The channel is created before the notification is built, so the notification's CHANNEL_ID
     * refers to a registered channel.
     */
    private fun createForegroundInfo(): ForegroundInfo {
        createNotificationChannel()
        val notification: Notification = buildNotification()
        return ForegroundInfo(NOTIFICATION_ID, notification)
    }

    private fun removeNotification() {
        // Cancels by the same NOTIFICATION_ID used by createForegroundInfo and setNotification.
        NotificationManagerCompat.from(applicationContext).cancel(NOTIFICATION_ID)
    }

    private fun setNotification() {
        val notification: Notification = buildNotification()
        // Posts under the same id as the foreground notification.
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    /**
     * Builds notification
     */
    private fun buildNotification(): Notification {
        val title: String = applicationContext.getString(R.string.syncing_task)

        val largeIcon: Bitmap = BitmapFactory.decodeResource(
            applicationContext.resources,
            R.mipmap.ic_hc_launcher
        )

        // setProgress(0, 0, true) shows an indeterminate bar; the notification is ongoing and
        // silent while syncing.
        val notification =
            NotificationCompat.Builder(applicationContext, CHANNEL_ID)
                .setContentTitle(title)
                .setSmallIcon(R.drawable.ic_stat_notification)
                .setOngoing(true)
                .setSilent(true)
                .setLargeIcon(largeIcon)
                .setProgress(0, 0, true)
                .build()
        return notification
    }

    companion object {
        const val WORK_ID: String = "SINGLE_SYNC_WORKER_ID"

        // Input parameter
        const val SINGLE_SYNC_TASK_ID: String = "SINGLE_SYNC_TASK_ID"

        // Notification
        private const val NOTIFICATION_ID = 1500
        /**
         * Used both to register the channel and by the builder, so both places must keep the same
         * value.
         */
        private const val CHANNEL_ID = "single_sync_notification_channel"
        private const val CHANNEL_NAME = "Single Task Sync Notifications"
    }
}
