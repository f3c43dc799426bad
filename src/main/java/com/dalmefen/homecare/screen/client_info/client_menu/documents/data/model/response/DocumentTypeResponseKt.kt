/*
 * Converts a DocumentTypeResponse into DocumentType objects, one per item in order, copying fields
 * without null fallback.
 */
@file:JvmName("DocumentTypeResponseKt")

package com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.response

import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.DocumentType

fun DocumentTypeResponse.toDomainDocumentType(): List<DocumentType> {
    // Fields are renamed: id becomes documentTypeId, agencyId becomes documentTypeAgencyId.
    return map {
        DocumentType(
            documentTypeId = it.id,
            documentTypeAgencyId = it.agencyId,
            documentTypeName = it.name
        )
    }
}
