/*
 * A single point with an optional address; its coordinates default to 0.0 but can be null.
 */
package com.dalmefen.homecare.screen.visits_routing.model

data class Destination(
    var latitude: Double? = 0.0,
    var longitude: Double? = 0.0,
    var address: Address? = null
)
