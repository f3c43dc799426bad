/*
 * Immutable document record; being Serializable lets navigation arguments carry it inside a
 * Bundle.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.model

import java.io.Serializable

data class Document(
    val id: String,
    val documentType: String,
    val uploadTypeId: String,
    val name: String,
    val assetUrl: String?
): Serializable
