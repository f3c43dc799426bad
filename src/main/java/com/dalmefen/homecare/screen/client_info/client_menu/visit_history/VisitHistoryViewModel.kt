/*
 * Fetches a client's visit history for the last 30 days and opens a visit's PDF through the
 * injected repository, publishing each outcome on one StateFlow. Each request first sets a loading
 * state (REFRESH or LOADING_PDF), and the repository's success or failure callback later replaces
 * it with a result or NETWORK_ERROR.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.visit_history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.screen.client_info.client_menu.visit_history.model.State
import com.dalmefen.homecare.screen.client_info.client_menu.visit_history.model.VisitHistory
import com.dalmefen.homecare.screen.client_info.client_menu.visit_history.model.VisitHistoryUiState
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.repository.HomeCareRepository
import com.dalmefen.homecare.utility.DateFormatUtil
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class VisitHistoryViewModel @Inject constructor() : ViewModel() {

    @set:Inject
    var mHomeCareRepository: HomeCareRepository? = null

    // After the property's initializer, which would otherwise set the injected repository back to null.
    init {
        Injector.get().inject(this)
    }

    private val _uiState: MutableStateFlow<VisitHistoryUiState> = MutableStateFlow(VisitHistoryUiState(State.REFRESH))
    val uiState: StateFlow<VisitHistoryUiState> = _uiState.asStateFlow()


    fun getVisitHistory(patientId: String) = viewModelScope.launch {
        _uiState.value = VisitHistoryUiState(uiState = State.REFRESH)
        // Requests visits from 30 days ago through today; success and failure both go through
        // processResponse, and failure passes null so that it becomes NETWORK_ERROR.
        mHomeCareRepository?.getVisitHistory(
            patientId,
            mHomeCareRepository?.getAgencyId() ?: "",
            getDate(-30),
            getDate(0),
            { response -> processResponse(response) },
            { processResponse(null) }
        )
    }

    /**
     * Shifts the current local date by numberOfDays, and Calendar.add carries across months and
     * years, so -30 from the 10th of a month lands in the month before.
     */
    private fun getDate(numberOfDays: Int): String {
        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, numberOfDays)
        return DateFormatUtil.API_DATE_FORMAT.format(Date(calendar.timeInMillis))
    }

    fun showPdf(
        patientId: String,
        eventId: String,
        agencyId: String,
    ) {
        // Ignores a second request while a PDF is still loading, and any other state lets it
        // through.
        if (_uiState.value.uiState != State.LOADING_PDF) {
            _uiState.value = VisitHistoryUiState(uiState = State.LOADING_PDF)
            // On success the eventId is stored as taskId alongside the PDF bytes.
            mHomeCareRepository?.openPDF(
                patientId,
                eventId,
                agencyId,
                { response -> _uiState.value = VisitHistoryUiState(uiState = State.OPEN_PDF, pdfData = response, taskId = eventId) },
                { _uiState.value = VisitHistoryUiState(uiState = State.NETWORK_ERROR) }
            )
        }
    }

    /**
     * Replaces the last state, for example OPEN_PDF with its bytes, with an empty IDLE state.
     */
    fun resetUiState() {
        _uiState.value = VisitHistoryUiState(uiState = State.IDLE)
    }

    /**
     * A null list means the request failed, an empty list means there were no visits in range, and
     * anything else is passed on as the result.
     */
    private fun processResponse(visitHistoryList: List<VisitHistory>?) {
        when {
            visitHistoryList == null -> {
                _uiState.value = VisitHistoryUiState(uiState = State.NETWORK_ERROR)
            }
            visitHistoryList.isEmpty() -> {
                _uiState.value = VisitHistoryUiState(uiState = State.SUCCESS_NO_DATA_FOUND)
            }
            else -> {
                _uiState.value = VisitHistoryUiState(
                    uiState = State.SUCCESS_DATA_FOUND,
                    result = visitHistoryList,
                )
            }
        }
    }
}
