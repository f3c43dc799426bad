/*
 * Converts a consent record whose fields may each be null, as read by Gson from the serialized
 * names, into a Consent.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.model

import com.google.gson.annotations.SerializedName

data class ConsentResponse(
    @SerializedName("AdmissionDocumentType")
    val documentType: String?,
    @SerializedName("Status")
    val status: String?,
    @SerializedName("Id")
    val id: String?,
    @SerializedName("PatientId")
    val patientId: String?,
    @SerializedName("CompletedBy")
    val completedBy: String?,
    @SerializedName("Created")
    val created: String?
) {
    /**
     * Null fields become empty strings, assetUrl and effectiveDate are always empty, and
     * patientId, completedBy and created are dropped.
     */
    fun toConsent() = Consent(
        id = id ?: "",
        documentType = documentType ?: "",
        status = status ?: "",
        assetUrl = "",
        effectiveDate = ""
    )
}
