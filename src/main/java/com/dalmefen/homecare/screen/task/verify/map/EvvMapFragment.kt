package com.dalmefen.homecare.screen.task.verify.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.dalmefen.homecare.R
import com.dalmefen.homecare.utility.Log
import com.dalmefen.homecare.utility.Utility
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import kotlin.math.abs

/**
 * Map fragment.
 * - Sets up the GoogleMap, camera, markers, etc.
 * - Observe the pin locations of the view model and do the actual rendering.
 */
class EvvMapFragment : SupportMapFragment(), OnMapReadyCallback {

    companion object {
        private const val TAG = "EvvMapFragment"
        private const val MIN_MAP_ZOOM = 18.0f
        private const val MARKER_ROTATION = 18.0f
        private const val MARKER_Z_FRONT = 1.0f
        private const val MARKER_Z_BACK = 0.0f

        /**
         * Helpers.
         */
        fun generateBitmapDescriptorFromRes(context: Context, resId: Int): BitmapDescriptor? {
            val drawable = ContextCompat.getDrawable(context, resId) ?: return null
            // The icon is drawn at four times its intrinsic size, e.g. a 24x32 drawable becomes a
            // 96x128 bitmap. The resource must have an intrinsic size.
            val intrinsicWidth = drawable.intrinsicWidth * 4
            val intrinsicHeight = drawable.intrinsicHeight * 4
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
            drawable.draw(Canvas(bitmap))
            return BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }

    /**
     * View model.
     */
    private val mViewModel: EvvMapViewModel by activityViewModels()

    /**
     * Map marker list.
     */
    private var mMapMarkers = ArrayList<Marker>()

    /**
     * Fragment lifecycle.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Initialize the map when activity created.
        getMapAsync(this)
    }

    /**
     * Map callbacks & rendering.
     */
    override fun onMapReady(map: GoogleMap) {
        // Set map interaction.
        map.setOnMarkerClickListener(this::bringMarkerToFront)
        map.uiSettings.apply {
            isAllGesturesEnabled = true
            // Disable the map toolbar.
            isMapToolbarEnabled = false
        }
        // Handle/observe map pin location changes.
        mViewModel.pinLocations.observe(viewLifecycleOwner) {
            onMapPinLocations(map, it)
        }
    }

    /**
     * Rendering of the map pin locations.
     *
     * @param map: GoogleMap object.
     * @param pinLocations: LatLng coordinate data.
     */
    private fun onMapPinLocations(map: GoogleMap, pinLocations: EvvMapPinLocations) {
        // Clear previous markers.
        map.clear()
        // The list is cleared along with the map so it only holds markers currently shown; click
        // handling and overlap fixing walk this list.
        mMapMarkers.clear()
        // Bounds used to determine coordinate range.
        val latLngBoundsBuilder = LatLngBounds.Builder()
        // Add client marker, if location exists.
        addMapMarker(map, pinLocations.clientLatLng, R.drawable.ic_map_marker_red)?.let {
            mMapMarkers.add(it)
            latLngBoundsBuilder.include(it.position)
        }
        // Add start marker, if location exists.
        addMapMarker(map, pinLocations.startLatLng, R.drawable.ic_map_marker_green)?.let {
            mMapMarkers.add(it)
            latLngBoundsBuilder.include(it.position)
        }
        // Add end marker, if location exists.
        addMapMarker(map, pinLocations.endLatLng, R.drawable.ic_map_marker_blue)?.let {
            mMapMarkers.add(it)
            latLngBoundsBuilder.include(it.position)
        }
        // Update the map zoom & position.
        view?.post {
            try {
                // Get LatLngBounds with all included coordinates.
                val latLngBounds = latLngBoundsBuilder.build()
                updateMapZoomPosition(map, latLngBounds)
                // Closeness is measured against the visible region, so it must run after the
                // camera moves.
                fixMarkerOverlap(map, mMapMarkers)
            } catch (e: Exception) {
                Log.e(TAG, "Failed to update map from pin locations: $pinLocations")
                Utility.crashlyticsLogException(e)
            }
        }
    }

    /**
     * Update the map.
     *
     * @param map: GoogleMap object.
     * @param latLngBounds: Bounds of all included coordinates on the map.
     */
    private fun updateMapZoomPosition(map: GoogleMap, latLngBounds: LatLngBounds) {
        try {
            // A padding of 0 fits the markers right up to the map edges.
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 0))
            // One marker, or markers very close together, would zoom in further than 18. The
            // camera is pulled back to 18 on the bounds' center.
            if (map.cameraPosition.zoom > MIN_MAP_ZOOM) {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLngBounds.center, MIN_MAP_ZOOM))
            }
        } catch (e: IllegalStateException) {
            Log.e(TAG, "Failed to update camera position")
            Utility.crashlyticsLogException(e)
        }
    }

    /**
     * Bring marker when clicked to front.
     *
     * @param marker: Marker that was clicked.
     * @return True to consume onMarkerClick event.
     */
    private fun bringMarkerToFront(marker: Marker): Boolean {
        // Clicking the marker that is already in front changes nothing.
        if (marker.zIndex != MARKER_Z_FRONT) {
            // Set the zIndex of all markers to the back.
            for (m in mMapMarkers) {
                m.zIndex = MARKER_Z_BACK
            }
            // Set the zIndex of the clicked marker to the front.
            marker.zIndex = MARKER_Z_FRONT
        }
        // Returning true skips the map's default click behaviour of centering on the marker and
        // opening its info window.
        return true
    }

    /**
     * Check the position of markers and rotate them apart if they are too close.
     *
     * @param map: GoogleMap object.
     * @param markerList: List of map markers to check.
     */
    private fun fixMarkerOverlap(map: GoogleMap, markerList: List<Marker>) {
        // Sorting by longitude means only neighbours are compared. Markers are new on each render,
        // so their rotation starts at 0.
        val sortedMarkers = markerList.sortedBy { it.position.longitude }
        if (
            sortedMarkers.size > 1 &&
            areMarkersTooClose(map, sortedMarkers[0], sortedMarkers[1])
        ) {
            // With three close markers they fan out as -18, 0, +18 degrees; otherwise only the
            // first two are tilted apart.
            if (
                sortedMarkers.size == 3 &&
                areMarkersTooClose(map, sortedMarkers[1], sortedMarkers[2])
            ) {
                sortedMarkers[0].rotation = -MARKER_ROTATION
                sortedMarkers[1].rotation = 0.0f
                sortedMarkers[2].rotation = MARKER_ROTATION
            } else {
                sortedMarkers[0].rotation = -MARKER_ROTATION
                sortedMarkers[1].rotation = MARKER_ROTATION
            }
        } else if (
            sortedMarkers.size == 3 &&
            areMarkersTooClose(map, sortedMarkers[1], sortedMarkers[2])
        ) {
            sortedMarkers[1].rotation = -MARKER_ROTATION
            sortedMarkers[2].rotation = MARKER_ROTATION
        }
    }

    /**
     * Helpers.
     */

    /**
     * Check if the two markers are too close on the map to be accurately identified.
     *
     * @param map: GoogleMap object to retrieve dimensions from.
     * @param marker1: First marker to check.
     * @param marker2: Second marker to check.
     * @return True if markers are too close, false otherwise.
     */
    private fun areMarkersTooClose(map: GoogleMap, marker1: Marker, marker2: Marker): Boolean {
        val latLngBounds = map.projection.visibleRegion.latLngBounds
        val lat = abs(latLngBounds.southwest.latitude - latLngBounds.northeast.latitude)
        val lng = abs(latLngBounds.southwest.longitude - latLngBounds.northeast.longitude)
        val latDelta = abs(marker1.position.latitude - marker2.position.latitude)
        val lngDelta = abs(marker1.position.longitude - marker2.position.longitude)
        // Too close means under 1% of the visible span on both axes, e.g. less than 0.0001 degrees
        // apart when 0.01 degrees of latitude are visible.
        return (1.0 > ((latDelta / lat) * 100) && (1.0 > (lngDelta / lng) * 100))
    }

    /**
     * Generate a new marker and add it to the map.
     *
     * @param map: GoogleMap object.
     * @param markerCoordinates: LatLng coordinate where marker belongs.
     * @param markerRes: Marker icon drawable resource id
     * @return The map marker that was added or null.
     */
    private fun addMapMarker(
        map: GoogleMap,
        markerCoordinates: LatLng?,
        @DrawableRes markerRes: Int,
    ): Marker? {
        if (markerCoordinates == null) return null
        // Without an attached activity no marker is added and null is returned.
        return activity?.let {
            // Create marker options.
            val markerOptions = MarkerOptions().apply {
                position(markerCoordinates)
                // Every marker starts at the back, so the clicked one set to the front draws above
                // the rest.
                zIndex(MARKER_Z_BACK)
                icon(generateBitmapDescriptorFromRes(it, markerRes))
            }
            // Add the marker to the map.
            map.addMarker(markerOptions)
        }
    }

}
