/*
 * Closed set of login flow states; singleton objects mark states without data.
 */
package com.dalmefen.homecare.model.auth

import com.dalmefen.homecare.R
import com.dalmefen.homecare.model.Agency

sealed class AuthenticationSate {

    object Default : AuthenticationSate()

    object Loading : AuthenticationSate()

    object AuthenticationFailed : AuthenticationSate()

    class FetchUserDataSuccess(val agencies : ArrayList<Agency>) : AuthenticationSate()

    object FetchUserDataFailed : AuthenticationSate()

    /**
     * message holds a string resource id, defaults to the offline-open text, and may be null.
     */
    class OfflineLogin(val message: Int? = R.string.open_app_offline) : AuthenticationSate()
}
