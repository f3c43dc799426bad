/*
 * Nullable latitude and longitude, each defaulting to 0.0; Bounds uses it as the southwest corner.
 */
package com.dalmefen.homecare.screen.visits_routing.model

data class SouthWest(
    var lat: Double? = 0.0,
    var lng: Double? = 0.0
)
