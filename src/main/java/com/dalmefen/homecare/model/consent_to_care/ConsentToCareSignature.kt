/*
 * Holds one consent signature with a non-null id, field name and asset URL.
 */
package com.dalmefen.homecare.model.consent_to_care

data class ConsentToCareSignature(
    val id: String,
    val fieldName: String,
    val assetUrl: String
)
