/*
 * Names each phase that a VisitHistoryUiState can report.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.visit_history.model

enum class State {
    REFRESH,
    SUCCESS_DATA_FOUND,
    SUCCESS_NO_DATA_FOUND,
    NETWORK_ERROR,
    OPEN_PDF,
    LOADING_PDF,
    IDLE
}
