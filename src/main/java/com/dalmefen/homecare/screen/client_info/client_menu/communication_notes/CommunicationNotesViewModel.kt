/*
 * Loads care periods, communication notes and a note PDF through the injected repositories, and
 * publishes each outcome as one CommunicationNotesUiState on a StateFlow. Each request first emits
 * LOADING and then replaces it with a result state that carries only that request's data. The
 * observer therefore sees one current state, not data built up across requests. Repositories are
 * set by field injection in the init block, and the agency id comes from the home care repository.
 * resetUiState puts the flow back to IDLE.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalmefen.homecare.model.communication_note.CommunicationNoteResponse
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.model.CommunicationNotesUiState
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.model.PDFData
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.model.State
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.repository.HomeCareRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CommunicationNotesViewModel @Inject constructor() : ViewModel() {

    /**
     * Mutable state stays private and is exposed read-only through uiState. It starts as IDLE
     * before any request runs.
     */
    private val _uiState = MutableStateFlow(
        CommunicationNotesUiState(State.IDLE)
    )
    val uiState: StateFlow<CommunicationNotesUiState> = _uiState.asStateFlow()

    /**
     * The annotation targets the setter so member injection can assign the field. Calls below
     * reach the repositories with ?., so a repository that was never set gives a null response,
     * not a crash.
     */
    @set:Inject
    var communicationNotesRepository: ICommunicationNotesRepository? = null

    @set:Inject
    var mHomeCareRepository: HomeCareRepository? = null

    /**
     * init runs before any public method can be called, so injection has already happened by the
     * time a request starts.
     */
    init {
        Injector.get().inject(this)
    }

    fun getCommunicationNotesCarePeriod(patientId: String) = viewModelScope.launch {
        _uiState.value = CommunicationNotesUiState(State.LOADING)
        // A missing agency id is sent as an empty string. A null response, including one caused by
        // a null repository, becomes NETWORK_ERROR.
        val response = communicationNotesRepository?.getCommunicationNotesCarePeriod(
            mHomeCareRepository?.agencyId ?: "", patientId
        )
        if (response != null) {
            _uiState.value = CommunicationNotesUiState(
                State.SUCCESS_COMMUNICATION_NOTES_CARE_PERIOD_FOUND,
                carePeriods = response
            )
        } else {
            _uiState.value = CommunicationNotesUiState(State.NETWORK_ERROR)
        }
    }

    /**
     * Follows the same LOADING-then-result sequence as the care-period load, but on the Main
     * dispatcher, and leaves the choice of result state to processResponse.
     */
    fun getCommunicationNotes(patientId: String, carePeriod: String) = viewModelScope.launch(
        Dispatchers.Main
    ) {
        _uiState.value = CommunicationNotesUiState(State.LOADING)
        val response = communicationNotesRepository
            ?.getCommunicationNotes(mHomeCareRepository?.agencyId ?: "", patientId, carePeriod)
        processResponse(response)
    }

    /**
     * There are three outcomes. A null response gives NETWORK_ERROR, and a response whose
     * notesList is null or empty gives SUCCESS_NO_DATA_FOUND, so an empty list is not treated as
     * an error. Any other response gives SUCCESS_COMMUNICATION_NOTES_FOUND with the notes mapped
     * by toUiData.
     */
    private fun processResponse(response: CommunicationNoteResponse?) {
        if (response == null) {
            _uiState.value = CommunicationNotesUiState(State.NETWORK_ERROR)
        } else {
            if (response.notesList.isNullOrEmpty()) {
                _uiState.value = CommunicationNotesUiState(
                    State.SUCCESS_NO_DATA_FOUND
                )
            } else {
                _uiState.value = CommunicationNotesUiState(
                    State.SUCCESS_COMMUNICATION_NOTES_FOUND,
                    communicationNotes = response.toUiData()
                )
            }
        }
    }

    fun resetUiState() {
        _uiState.value = CommunicationNotesUiState(State.IDLE)
    }

    /**
     * Only the clerical communicationNote entries are checked. The method returns true at the
     * first entry whose value equals permissionName exactly, so "Print" matches "Print" but not
     * "print". It returns false when nothing matches or any level of the permission tree is null.
     */
    fun hasCommunicationNotePermission(permissionName: String): Boolean {
        val allPermission = communicationNotesRepository?.getAllPermission()
        allPermission?.clerical?.communicationNote?.forEach {
            if (permissionName == it.value) return true
        }
        return false
    }

    fun getPdf(documentType: String, category: String, documentId: String, entityId: String,
               employeeId: String) {
        // The agency id is read before the coroutine starts, and an empty string is used when it
        // is missing.
        val mAgencyId = mHomeCareRepository?.agencyId ?: ""
        viewModelScope.launch {
            _uiState.value = CommunicationNotesUiState(State.LOADING)
            val response = communicationNotesRepository
                ?.getPdf(documentType, category, documentId, entityId, employeeId, mAgencyId)
            // OPEN_PDF is emitted whatever the response is, including null. PDFData pairs the
            // entity id with that response.
            _uiState.value = CommunicationNotesUiState(
                State.OPEN_PDF,
                pdf = PDFData(entityId, response)
            )
        }
    }

    companion object {

        /**
         * These names are passed to hasCommunicationNotePermission and compared exactly against
         * the clerical communication note permission values.
         */
        const val PERMISSION_ADD = "Add"
        const val PERMISSION_EDIT = "Edit"
        const val PERMISSION_PRINT = "Print"

        const val PAYLOAD_EMPLOYEE_ID = "PAYLOAD_EMPLOYEE_ID"
        const val PAYLOAD_PATIENT_ID = "PAYLOAD_PATIENT_ID"
        const val PAYLOAD_DOCUMENT_ID = "PAYLOAD_DOCUMENT_ID"
        const val PAYLOAD_DATE = "PAYLOAD_DATE"
        const val PAYLOAD_SUBMITTED_WITH_SIGNATURE_DATE = "PAYLOAD_SUBMITTED_WITH_SIGNATURE_DATE"
        const val PAYLOAD_SUMMARY = "PAYLOAD_SUMMARY"
    }
}
