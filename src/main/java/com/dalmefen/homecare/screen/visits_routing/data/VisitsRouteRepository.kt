/*
 * Fetches a route of visits from the injected service and turns the response into a VisitsRoute
 * for display. Both steps run on the supplied IO context, and any exception from them yields null
 * instead of propagating. The agency's country, read through the injected helper, decides whether
 * distance is shown in km or miles and which date order is used. The helper is injected in init,
 * so it is set before any route is requested.
 */
package com.dalmefen.homecare.screen.visits_routing.data

import com.dalmefen.homecare.screen.visits_routing.data.network.IVisitsRouteService
import com.dalmefen.homecare.screen.visits_routing.model.Bounds
import com.dalmefen.homecare.screen.visits_routing.model.VisitsRoute
import com.dalmefen.homecare.screen.visits_routing.model.VisitsRouteResponse
import com.dalmefen.homecare.screen.visits_routing.util.decodePolyLines
import com.dalmefen.homecare.screen.visits_routing.util.getTimeAsString
import com.dalmefen.homecare.screen.visits_routing.util.getVisitsFromResponse
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.realm.helper.AgencyHelper
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VisitsRouteRepository @Inject constructor(
	var ioDispatcher: CoroutineContext,
	var service: IVisitsRouteService
) {

	@Inject
	lateinit var mAgencyHelper: AgencyHelper

	init {
		// Fills mAgencyHelper; reading it before this runs would throw, because it is lateinit.
		Injector.get().inject(this)
	}

	suspend fun getVisitsRoute(currentLatitude: Double, currentLongitude: Double, date: String, agencyId: String): VisitsRoute? =
		withContext(ioDispatcher) {
			// The try covers both the service call and the conversion, so a bad response also ends
			// in null.
			try {
				val response = service.getVisitsRoute(currentLatitude, currentLongitude, date, agencyId)
				getVisitRouteFromResponse(response, currentLatitude, currentLongitude, date)
			} catch (e: Exception) {
				null
			}
		}

	private suspend fun getVisitRouteFromResponse(visitsRouteResponse: VisitsRouteResponse?, mUserLatitude: Double, mUserLongitude: Double, date: String) =
		withContext(ioDispatcher) {

			val visits = getVisitsFromResponse(visitsRouteResponse)
			val polyLineBounds = decodePolyLines(visitsRouteResponse?.polyLine)
			// When locations is missing, the count is 0.
			val locationsSize = visitsRouteResponse?.locations?.size ?: 0
			val totalDurationAsTime = getTimeAsString(visitsRouteResponse?.totalDuration ?: 0L)

			val totalDistanceInMiles = getDistanceForAgency(visitsRouteResponse?.totalDistance ?: 0, getAgencyCode())

			// The agency code is read again here, which is a second switch to the main thread.
			val selectedDate = getProperDate(date, getAgencyCode())
			val cameraBounds = getCameraBounds(visitsRouteResponse?.bounds)
			val currentLocation = Pair(mUserLatitude, mUserLongitude)

			// A missing destination places the end point at 0.0, 0.0.
			val endLocation = Pair(visitsRouteResponse?.destination?.latitude ?: 0.0, visitsRouteResponse?.destination?.longitude ?: 0.0)

			VisitsRoute(visits, polyLineBounds, locationsSize, totalDurationAsTime, totalDistanceInMiles, selectedDate, cameraBounds, currentLocation, endLocation)

		}

	/**
	 * Takes a dash-separated Y-M-D string: GB or IR keeps that order with slashes, and other codes
	 * give M/D/Y; fewer than three parts throws, and getVisitsRoute turns that into null.
	 */
	private fun getProperDate(date: String, agencyCode: String): String {
		return when (agencyCode.equals("GB", ignoreCase = true) || agencyCode.equals("IR", ignoreCase = true)) {
			true -> (date.replace("-", "/"))
			else -> {
				val split = date.split("-")
				"${split[1]}/${split[2]}/${split[0]}".replace("-", "/")
			}
		}
	}

	/**
	 * Null bounds give a zero-size box at 0,0, and a missing corner field defaults to 0.0.
	 */
	private fun getCameraBounds(bounds: Bounds?) = when (bounds) {
		null -> LatLngBounds(LatLng(0.0, 0.0), LatLng(0.0, 0.0))
		else -> {
			LatLngBounds(
				LatLng(bounds.southWest?.lat ?: 0.0, bounds.southWest?.lng ?: 0.0),
				LatLng(bounds.northEast?.lat ?: 0.0, bounds.northEast?.lng ?: 0.0)
			)
		}
	}

	/**
	 * The division truncates: 12500 m gives "(12 km)" for GB or IR, and otherwise 12500 / 1609.344
	 * ≈ 7.77 gives "(7 mi)".
	 */
	private fun getDistanceForAgency(distanceInMeters: Long, agencyCode: String) = when (agencyCode.equals("GB", ignoreCase = true) || agencyCode.equals("IR", ignoreCase = true)) {
		true -> "(${distanceInMeters / 1000} km)"
		else -> "(${(distanceInMeters / 1609.344).toLong()} mi)"
	}

	// The agency's country is read on the main thread.
	private suspend fun getAgencyCode() = withContext(Dispatchers.Main) {
		// When there is no agency or no country, this returns an empty code, which selects miles
		// and month-first dates.
		mAgencyHelper.getAgencyForCurrentUser()?.country ?: ""
	}
}
