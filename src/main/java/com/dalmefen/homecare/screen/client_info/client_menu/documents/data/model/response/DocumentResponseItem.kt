/*
 * Holds one document's fields; every field is nullable and defaults to null, so any subset may be
 * given.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.response

data class DocumentResponseItem(
    val assetUrl: String? = null,
    val id: String? = null,
    val name: String? = null,
    val uploadtype: String? = null,
    val uploadtypeId: String? = null
)
