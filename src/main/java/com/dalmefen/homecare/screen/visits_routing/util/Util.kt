/*
 * Helpers for the visit routing screen. They turn a route response into flat Visit records, decode
 * an encoded polyline into map points, filter visits by address and destination, format a
 * duration, and build a map directions link with the visits as waypoints. Each function works only
 * on its arguments and keeps no state.
 */
package com.dalmefen.homecare.screen.visits_routing.util

import android.net.Uri
import com.dalmefen.homecare.screen.visits_routing.model.Visit
import com.dalmefen.homecare.screen.visits_routing.model.VisitsRouteResponse
import com.google.android.gms.maps.model.LatLng

const val VISITS_ROUTE_DATE_FORMAT = "yyyy-MM-dd"

/**
 * This function is used to decode poly line string
 */
suspend fun decodePolyLines(poly: String?): List<LatLng> {
    if (poly == null) return emptyList()

    val len = poly.length
    var index = 0
    val decoded = mutableListOf<LatLng>()
    var lat = 0
    var lng = 0

    // Each point is two signed values, a latitude delta and then a longitude delta, added to the
    // running totals held in lat and lng.
    while (index < len) {
        var b: Int
        var shift = 0
        var result = 0

        do {
            // Characters are offset by 63, and each one carries 5 data bits; a value of 0x20 or
            // more means another chunk follows, placed 5 bits higher.
            b = poly[index++].code - 63
            result = result or (b and 0x1f shl shift)
            shift += 5
        } while (b >= 0x20)

        // The low bit holds the sign, so result 4 gives 2, and result 3 gives (1).inv() = -2.
        val dLat = if (result and 1 != 0) (result shr 1).inv() else result shr 1
        lat += dLat
        shift = 0
        result = 0

        do {
            b = poly[index++].code - 63
            result = result or (b and 0x1f shl shift)
            shift += 5
        } while (b >= 0x20)

        val dLng = if (result and 1 != 0) (result shr 1).inv() else result shr 1
        lng += dLng

        // The totals are integers scaled by 1E5, so 3850000 becomes 38.5 degrees.
        decoded.add(LatLng((lat / 1E5), (lng / 1E5)))
    }
    return decoded
}

/**
 * This function is used to map [VisitsRouteResponse] to [Visit]
 */
fun getVisitsFromResponse(visitsRouteResponse: VisitsRouteResponse?): List<Visit> {
    if (visitsRouteResponse == null) {
        return emptyList()
    }

    val visits = mutableListOf<Visit>()
    // One Visit is made per visit entry in each location, and all of them share that location's
    // address and coordinates; a missing coordinate becomes 0.0, and a missing name part prints as
    // null.
    for (location in visitsRouteResponse.locations.orEmpty()) {
        location.visits.orEmpty().let { visitResponses ->
            for (visit in visitResponses) {
                visits.add(
                    Visit(
                        id = visit?.id.orEmpty(),
                        clientName = "${visit?.patientFirstName} ${visit?.patientLastName}",
                        address = location.address?.address1 ?: "N/A",
                        visitType = visit?.disciplineTask ?: "N/A",
                        latitude = location.latitude ?: 0.0,
                        longitude = location.longitude ?: 0.0
                    )
                )
            }
        }
    }

    return visits
}

/**
 * Keeps one visit per address and drops the visits located at [destination].
 */
fun getDistinctVisit(
    visits: List<Visit>, destination: Pair<Double, Double>
): List<Visit> {
    val distinctVisits = visits.distinctBy { it.address }
    return distinctVisits.filter { visit ->
        var count = 0
        if (visits.isNotEmpty()) {
            // Since visits is non-empty here, count is either 0 or the whole list size, so a visit
            // is kept only when its own coordinates differ from destination.
            count = visits.count {
                destination.first == visit.latitude && destination.second == visit.longitude
            }
        }
        count == 0
    }
}

fun getTimeAsString(inputInSeconds: Long): String {
    var timeDuration = "0 hrs 0 mins"

    try {
        // Only whole hours and minutes are kept, so 3720 seconds gives "1 hr 2 mins" and any
        // leftover seconds are dropped.
        val hour = (inputInSeconds / 60) / 60

        val min = (inputInSeconds / 60) % 60

        val hourStr = if (hour == 1L) "1 hr" else "$hour hrs"

        val minStr = if (min == 1L) "1 min" else "$min mins"

        timeDuration = "$hourStr $minStr"

    } catch (e: Exception) {
    }

    return timeDuration
}

/**
 * It returns google  map url from the given locations
 *
 * url will have start location, waypoints and end location
 *
 * @param visits List of [Visit] objects
 * @param startLocation Start location latitude and longitude
 * @param endLocation End location latitude and longitude
 *
 */
fun getGoogleMapDirectionsUrlFrom(
    visits: List<Visit>,
    startLocation: Pair<Double, Double>,
    endLocation: Pair<Double, Double>
): String {
    val waypoints = StringBuilder()
    val uriBuilder = Uri.Builder()
    uriBuilder.scheme("https")
        .authority("www.google.com")
        .appendPath("maps")
        .appendPath("dir")
        .appendPath("")
        .appendQueryParameter("api", "1")
        .appendQueryParameter(
            "origin",
            "${startLocation.first},${startLocation.second}"
        )
        .appendQueryParameter(
            "destination",
            "${endLocation.first},${endLocation.second}"
        )
    // Waypoints are joined as lat,lng pairs separated by |, in list order, and the last visit is
    // written without a trailing separator, so the list needs at least one visit.
    for (i in 0 until visits.size.minus(1)) {
        waypoints.append("${visits[i].latitude},")
            .append("${visits[i].longitude}|")
    }
    waypoints.append("${visits[visits.size.minus(1)].latitude},")
        .append("${visits[visits.size.minus(1)].longitude}")
    uriBuilder.appendQueryParameter("waypoints", waypoints.toString())
    return uriBuilder.build().toString()
}
