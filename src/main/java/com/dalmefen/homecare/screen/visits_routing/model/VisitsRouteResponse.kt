/*
 * Holds the raw route reply: visit locations, destination, an encoded polyline string, bounds, and
 * distance and duration totals, all nullable.
 */
package com.dalmefen.homecare.screen.visits_routing.model

data class VisitsRouteResponse(var locations: ArrayList<Location>? = null,
                               var destination: Destination? = null,
                               var polyLine: String? = null,
                               var bounds: Bounds? = null,
                               var totalDistance: Long? = 0,
                               var totalDuration: Long? = 0)
