/*
 * Holds the incident-log screen state in one flow and changes it as logs or a PDF are fetched from
 * the incident-log repository, so observers react to each state in turn. The injected fields are
 * filled in the init block, which must finish before any fetch runs. The fetch methods each set a
 * loading state first and then a result state. The date helpers build and reorder slash-separated
 * date strings for the fetch arguments.
 */
package com.dalmefen.homecare.screen.incident_log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmefen.homecare.screen.incident_log.incident_log_form.IncidentLogDocumentModel
import com.dalmefen.homecare.screen.incident_log.model.IncidentLogUiState
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.realm.helper.AgencyHelper
import com.dalmefen.homecare.service.repository.HomeCareRepository
import com.dalmefen.homecare.service.repository.incidentlog.IIncidentLogRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class IncidentLogViewModel @Inject constructor() : ViewModel() {

    @set:Inject
    lateinit var incidentLogRepository: IIncidentLogRepository

    @set:Inject
    var mHomeCareRepository: HomeCareRepository? = null

    @Inject
    lateinit var mAgencyHelper: AgencyHelper

    /**
     * Each operation writes here; callers only see the read-only view exposed as uiState.
     */
    private val _uiState: MutableStateFlow<IncidentLogUiState> =
        MutableStateFlow(IncidentLogUiState.Default)
    val uiState: StateFlow<IncidentLogUiState> = _uiState.asStateFlow()

    var model = IncidentLogDocumentModel()

    init {
        // Fills the @Inject fields; if a fetch ran before this, reading the lateinit repository
        // would throw.
        Injector.get().inject(this)
    }

    /**
     * The outcome is chosen in order: a null response gives NetworkError, an empty converted list
     * gives NoDataFound, and anything else gives DataFound with the list.
     */
    fun getIncidentLogs(incidentStartDate: String, incidentEndDate: String) = viewModelScope.launch(Dispatchers.Main) {
        _uiState.value = IncidentLogUiState.Refreshing
        val response = incidentLogRepository.getIncidentLogs(incidentStartDate, incidentEndDate)
        if (response == null) {
            _uiState.value = IncidentLogUiState.NetworkError
        } else {
            val incidentLogs = response.toUiData()
            if (incidentLogs.isEmpty()) {
                _uiState.value = IncidentLogUiState.NoDataFound
            } else {
                _uiState.value = IncidentLogUiState.DataFound(incidentLogs)
            }
        }
    }

    fun getPdf(documentType: String, category: String, documentId: String, entityId: String, employeeId: String) {
        // Falls back to an empty agency id when the repository was not injected or has no agency
        // id.
        val agencyId = mHomeCareRepository?.agencyId ?: ""
        viewModelScope.launch {
            _uiState.value = IncidentLogUiState.LoadingPdf
            val byteArray =
                incidentLogRepository.getPdf(documentType, category, documentId, entityId, employeeId, agencyId)
            // Unlike getIncidentLogs, there is no null or error branch; the returned bytes are
            // published with entityId as they are.
            _uiState.value = IncidentLogUiState.PDFData(entityId, byteArray)
        }
    }

    fun resetUiState() {
        _uiState.value = IncidentLogUiState.Default
    }

    /**
     * Null means today, and 3 means three days before today; the US-locale MM-dd-yyyy output has
     * its dashes replaced, giving MM/dd/yyyy.
     */
    fun getDate(numberOfDaysAgo: Int?): String {
        val calendar = Calendar.getInstance()
        numberOfDaysAgo?.let {
            calendar.add(Calendar.DAY_OF_YEAR, -it)
        }
        val date = calendar.time
        val patternDate = SimpleDateFormat("MM-dd-yyyy", Locale.US).format(date)
        return patternDate.replace("-", "/")
    }

    fun hasPermissionToAddIncidentLog(): Boolean = model.hasPermissionToAddIncidentLog()

    /**
     * Reorders the three slash-separated parts, so "A/B/C" becomes "B/C/A"; input with fewer than
     * three parts throws IndexOutOfBoundsException.
     */
    fun formatUkToUSDatePattern(ukDate: String): String {
        val list = ukDate.split("/")
        return "${list[1]}/${list[2]}/${list[0]}"
    }

    fun hasPermissionToEditIncidentLog(): Boolean = model.hasPermissionToEditIncidentLog()

}
