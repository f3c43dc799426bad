/*
 * Declares the data access for a client's documents: listing them and their types, uploading,
 * downloading, deleting and updating. Every suspend operation returns Unit and hands its outcome
 * to caller-supplied success and failure lambdas instead of returning a value.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data

import com.dalmefen.homecare.permission_model.Permissions
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.DocumentType
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.request.DocumentUploadModel
import com.dalmefen.homecare.screen.client_info.client_menu.documents.model.Document
import java.io.File

interface IDocumentRepository {
    /**
     * Not suspending, so it can be called outside a coroutine; the result may be null.
     */
    fun getAllPermission(): Permissions?

    suspend fun getDocuments(
        patientId: String,
        processResponse: (List<Document>) -> Unit,
        onNetworkCallFailed: () -> Unit
    )

    suspend fun getDocumentType(
        processResponse: (List<DocumentType>) -> Unit,
        onNetworkCallFailed: () -> Unit
    )

    suspend fun uploadDocument(
        file: File,
        documentUploadModel: DocumentUploadModel,
        success: () -> Unit,
        failure: () -> Unit
    )

    /**
     * On success the downloaded content arrives as raw bytes; pdfUrl itself is nullable.
     */
    suspend fun downloadPdf(
        pdfUrl: String?,
        success: (ByteArray) -> Unit,
        failure: () -> Unit
    )

    suspend fun deleteDocument(
        documentId: String,
        success: () -> Unit,
        failure: () -> Unit
    )

    suspend fun updateDocument(
        documentUploadModel: DocumentUploadModel,
        success: () -> Unit,
        failure: () -> Unit
    )
}
