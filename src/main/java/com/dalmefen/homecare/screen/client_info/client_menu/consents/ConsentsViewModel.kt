/*
 * Drives the client consents screen by publishing one ConsentsUiState at a time through a
 * StateFlow that the UI collects. Loading the list chains two repository callbacks: location
 * signing consents first, then admission documents, which are merged into one DataFound list. PDF
 * fetches, signature lookups, and consent adds and updates each set a loading state first, then a
 * result or NetworkError. A successful add or update reloads the list through getConsentList. The
 * repositories are filled in by setter injection in init, and every use of them goes through a
 * safe call.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalmefen.homecare.model.consent_to_care.UpdateConsentRequest
import com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form.signatures.ConsentDocumentSignatures
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.Consent
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.ConsentResponse
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.ConsentsUiState
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.LocationSigningConsentResponse
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.realm.helper.ClientHelper
import com.dalmefen.homecare.service.repository.HomeCareRepository
import com.dalmefen.homecare.service.repository.consent_to_care.IConsentToCareRepository

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ConsentsViewModel @Inject constructor() : ViewModel() {

    @set:Inject
    var mHomeCareRepository: HomeCareRepository? = null

    @set:Inject
    var clientHelper: ClientHelper? = null

    @set:Inject
    var consentToCareRepository: IConsentToCareRepository? = null

    /**
     * Starts at Default and is written only inside this view model; the UI sees it read-only
     * through uiState.
     */
    private val _uiState = MutableStateFlow<ConsentsUiState>(ConsentsUiState.Default)
    val uiState: StateFlow<ConsentsUiState> = _uiState.asStateFlow()


    /**
     * This block must stay below the injected property declarations, because their null
     * initializers run in declaration order and would otherwise wipe out what injection set.
     */
    init {
        Injector.get().inject(this)
    }

    /**
     * The admission-document request is made only from inside the success callback of the location
     * request. A failure in either request gives NetworkError.
     */
    fun getConsentList(clientId: String): Job = viewModelScope.launch {
        _uiState.value = ConsentsUiState.Refreshing
        mHomeCareRepository?.getLocationSigningConsentList(
            clientId,
            getAgencyId(),
            { locationConsents ->
                // The client's admission documents (consent to care) are listed with them.
                mHomeCareRepository?.getConsentList(
                    clientId,
                    getAgencyId(),
                    { processLocationSigningConsentResponse(locationConsents as List<LocationSigningConsentResponse>?, it) },
                    { _uiState.value = ConsentsUiState.NetworkError }
                )
            },
            { _uiState.value = ConsentsUiState.NetworkError }
        )
    }

    /**
     * An empty location list gives NoDataFound even when admission documents exist. Otherwise
     * location consents come first and admission documents follow, so 2 location consents and 3
     * admission documents give a 5-item DataFound. A null admissionDocuments counts as empty.
     */
    internal fun processLocationSigningConsentResponse(
        response: List<LocationSigningConsentResponse>?,
        admissionDocuments: List<ConsentResponse>? = null
    ) {
        when {
            response == null -> _uiState.value = ConsentsUiState.NetworkError
            response.isEmpty() -> _uiState.value = ConsentsUiState.NoDataFound
            else -> _uiState.value =
                ConsentsUiState.DataFound(response.map { it.toConsent() } + admissionDocuments.orEmpty().map { it.toConsent() })
        }
    }

    fun getPdf(documentType: String, category: String, documentId: String, entityId: String) {
        viewModelScope.launch {
            _uiState.value = ConsentsUiState.LoadingPdfOrSignatures
            val pdf =
                consentToCareRepository?.getPdf(
                    documentType,
                    category,
                    documentId,
                    entityId,
                    getAgencyId()
                )

            // PDFData is emitted even when pdf is null, for example when the repository is
            // missing, so the UI has to handle a null pdf.
            _uiState.value = ConsentsUiState.PDFData(entityId, pdf)
        }
    }

    fun saveMediaFile(file: File?, success: (String) -> Unit, error: () -> Unit): Job =
        viewModelScope.launch {
            // A null file is reported as FileSizeTooLarge, the same as an oversized one. The
            // upload outcome goes only to the callbacks, never to uiState.
            if (file == null || !fileSizeIsAcceptable(file)) {
                _uiState.value = ConsentsUiState.FileSizeTooLarge
            } else {
                consentToCareRepository?.syncConsentConfirmationFile(
                    file,
                    success,
                    error
                )
            }
        }

    // Upload limit of 8 MiB
    private fun fileSizeIsAcceptable(file: File) = file.length() < 8388608


    /**
     * A null patientId is sent as an empty string.
     */
    fun getExistingSignatures(consent: Consent, patientId: String?) {
        viewModelScope.launch {
            _uiState.value = ConsentsUiState.LoadingPdfOrSignatures

            val existingSignatureList =
                consentToCareRepository?.getConsentToCareSignatures(consent.id, patientId.orEmpty())
            if (existingSignatureList != null) {
                for (signature in existingSignatureList) {
                    // The signature map is shared through ConsentDocumentSignatures, keyed by
                    // field name. This loop only adds or overwrites entries, so a repeated field
                    // name keeps the last asset URL.
                    ConsentDocumentSignatures.mapOfElementNameAndSignatureDownloadUrl[signature.fieldName] =
                        signature.assetUrl
                }

                _uiState.value = ConsentsUiState.ExistingSignatureDataFound(consent)
            } else {
                // A null consent tells the UI that no signature list came back.
                _uiState.value = ConsentsUiState.ExistingSignatureDataFound(null)
            }
        }
    }

    /**
     * StateFlow drops a value equal to the current one. Resetting to Default lets the same state,
     * such as a repeated error, be emitted again later.
     */
    fun resetUiState() {
        _uiState.value = ConsentsUiState.Default
    }

    fun updateConsent(body: UpdateConsentRequest, origin: ORIGIN) {
        // The loading state is set before the coroutine starts. Only a result of exactly true
        // counts as success; false or null gives NetworkError.
        _uiState.value = ConsentsUiState.LoadingPdfOrSignatures
        viewModelScope.launch {
            val result =
                consentToCareRepository?.updateConsent(body)
            if (result == true) {
                mHomeCareRepository?.getClientDetails(
                    body.clientId,
                    {
                        // Client details are refetched before the next state is chosen. Any other
                        // origin leaves the loading state in place.
                        when (origin) {
                            ORIGIN.CONSENT_LIST, ORIGIN.HOME_ACTIVITY ->
                                getConsentList(body.clientId)
                            ORIGIN.SIGNING_ACTIVITY ->
                                _uiState.value = ConsentsUiState.ConsentSingingSuccess
                            else -> {}
                        }
                    },
                    { _uiState.value = ConsentsUiState.NetworkError }
                )
            } else {
                _uiState.value = ConsentsUiState.NetworkError
            }
        }
    }

    fun addConsent(body: UpdateConsentRequest) {
        _uiState.value = ConsentsUiState.LoadingPdfOrSignatures
        viewModelScope.launch {
            val result =
                consentToCareRepository?.addConsent(body)
            if (result == true) {
                // A successful add always reloads the consent list, which moves the state through
                // Refreshing.
                getConsentList(body.clientId)
            } else {
                _uiState.value = ConsentsUiState.NetworkError
            }
        }
    }

    /**
     * Returns an empty string when the repository was not injected.
     */
    fun getAgencyId(): String = mHomeCareRepository?.agencyId ?: ""

    fun getUserId(): String = mHomeCareRepository?.userId ?: ""
}
