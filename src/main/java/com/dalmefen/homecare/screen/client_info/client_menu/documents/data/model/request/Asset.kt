/*
 * Describes a stored file's metadata; every field has a default, so an Asset can be built with no
 * arguments.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.request

data class Asset (
    val agencyId: String = "",
    val contentType: String = "",
    val created: String = "",
    val fileName: String = "",
    val id: String= "",
    val isDeprecated: Boolean = false,
    val modified: String = ""
)
