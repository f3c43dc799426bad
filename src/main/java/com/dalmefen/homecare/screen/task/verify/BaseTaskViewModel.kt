/*
 * Base view model for task screens. Subclasses inject their dependencies, then init with a task ID
 * opens two repository subscriptions, one for task detail and one for the task. Each emission
 * passes what first() returns to the onTaskDetail or onTask hook. Both subscriptions are disposed
 * only when the view model is cleared.
 */
package com.dalmefen.homecare.screen.task.verify

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.dalmefen.homecare.model.Task
import com.dalmefen.homecare.model.TaskDetail
import com.dalmefen.homecare.service.realm.helper.TaskHelper
import com.dalmefen.homecare.service.repository.HomeCareRepository

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.text.ParseException

import javax.inject.Inject

import util.res.IResourceProvider

abstract class BaseTaskViewModel(protected val mState: SavedStateHandle) : ViewModel() {
    @Inject
    lateinit var mRepository: HomeCareRepository
    @Inject
    lateinit var mResourceProvider: IResourceProvider
    @Inject
    lateinit var mTaskHelper: TaskHelper

    private var mTaskDetailSubscription: Disposable? = null
    private var mTaskSubscription: Disposable? = null

    /** The ID of the currently open task */
    protected lateinit var mTaskId: String

    init {
        // Runs during base construction, before subclass properties are initialized, so an
        // injectSelf override must not depend on them; the injected fields are ready by the time a
        // subclass init block runs.
        injectSelf()
    }

    abstract fun injectSelf()

    fun init(taskId: String) {
        mTaskId = taskId
        initSubscriptions()
    }

    /**
     * Restores the ID stored under "taskId"; if none is stored, nothing is subscribed.
     */
    protected fun initFromSavedState() {
        mState.get<String>("taskId")?.let { taskId ->
            init(taskId)
        }
    }

    protected fun getString(resId: Int): String {
        return mResourceProvider.getString(resId)
    }

    override fun onCleared() {
        cleanupSubscriptions()
    }

    private fun initSubscriptions() {
        // The null checks make a repeated init call keep the existing subscriptions instead of
        // opening second ones.
        if (mTaskDetailSubscription == null) {
            mTaskDetailSubscription =
                mRepository.subscribeToTaskDetail(mTaskId, Consumer { taskDetail ->
                    taskDetail.first()?.let { onTaskDetail(it) }
                })
        }
        if (mTaskSubscription == null) {
            mTaskSubscription =
                mRepository.subscribeToTask(mTaskId, Consumer { task ->
                    task.first()?.let { onTask(it) }
                })
        }
    }

    private fun cleanupSubscriptions() {
        mTaskDetailSubscription?.dispose()
        // Reset to null after disposing so that a later initSubscriptions call would subscribe
        // again.
        mTaskDetailSubscription = null

        mTaskSubscription?.dispose()
        mTaskSubscription = null
    }

    @Throws(ParseException::class)
    open fun onTaskDetail(taskDetail: TaskDetail) {}
    open fun onTask(task: Task) {}
}
