/*
 * Pairs each consent status with a text label; LocationSigningConsentResponse maps numeric codes
 * to three of these labels.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.model

enum class ConsentStatusType(val type: String) {
    SAVED("Saved"),
    COMPLETED("Completed"),
    PENDING_SIGNATURE("Pending Signature"),
    DECLINED("Client Declined to SIgn"),
    SIGNED("Signed"),
    DEFAULT("Default")
}
