/*
 * Fetches one high-accuracy location fix through the Fused Location Provider and reports that
 * fix's timestamp as formatted text. getGpsTime builds the client and hands it to
 * awaitCurrentLocation, which registers success and failure listeners; only the success path with
 * a non-null Location goes on to getTimeFromLocation. Every outcome, including a missing fix or a
 * failure, reaches the caller as a String through the same ObjectCallback, and it arrives
 * asynchronously after getGpsTime has returned.
 */
package com.dalmefen.homecare.utility.timeproviders

import android.content.Context
import android.location.Location
import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.utility.date_format.DatePattern
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import java.text.SimpleDateFormat
import java.util.Date

class GpsTimeProvider {

    fun getGpsTime(context: Context, callBack: ObjectCallback<String>) {
        val fusedLocationProviderClient: FusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(context)

        awaitCurrentLocation(
            fusedLocationProviderClient,
            Priority.PRIORITY_HIGH_ACCURACY,
            callBack
        )
    }

    private fun awaitCurrentLocation(
        client: FusedLocationProviderClient,
        priority: Int,
        callBack: ObjectCallback<String>
    ) {
        // No reference to the token source is kept, so this request is never cancelled from here;
        // it ends only through the success or failure listener.
        client.getCurrentLocation(priority, CancellationTokenSource().token)
            .addOnSuccessListener { location: Location? ->
                if (location != null) {
                    val time: String = getTimeFromLocation(location)

                    callBack.onCallback(time)
                } else {
                    callBack.onCallback("Location not available")
                }
            }
            .addOnFailureListener { exception: Exception ->
                if (exception is SecurityException) {
                    callBack.onCallback("Location permission not granted")
                } else {
                    callBack.onCallback("Failed to retrieve location: ${exception.message}")
                }
            }
    }

    private fun getTimeFromLocation(location: Location): String {
        val sdf = SimpleDateFormat(
            "MM/dd/yyyy hh:mm:ss a",
            DatePattern.USA_DATE_PATTERN.locale
        )

        // location.time is in epoch milliseconds and is rendered in the device default time zone
        // on a 12-hour clock, so a fix at 14:05:09 local time prints as 02:05:09 PM.
        return sdf.format(Date(location.time))
    }
}
