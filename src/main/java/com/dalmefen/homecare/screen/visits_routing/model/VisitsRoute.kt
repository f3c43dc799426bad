package com.dalmefen.homecare.screen.visits_routing.model

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/**
 * One day's route as drawn on the map; travel time and distance are already display strings, so
 * nothing here computes with them.
 */
class VisitsRoute(val visits: List<Visit>, // list of all visits in this route
                  val polyLineRouteDirections: List<LatLng>,
                  val numberOfLocations: Int, // Number of locations in this route
                  val totalTravelTime: String,
                  val totalDistance: String,
                  val date: String,
                  val cameraBounds: LatLngBounds, // viewing bounds of this route
                  val startLocation: Pair<Double, Double>,
                  val endLocation: Pair<Double, Double>)
