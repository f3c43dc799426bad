/*
 * Wraps the document network service behind callbacks: each operation reports through a success
 * callback or a failure callback instead of returning a value. Every request carries the agency
 * id, and a missing one is sent as an empty string. Listing, type lookup and upload go through the
 * matching operation helpers. Download, delete and update run inside safeSuspendOperation, so a
 * thrown exception also ends in the failure callback. documentService is set only by injectSelf,
 * and reading it before that throws.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data

import com.dalmefen.homecare.permission_model.Permissions
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.DocumentType
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.request.DocumentUploadModel
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.response.toDomainDocumentType
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.network.IDocumentService
import com.dalmefen.homecare.screen.client_info.client_menu.documents.model.Document
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.repository.screening.BaseScreeningRepository
import com.dalmefen.homecare.utility.safeSuspendOperation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL
import javax.inject.Inject

/**
 * Client documents on the agency server: list, types, upload (asset then document), edit, delete,
 * and the download of a document's PDF by its URL.
 */
class DocumentRepository : BaseScreeningRepository(), IDocumentRepository {
    /**
     * Filled by injectSelf through the dagger Injector; as a lateinit property it throws
     * UninitializedPropertyAccessException if it is read before injection.
     */
    @Inject
    lateinit var documentService: IDocumentService

    override fun injectSelf() {
        Injector.get().inject(this)
    }

    /**
     * A null agency id becomes an empty string, so the service always gets a non-null argument.
     */
    internal fun agencyID(): String = agencyId.orEmpty()

    override fun getAllPermission(): Permissions? = permission

    override suspend fun getDocuments(patientId: String, processResponse: (List<Document>) -> Unit, onNetworkCallFailed: () -> Unit) =
        getDocumentsOperation(patientId, processResponse, onNetworkCallFailed)

    override suspend fun getDocumentType(processResponse: (List<DocumentType>) -> Unit, onNetworkCallFailed: () -> Unit) =
        getDocumentTypeOperation(processResponse, onNetworkCallFailed)

    internal suspend fun getDocumentTypeSuccess(success: (List<DocumentType>) -> Unit) {
        // Success needs both a successful HTTP status and a non-null parsed body. Otherwise this
        // throws IllegalStateException carrying the status code, so a 404 gives "HTTP 404", and
        // the success callback is not called.
        val response = documentService.getDocumentTypes(agencyID())
        val data = response.body()
        if (response.isSuccessful && data != null) success(data.toDomainDocumentType()) else throw IllegalStateException("HTTP ${response.code()}")
    }

    /**
     * Only runs the given failure callback.
     */
    internal suspend fun getDocumentTypeFailure(failure: () -> Unit) = failure()

    override suspend fun uploadDocument(file: File, documentUploadModel: DocumentUploadModel, success: () -> Unit, failure: () -> Unit) =
        uploadDocumentOperation(file, documentUploadModel, success, failure)

    /** Starts the download and returns: the screen collects the result after this call, skipping the value it finds. */
    override suspend fun downloadPdf(pdfUrl: String?, success: (ByteArray) -> Unit, failure: () -> Unit) {
        // The coroutine launches on the main dispatcher and the function returns at once, before
        // any bytes arrive. The bytes are read on IO, and success runs back on Main. The scope is
        // built from the caller's context, which holds the caller's Job, so the download is a
        // child of it and stops if the caller is cancelled. A null or malformed URL throws inside
        // the operation, and failure() is its exception action.
        CoroutineScope(currentCoroutineContext() + Dispatchers.Main).launch { safeSuspendOperation(
            operation = { success(withContext(Dispatchers.IO) { URL(pdfUrl).readBytes() }) },
            actionOnException = { failure() },
            exceptionMessage = "downloadPdf failed"
        ) }
    }

    /**
     * A non-successful response and a thrown exception both end in failure; the response body is
     * never read.
     */
    override suspend fun deleteDocument(documentId: String, success: () -> Unit, failure: () -> Unit) =
        safeSuspendOperation(
            operation = { if (documentService.deleteDocument(documentId, agencyID()).isSuccessful) success() else failure() },
            actionOnException = { failure() },
            exceptionMessage = "deleteDocument failed"
        )

    /**
     * Both a non-successful response and an exception go through updateDocumentFailure rather than
     * calling failure directly.
     */
    override suspend fun updateDocument(documentUploadModel: DocumentUploadModel, success: () -> Unit, failure: () -> Unit) =
        safeSuspendOperation(
            operation = {
                if (documentService.updateDocument(documentUploadModel, agencyID()).isSuccessful) success()
                else updateDocumentFailure(failure)
            },
            actionOnException = { updateDocumentFailure(failure) },
            exceptionMessage = "updateDocument failed"
        )
}
