/*
 * Enum of three plain constants with no properties or behaviour.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents

enum class ORIGIN {
    SIGNING_ACTIVITY, CONSENT_LIST, HOME_ACTIVITY,
}
