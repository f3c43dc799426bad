/*
 * Carries client, start and end coordinates for the map pins; a null coordinate gets no marker.
 */
package com.dalmefen.homecare.screen.task.verify.map

import com.google.android.gms.maps.model.LatLng

data class EvvMapPinLocations(
    val clientLatLng: LatLng? = LatLng(0.0, 0.0),
    val startLatLng: LatLng? = LatLng(0.0, 0.0),
    val endLatLng: LatLng? = LatLng(0.0, 0.0)
) {
    /**
     * Printed in the map fragment's error log.
     */
    override fun toString(): String {
        return "[Client:${clientLatLng}], [Start:${startLatLng}], [End:${endLatLng}]"
    }
}
