/*
 * Immutable value holding every setting for one authorization request: endpoints via
 * Configuration, client and redirect values, state, nonce, and verifier challenge data.
 */
package com.dalmefen.homecare.model.auth

data class AuthRequest(
    val configuration: Configuration,
    val clientId: String,
    val responseType:String,
    val redirectUri: String,
    val scope: String,
    val prompt:String,
    val state: String,
    val nonce: String,
    val codeVerifier: String,
    val codeVerifierChallenge: String,
    val codeVerifierChallengeMethod: String,
    val additionalParameters: AdditionalParameters
)
