/*
 * Declares a bodiless ping call; callers judge server health by status alone.
 */
package com.dalmefen.homecare.service.api

import retrofit2.Call
import retrofit2.http.GET

interface IPingService {

    @GET("/mobile/v1/ping")
    fun checkHealth() : Call<Void>
}
