/*
 * Fixed two-letter country codes as string constants for agency country checks.
 */
package com.dalmefen.homecare.screen.client_info.model

object AgencyCountryCode {
    const val UK = "GB"
    const val IR = "IR"
    const val US = "US"
}
