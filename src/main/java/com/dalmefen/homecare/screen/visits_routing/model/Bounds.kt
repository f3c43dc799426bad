/*
 * A pair of corners for a rectangular area, and either corner may be null.
 */
package com.dalmefen.homecare.screen.visits_routing.model

data class Bounds(
    var northEast: NorthEast? = null,
    var southWest: SouthWest? = null
)
