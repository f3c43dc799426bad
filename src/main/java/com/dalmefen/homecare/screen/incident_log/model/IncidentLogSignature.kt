/*
 * Signature record: id, its form field name and its asset URL.
 */
package com.dalmefen.homecare.screen.incident_log.model

data class IncidentLogSignature(
    val id: String,
    val fieldName: String,
    val assetUrl: String,
)
