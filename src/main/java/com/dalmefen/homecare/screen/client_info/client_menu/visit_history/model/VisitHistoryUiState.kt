/*
 * Pairs the current State with its visit list, or with PDF bytes and a task id.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.visit_history.model

class VisitHistoryUiState (
    val uiState: State,
    val result: List<VisitHistory>? = null,
    val pdfData: ByteArray = ByteArray(0),
    val taskId: String = ""
)
