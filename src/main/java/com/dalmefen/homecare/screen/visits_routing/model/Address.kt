/*
 * Postal address fields that all default to null, so any of them may be absent.
 */
package com.dalmefen.homecare.screen.visits_routing.model

data class Address(
    var address1: String? = null,
    var city: String? = null,
    var state: String? = null,
    var zipcode: String? = null
)
