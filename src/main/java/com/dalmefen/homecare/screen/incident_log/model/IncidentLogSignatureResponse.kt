/*
 * Gson-mapped signature with capitalized JSON keys; the mapper turns each missing field into an
 * empty string, so the domain record holds no nulls.
 */
package com.dalmefen.homecare.screen.incident_log.model

import com.google.gson.annotations.SerializedName

data class IncidentLogSignatureResponse(
    @SerializedName("Id") val id: String?,
    @SerializedName("FieldName") val fieldName: String?,
    @SerializedName("AssetUrl") val assetUrl: String?,
) {
    fun toIncidentLogSignature() =
        IncidentLogSignature(
            id = id ?: "",
            fieldName = fieldName ?: "",
            assetUrl = assetUrl ?: "",
        )
}
