/*
 * Runs the login screen through a StateFlow of AuthenticationSate that the activity observes:
 * Default, Loading, user-data success or failure, and offline login. On creation it injects the
 * repository and, if a session already exists, either reports an offline login or refreshes the
 * session, depending on connectivity. getUserData fetches the user with a token on viewModelScope
 * and passes the response to LoginModel, whose callbacks publish the agency list or a failure.
 * Agency selection, logout and the permission-dialog flag go straight to LoginModel and
 * SessionUtil.
 */
package com.dalmefen.homecare.screen.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmefen.homecare.model.Agency
import com.dalmefen.homecare.model.auth.AuthenticationSate
import com.dalmefen.homecare.service.api.response.LoginResponse
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.repository.auth.AuthenticationRepository
import com.dalmefen.homecare.utility.SessionUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.Response

class LoginActivityViewmodel : ViewModel() {

    @Inject
    lateinit var authenticationRepository: AuthenticationRepository

    val loginModel: LoginModel = LoginModel()
    private val _state = MutableStateFlow<AuthenticationSate>(AuthenticationSate.Default)
    val state: StateFlow<AuthenticationSate> = _state.asStateFlow()

    var currentUserEmail = ""

    init {
        // Injection must run before getUserData reads the lateinit authenticationRepository, or
        // that read throws.
        Injector.get().inject(this)
        currentUserEmail = ""
        // This runs during construction, so state can already be Loading or OfflineLogin before
        // anyone collects. StateFlow keeps the latest value, so a later collector still sees it.
        validateSession()
    }

    private fun saveUserData(userData: Response<LoginResponse>) {
        // A body without an email is stored as an empty string.
        val email = userData.body()?.email ?: ""
        currentUserEmail = email
        loginModel.processLoginResponse(email, userData, { agencyList ->
            navigateToAgencyPicker(agencyList as ArrayList<Agency>)
        }, { error ->
            handleSaveUserDataFailure(error as Throwable)
        })
    }

    /**
     * Switch the login activity into agency picker screen
     */
    private fun navigateToAgencyPicker(agencyList: ArrayList<Agency>) {
        _state.value = AuthenticationSate.FetchUserDataSuccess(agencyList)
    }

    private fun handleSaveUserDataFailure(error: Throwable) {
        _state.value = AuthenticationSate.FetchUserDataFailed
    }

    fun getUserData(token: String) {
        _state.value = AuthenticationSate.Loading
        viewModelScope.launch {
            try {
                val response = authenticationRepository.getUserData(token)
                // Both a non-null body and a successful HTTP status are required; either one
                // missing reports FetchUserDataFailed.
                if (response?.body() != null && response?.isSuccessful == true) {
                    saveUserData(response)
                } else {
                    _state.value = AuthenticationSate.FetchUserDataFailed
                }
            } catch (ex: Exception) {
                _state.value = AuthenticationSate.FetchUserDataFailed
            }
        }
    }

    /**
     * Extracts the value following the key up to the next '&', or null if it is blank
     */
    fun getValueFromAuthenticationResponse(response: String, key: String): String? {
        try {
            // For example, response "a=1&token=xyz&b=2" with key "token=" gives "xyz&b=2", then
            // "xyz". With "token=&b=2" the empty result becomes null, and a whitespace-only value
            // also becomes null.
            return response.substringAfter(key).substringBefore("&").ifEmpty { null }?.ifBlank { null }
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Set up local session info for the selected agency
     */
    fun onAgencySelected(email: String, agency: Agency) {
        loginModel.setSessionInfo(email, agency)
    }

    fun resetState() {
        // StateFlow replays its latest value to new collectors, so returning to Default stops a
        // finished result from being delivered again.
        _state.value = AuthenticationSate.Default
    }

    fun handleLogout() {
        loginModel.closeRealm()
    }

    // previously asked permission dialog
    fun isPermissionDialogShown(): Boolean {
        return SessionUtil.getIsPermissionDialogShown()
    }
    // previously asked permission dialog
    fun permissionDialogShown(status:Boolean) {
        SessionUtil.setIsPermissionDialogShown(status)
    }

    /**
     * Validate an existing session: refresh it when online, otherwise continue offline
     */
    private fun validateSession() {
        if (loginModel.isSessionStarted()) {
            if (!loginModel.isConnected()) {
                handleOfflineLoginSession()
            } else {
                handleRefreshLoginSession()
            }
        }
    }

    /**
     * Deliver local session data if user has no internet
     */
    private fun handleOfflineLoginSession() {
        _state.value = AuthenticationSate.OfflineLogin()
    }

    private fun handleRefreshLoginSession() {
        _state.value = AuthenticationSate.Loading
        // The first callback receives whether the refresh succeeded. The second handles a failed
        // call by returning to Default without clearing the session.
        loginModel.refreshActiveSession({
            if (!it) {
                // clear and reset session if the refresh was not successful
                loginModel.clearSession()
                _state.value = AuthenticationSate.Default
            } else {
                // continue with the existing session
                loginModel.updateLastSignInTimeStamp()
                // After a successful refresh, the screen follows the same OfflineLogin path as the
                // no-connection case.
                _state.value = AuthenticationSate.OfflineLogin(null)
            }
        }, {
            _state.value = AuthenticationSate.Default
        })
    }
}
