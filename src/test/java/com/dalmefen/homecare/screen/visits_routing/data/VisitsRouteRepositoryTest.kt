/*
 * Robolectric test of VisitsRouteRepository against a fake IVisitsRouteService whose
 * getVisitsRoute ignores its arguments and returns or throws from the lambda given. onMain starts
 * the call on Dispatchers.Main and idles the main looper so it completes, then reads the value.
 * One test checks how a one-location, two-visit reply maps to the screen's route; the other shows
 * that a throwing service yields null.
 */
package com.dalmefen.homecare.screen.visits_routing.data

import com.dalmefen.homecare.screen.visits_routing.data.network.IVisitsRouteService
import com.dalmefen.homecare.screen.visits_routing.model.Address
import com.dalmefen.homecare.screen.visits_routing.model.Destination
import com.dalmefen.homecare.screen.visits_routing.model.Location
import com.dalmefen.homecare.screen.visits_routing.model.VisitResponse
import com.dalmefen.homecare.screen.visits_routing.model.VisitsRouteResponse
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The day's route: the server's reply becomes the map's visits and the bottom sheet's totals. */
@RunWith(RobolectricTestRunner::class)
class VisitsRouteRepositoryTest {

    /**
     * Dispatchers.Unconfined runs the repository's dispatcher work on the calling thread, so it
     * finishes within the looper idle.
     */
    private fun repository(reply: () -> VisitsRouteResponse) = VisitsRouteRepository(Dispatchers.Unconfined, object : IVisitsRouteService {
        override suspend fun getVisitsRoute(currentLatitude: Double, currentLongitude: Double, date: String, agencyId: String) = reply()
    })

    /** Runs on the main thread as the screen's view model does (the agency is read there). */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun <T> onMain(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.Main).async { block() }
        shadowOf(Looper.getMainLooper()).idle()
        // getCompleted throws if the coroutine has not finished, so the idle above must come
        // first.
        return result.getCompleted()
    }

    @Test
    fun routeOfTheDayGivesVisitsTotalsAndTheMonthFirstDate() {
        val home = Location(40.1, -75.2, Address(address1 = "12 Oak St"), arrayListOf(
            VisitResponse("v1", "Ann", "Lee", "RN Visit"), VisitResponse("v2", "Ann", "Lee", "Aide")))
        val service = repository {
            // Read as seconds, 3725 is 62 min 5 s, which is expected as 1 hr 2 mins; read as
            // metres, 2500 is about 1.55 mi, expected as (1 mi), so the fraction is dropped.
            VisitsRouteResponse(arrayListOf(home), Destination(40.1, -75.2), null, null, totalDistance = 2500, totalDuration = 3725)
        }
        val route = onMain { service.getVisitsRoute(40.0, -75.0, "2026-12-17", "a1") }!!

        assertEquals(listOf("v1", "v2"), route.visits.map { it.id })
        assertEquals("Ann Lee", route.visits[0].clientName)
        assertEquals("12 Oak St", route.visits[1].address)
        // Two visits at one location count as a single location.
        assertEquals(1, route.numberOfLocations)
        assertEquals("1 hr 2 mins", route.totalTravelTime)
        // No agency country: miles and a month-first date.
        assertEquals("(1 mi)", route.totalDistance)
        // The year-first input date comes back month-first.
        assertEquals("12/17/2026", route.date)
        // The start is the coordinates passed in; the end is the reply's destination.
        assertEquals(Pair(40.0, -75.0), route.startLocation)
        assertEquals(Pair(40.1, -75.2), route.endLocation)
    }

    @Test
    fun failedRequestGivesNoRoute() {
        // Any exception from the service gives a null route instead of propagating.
        val service = repository { throw IllegalStateException("HTTP 500") }
        assertNull(onMain { service.getVisitsRoute(40.0, -75.0, "2026-12-17", "a1") })
    }
}
