/*
 * Immutable record of an asset file's id, name and content type.
 */
package com.dalmefen.homecare.model

data class AssetFiles(
    val id: String,
    val fileName: String,
    val contentType: String,
)
