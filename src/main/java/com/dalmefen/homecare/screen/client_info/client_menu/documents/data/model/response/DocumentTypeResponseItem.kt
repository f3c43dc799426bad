/*
 * Holds one document type; all three fields are required and non-null.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.response

data class DocumentTypeResponseItem(
    val agencyId: String,
    val id: String,
    val name: String
)
