/*
 * Holds a document type's identifier, agency identifier and name, as listed by getDocumentType.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model

data class DocumentType(
    val documentTypeId: String,
    val documentTypeAgencyId: String,
    val documentTypeName: String
)
