/*
 * Map helpers that take a nullable GoogleMap and do nothing when it is null: one places a visit
 * marker, the other animates the camera onto a point.
 */
package com.dalmefen.homecare.screen.visits_routing.ui.main

import com.dalmefen.homecare.screen.visits_routing.model.Visit
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

/**
 * Returns the added marker's id, or null when no map is present.
 */
fun addVisitToMap(googleMap: GoogleMap?, visit: Visit, icon: BitmapDescriptor): String? {
    val lat = visit.latitude
    val lng = visit.longitude
    val markerOptions = MarkerOptions().position(LatLng(lat, lng)).icon(icon)
    val marker: Marker? = googleMap?.addMarker(markerOptions)
    return marker?.id
}

fun zoomCameraToLocation(googleMap: GoogleMap?, lat: Double, lng: Double) {
    val cameraPosition = CameraPosition.builder()
            .target(LatLng(lat, lng))
            .zoom(2000f)
            .bearing(0f)
            .tilt(45f)
            .build()
    // The camera move is animated over 3000 milliseconds with no completion callback, tilted 45
    // degrees and facing north.
    googleMap?.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 3000, null)
}
