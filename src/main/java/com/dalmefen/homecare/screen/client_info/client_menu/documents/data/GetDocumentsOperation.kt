/*
 * Loads a client's documents by running getDocumentsSuccessBlock inside safeSuspendOperation; that
 * block reports bad responses itself, while getDocumentsFailureBlock covers the exception path.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data

import com.dalmefen.homecare.utility.safeSuspendOperation

internal suspend fun DocumentRepository.getDocumentsOperation(
    clientId: String,
    success: (DocumentDomainModel) -> Unit,
    failure: () -> Unit) =
    safeSuspendOperation(
        operation = {
            getDocumentsSuccessBlock(
                clientId,
                success,
                failure
            )
        },
        actionOnException = { getDocumentsFailureBlock(failure) },
        exceptionMessage = "getDocuments failed"
    )
