package com.dalmefen.homecare.service.api

import com.dalmefen.homecare.service.api.response.LoginResponse
import com.dalmefen.homecare.service.api.response.UserInfoResponse
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

/**
 * Sign-in API (base URL `https://hcapi1.service.example/`, plain client: the caller passes the
 * Authorization header itself, no agencyId).
 *
 * | # | Method | Verb | Path | Path/Query/Header params | Body / Part | Response type | Used by |
 * |---|---|---|---|---|---|---|---|
 * | 1 | `getUserInformation` | GET | `mobile/v1/login` | header: Authorization (`Bearer <token>`) |  | `suspend Response<LoginResponse>` | AuthenticationRepository.kt |
 * | 2 | `getUserInfo` | GET | `mobile/v1/userinfo` | header: Authorization (`<tokenType> <token>`) |  | `Call<UserInfoResponse>` | LoginModel.java |
 *
 * Both answer 401 to a token the identity server did not issue. `mobile/v1/login` returns the
 * user (email, username), the agencies, permissions and display names per agency, and the
 * agencies' capabilities; `mobile/v1/userinfo` only confirms the session (status and Date header).
 */
interface IAuthenticationService {

    @GET("mobile/v1/login")
    suspend fun getUserInformation(@Header("Authorization") authorization: String): Response<LoginResponse>

    @GET("mobile/v1/userinfo")
    fun getUserInfo(@Header("Authorization") authorization: String): Call<UserInfoResponse>
}
