/*
 * Requests all of a client's documents and maps a usable body to the domain model.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data

import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.response.toDomainDocument

internal suspend fun DocumentRepository.getDocumentsSuccessBlock(
    clientId: String,
    success: (DocumentDomainModel) -> Unit,
    failure: () -> Unit
) {
    // The request is scoped by both the client id and the current agency id.
    val response = documentService.getAllDocuments(clientId, agencyID())
    val data = response.body()

    // A successful status with a null body still counts as failure.
    if (response.isSuccessful && data != null) {
        success(data.toDomainDocument())
    } else {
        failure()
    }
}
