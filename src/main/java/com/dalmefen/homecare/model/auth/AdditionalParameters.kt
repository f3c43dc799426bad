/*
 * Data holder carrying a nonce as an extra authorization parameter.
 */
package com.dalmefen.homecare.model.auth

data class AdditionalParameters(
    val nonce: String
)
