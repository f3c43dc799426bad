/*
 * Turns the task detail's client GPS consent status into a LiveData flag that the verification
 * screen observes.
 */
package com.dalmefen.homecare.screen.task.verify

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.dalmefen.homecare.model.TaskDetail
import com.dalmefen.homecare.service.dagger.Injector

class VisitVerificationViewModel(savedState: SavedStateHandle) : BaseTaskViewModel(savedState) {
    private val mUserHasDeniedConsentOrIsPending = MutableLiveData<Boolean>()
    val userHasDeniedConsentOrIsPending get() = mUserHasDeniedConsentOrIsPending as LiveData<Boolean>

    override fun injectSelf() {
        Injector.get().inject(this)
    }

    init {
        // Runs after the base init has injected dependencies, so subscribing here is possible when
        // a task ID is saved.
        initFromSavedState()
    }

    override fun onTaskDetail(taskDetail: TaskDetail) {
        updateUserHasDeniedConsent(taskDetail)
    }

    private fun updateUserHasDeniedConsent(taskDetail: TaskDetail) {
        // Status 0 or 1 gives true; any other value, for example 2, gives false.
        val userHasDeniedConsent = taskDetail.getClientGPSConsentStatus() == 0
        val userIsPending = taskDetail.getClientGPSConsentStatus() == 1
        // postValue delivers on the main thread later, so observers may see only the latest of
        // several quick updates.
        mUserHasDeniedConsentOrIsPending.postValue(userHasDeniedConsent || userIsPending)
    }
}
