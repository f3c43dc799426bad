/*
 * Fetches the signed-in user's details from the authentication service on the injected dispatcher.
 */
package com.dalmefen.homecare.service.repository.auth

import com.dalmefen.homecare.service.api.IAuthenticationService
import com.dalmefen.homecare.service.api.response.LoginResponse
import com.dalmefen.homecare.service.dagger.Injector
import javax.inject.Inject
import kotlinx.coroutines.withContext
import retrofit2.Response
import kotlin.coroutines.CoroutineContext

class AuthenticationRepository @Inject constructor(var ioDispatcher: CoroutineContext, var service: IAuthenticationService) {

    init {
        Injector.get().inject(this)
    }

    suspend fun getUserData(token: String): Response<LoginResponse> {
        return withContext(ioDispatcher) {
            // Sends the token with the Bearer scheme prefix. The Response is returned as is, so
            // callers check its status.
            service.getUserInformation("Bearer $token")
        }
    }
}
