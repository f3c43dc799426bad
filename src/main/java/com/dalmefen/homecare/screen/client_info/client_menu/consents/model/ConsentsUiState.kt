/*
 * Lists the states the consents screen can be in, from refreshing and errors to a fetched consent
 * list, PDF bytes or an existing signature.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.model

sealed class ConsentsUiState {
    object Default : ConsentsUiState()
    object Refreshing : ConsentsUiState()
    object LoadingPdfOrSignatures : ConsentsUiState()
    object NetworkError : ConsentsUiState()
    object NoDataFound : ConsentsUiState()
    object ConsentSingingSuccess : ConsentsUiState()
    class DataFound(val list: List<Consent>) : ConsentsUiState()
    /**
     * pdf is nullable, so this state can carry an id with no bytes.
     */
    class PDFData(val id: String, val pdf: ByteArray?) : ConsentsUiState()
    class ExistingSignatureDataFound(val consent: Consent?) : ConsentsUiState()
    object FileSizeTooLarge : ConsentsUiState()
}
