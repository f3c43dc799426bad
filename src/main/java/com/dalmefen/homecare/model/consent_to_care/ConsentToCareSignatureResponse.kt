/*
 * Gson-mapped signature payload whose fields may each be null, with a mapper that turns it into
 * the non-null signature model.
 */
package com.dalmefen.homecare.model.consent_to_care

import com.google.gson.annotations.SerializedName

data class ConsentToCareSignatureResponse(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("FieldName")
    val fieldName: String?,
    @SerializedName("AssetUrl")
    val assetUrl: String?
) {
    /**
     * Each missing field becomes an empty string, so callers of the result never see null.
     */
    fun toConsentToCareSignature(): ConsentToCareSignature {
        return ConsentToCareSignature(
            id.orEmpty(),
            fieldName.orEmpty(),
            assetUrl.orEmpty()
        )
    }
}
