/*
 * Request payload for updating a client's consent record, with an optional asset and a type that
 * defaults to 1.
 */
package com.dalmefen.homecare.model.consent_to_care

import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.request.Asset

data class UpdateConsentRequest(
    val id: String?,
    val clientId: String,
    val title : String,
    val status : Int,
    val effectiveDate : String,
    val asset: Asset?,
    val type: Int = 1
)
