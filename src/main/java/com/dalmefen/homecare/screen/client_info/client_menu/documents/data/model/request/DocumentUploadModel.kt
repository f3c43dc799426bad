/*
 * Payload for uploadDocument and updateDocument; asset is nullable and the other fields default to
 * empty strings.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.request

data class DocumentUploadModel(
    val asset: Asset? = null,
    val clientId: String = "",
    val id: String = "",
    val uploadTypeId: String = ""
)
