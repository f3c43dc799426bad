/*
 * List screen states: singletons for loading, refreshing, empty and network error; classes
 * carrying the loaded logs or a PDF's nullable bytes by id.
 */
package com.dalmefen.homecare.screen.incident_log.model

sealed class IncidentLogUiState {
    object Default : IncidentLogUiState()
    object Refreshing : IncidentLogUiState()
    object LoadingPdf : IncidentLogUiState()
    object NoDataFound : IncidentLogUiState()
    object NetworkError : IncidentLogUiState()
    class DataFound(val list: List<IncidentLog>) : IncidentLogUiState()
    class PDFData(val id: String, val pdf: ByteArray?) : IncidentLogUiState()
}
