/*
 * Lists each state the documents screen can show, from loading and network error to a found list
 * or a finished upload or delete.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home

import com.dalmefen.homecare.screen.client_info.client_menu.documents.model.Document

sealed class DocumentsUiState{
    object Default: DocumentsUiState()
    object Loading : DocumentsUiState()
    object NetworkError : DocumentsUiState()
    object NoDataFound : DocumentsUiState()
    class DataFound(val list: List<Document>) : DocumentsUiState()
    object DocumentUploaded : DocumentsUiState()
    object DocumentDeleted : DocumentsUiState()
}
