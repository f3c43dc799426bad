/*
 * Retrofit endpoint that suspends while it fetches the route of visits for one date and agency,
 * sending the current coordinates as query parameters.
 */
package com.dalmefen.homecare.screen.visits_routing.data.network

import com.dalmefen.homecare.screen.visits_routing.model.VisitsRouteResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface IVisitsRouteService {
    /**
     * The leading slash makes the path resolve from the base URL's host and drop any base path.
     */
    @GET("/mobile/v2/schedule/GetProfessionalRoute")
    suspend fun getVisitsRoute(
        @Query("latitude") currentLatitude: Double,
        @Query("longitude") currentLongitude: Double,
        @Query("date") date: String,
        @Query("agencyId") agencyId: String
    ): VisitsRouteResponse
}
