/*
 * Holds the signature section state for a task: whether it is expanded, and which signature URLs
 * and voice flag to show. onTaskDetail copies those fields from a TaskDetail into LiveData, and
 * onExpandSignaturesClicked flips the expanded flag.
 */
package com.dalmefen.homecare.screen.task.verify.signature

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.dalmefen.homecare.model.TaskDetail
import com.dalmefen.homecare.screen.task.verify.BaseTaskViewModel
import com.dalmefen.homecare.service.dagger.Injector

class SignatureViewModel(mState: SavedStateHandle) : BaseTaskViewModel(mState) {

    companion object {
        const val DEFAULT_EXPAND_SIGNATURE = true
    }

    /**
     * Set with value at construction, so it is never null and the toggle always has a value to
     * flip.
     */
    private val _expandSignatures = MutableLiveData<Boolean>().apply { value = DEFAULT_EXPAND_SIGNATURE }
    private val _clientHasVoiceRecording = MutableLiveData<Boolean>()
    private val _clientSignatureUrl = MutableLiveData<String>()
    private val _caretakerSignatureUrl = MutableLiveData<String>()
    private val _staffSignatureUrl = MutableLiveData<String>()

    val expandSignatures: LiveData<Boolean> = _expandSignatures
    val clientHasVoiceRecording: LiveData<Boolean> = _clientHasVoiceRecording
    val clientSignatureUrl: LiveData<String> = _clientSignatureUrl
    val caretakerSignatureUrl: LiveData<String> = _caretakerSignatureUrl
    val staffSignatureUrl: LiveData<String> = _staffSignatureUrl

    init {
        initFromSavedState()
    }

    override fun injectSelf() {
        Injector.get().inject(this)
    }

    /**
     * Uses the value setter, so it must be called on the main thread. true becomes false, and
     * false becomes true.
     */
    fun onExpandSignaturesClicked() {
        _expandSignatures.value = _expandSignatures.value?.not()
    }

    override fun onTaskDetail(taskDetail: TaskDetail) {
        _clientSignatureUrl.postValue(taskDetail.clientSignature)
        _caretakerSignatureUrl.postValue(taskDetail.caretakerSignature)
        _staffSignatureUrl.postValue(taskDetail.clinicianSignature)
        // The match ignores case: "audio" or "AUDIO" gives true, and any other text or null gives
        // false.
        _clientHasVoiceRecording.postValue("Audio".equals(taskDetail.patientSignatureType, true))
    }
}
