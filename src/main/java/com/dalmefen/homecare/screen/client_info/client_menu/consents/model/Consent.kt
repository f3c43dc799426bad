/*
 * Holds one consent's fields as non-null strings; both response classes convert into it.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.model

data class Consent(
    val id: String,
    val documentType: String,
    val status: String,
    val assetUrl: String,
    val effectiveDate: String
) {
    companion object {
        val default = Consent("", "", "", "", "")
    }
}
