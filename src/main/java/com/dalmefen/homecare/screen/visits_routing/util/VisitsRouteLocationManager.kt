/*
 * Gets the device's current location once through the fused location provider and reports it
 * through callbacks, after checking that fine or coarse location permission is granted. A separate
 * check returns the same permission state as a Boolean.
 */
package com.dalmefen.homecare.screen.visits_routing.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource

class VisitsRouteLocationManager(private val context: Context) {

    private val fusedLocationClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    private var cancellationTokenSource: CancellationTokenSource? = null

    fun getDeviceLocation(
        onLocationFound: (latitude: Double, longitude: Double) -> Unit,
        onLocationNotFound: () -> Unit
    ) {
        // A new token source is made on each call and replaces the previous one.
        cancellationTokenSource = CancellationTokenSource()
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Without either permission, the failure callback runs at once and no location request
            // is made.
            onLocationNotFound()
            return
        }

        // This asks for one high-accuracy fix. A success with no location is reported as 0.0, 0.0,
        // and a failed task calls onLocationNotFound.
        fusedLocationClient.getCurrentLocation(
            Priority.PRIORITY_HIGH_ACCURACY,
            cancellationTokenSource?.token ?: return
        )
            .addOnSuccessListener { location ->
                onLocationFound(location?.latitude ?: 0.0, location?.longitude ?: 0.0)
            }.addOnFailureListener {
                onLocationNotFound()
            }
    }

    /**
     * It checks whether there is a permission to access location
     *
     * @return [Boolean], true if permission is granted
     */
    fun checkPermission(): Boolean {
        // Returns true when either permission is granted, which is the same condition under which
        // getDeviceLocation makes its request.
        return ActivityCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }
}
