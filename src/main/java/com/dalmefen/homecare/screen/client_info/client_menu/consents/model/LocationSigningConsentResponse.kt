/*
 * Converts a location signing consent record into a Consent, turning its numeric status code into
 * a status label.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.model

data class LocationSigningConsentResponse(
    val id: String?,
    val status: Int?,
    val title: String?,
    val effectiveDate: String?,
    val assetUrl: String?
) {
    fun toConsent() = Consent(
        id = id ?: "",
        documentType = title ?: "",
        status = getStatus(status),
        assetUrl = assetUrl ?: "",
        effectiveDate = effectiveDate ?: ""
    )
    /**
     * Only 1 and 2 are recognized; null or any other code, such as 0, yields "Pending Signature".
     */
    fun getStatus(statusCode: Int?) = when (statusCode) {
        1 -> ConsentStatusType.DECLINED.type
        2 -> ConsentStatusType.SIGNED.type
        else -> ConsentStatusType.PENDING_SIGNATURE.type
    }
}
