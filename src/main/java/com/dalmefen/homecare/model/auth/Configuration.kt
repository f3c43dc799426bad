/*
 * Pairs the authorization and token endpoint URLs used by a request.
 */
package com.dalmefen.homecare.model.auth

data class Configuration(
  val authorizationEndpoint: String,
  val tokenEndpoint: String
)
