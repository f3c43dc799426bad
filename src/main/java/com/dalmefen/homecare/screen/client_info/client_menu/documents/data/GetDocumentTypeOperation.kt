/*
 * Fetches the document types inside safeSuspendOperation, handing the success callback to
 * getDocumentTypeSuccess and the failure callback to getDocumentTypeFailure on the exception path.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data

import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.DocumentType
import com.dalmefen.homecare.utility.safeSuspendOperation

internal suspend fun DocumentRepository.getDocumentTypeOperation(
    success: (List<DocumentType>) -> Unit,
    failure: () -> Unit) =
    safeSuspendOperation(
        operation = { getDocumentTypeSuccess(success) },
        actionOnException = { getDocumentTypeFailure(failure) },
        exceptionMessage = "getDocumentType failed"
    )
