/*
 * An immutable visit with the address as one flat string; every field must be given.
 */
package com.dalmefen.homecare.screen.visits_routing.model

data class Visit(
    val id: String,
    val clientName: String,
    val address: String,
    val visitType: String,
    val latitude: Double,
    val longitude: Double
)
