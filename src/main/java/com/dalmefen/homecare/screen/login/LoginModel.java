package com.dalmefen.homecare.screen.login;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.custom.exception.AuthenticationException;
import com.dalmefen.homecare.custom.exception.HttpException;
import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.permission_model.UserPermissionsByAgency;
import com.dalmefen.homecare.screen.base.mvp.BaseModel;
import com.dalmefen.homecare.service.api.IAuthenticationService;
import com.dalmefen.homecare.service.api.response.LoginResponse;
import com.dalmefen.homecare.service.api.response.UserDisplayNameDetails;
import com.dalmefen.homecare.service.api.response.UserInfoResponse;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.service.realm.helper.AgencyHelper;
import com.dalmefen.homecare.service.repository.HomeCareRepository;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.DateFormatUtil;
import com.dalmefen.homecare.utility.ISecurePreferences;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.SessionUtil;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;
import com.github.ajalt.reprint.core.Reprint;
import com.google.gson.internal.LinkedTreeMap;
import com.q42.qlassified.Qlassified;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Data operations for the login screen: credential checks, session state, the login and user-info
 * calls, and realm cleanup. Each network call is added as pending while in flight and removed
 * again in both callbacks.
 */
public class LoginModel extends BaseModel {

    private static final String TAG = "LoginModel";

    private static final String GRANT_TYPE = "password";
    private static final String CLIENT_ID = "homecare_android";

    /**
     * Keys read from each agency's capability map in the login response.
     */
    private static final String CAPABILITY_KEY = "isActualTimeManual";
    private static final String IS_FUTURE_DOCUMENTATION_PREVENTED = "isFutureDocumentationPrevented";

    @Inject
    IAuthenticationService mAuthService;

    @Inject
    HomeCareRepository mScheduleRepo;

    @Inject
    ManagedRealm mManagedRealm;

    @Inject
    AgencyHelper mAgencyHelper;

    @Inject
    ISecurePreferences mSecurePrefs;

    private final Pattern mEmailPattern = Pattern.compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");

    /**
     * Fields are injected here, so they are set as soon as the constructor returns.
     */
    public LoginModel() {
        // Injections.
        Injector.get().inject(this);
    }


    /**
     * Check validity of string with an email-regular expression.
     *
     * @param email Email to be validated.
     * @return True if string is a valid email, false otherwise.
     */
    @SuppressWarnings("WeakerAccess")
    boolean isEmailFormatValid(String email) {
        // A null email throws from Pattern.matcher.
        return mEmailPattern.matcher(email).matches();
    }


    /**
     * Determine whether a user session has already been created
     *
     * @return True, if there is an active session. False, otherwise.
     */
    boolean isSessionStarted() {

        String email = SessionUtil.getUserEmail();
        String token = SessionUtil.getToken();

        // All three are required; an email and token without a usable agency do not count as a
        // session.
        return !Strings.isNullOrEmpty(email) && !Strings.isNullOrEmpty(token) && hasActiveAgency();

    }

    private boolean hasActiveAgency() {
        boolean hasActiveAgency = false;
        try {
            // Realm readiness is checked before the agency query; any exception from the query
            // counts as no active agency.
            if (mManagedRealm != null && mManagedRealm.isRealmReady() && mAgencyHelper.getAgencyForCurrentUser() != null) {
                hasActiveAgency = true;
            }
        } catch (Exception e) {
            hasActiveAgency = false;
        }
        return hasActiveAgency;
    }


    /**
     * Determine whether there is an active session; if so, check it against the server
     * and report whether the user info request succeeded.
     */
    void validateCurrentSession(final ObjectCallback<Boolean> callback) {

        // Without a local session there is no network call and the result is false at once.
        if (!isSessionStarted()) {
            callback.onCallback(false);
            return;
        }

        // The header value is the token type and token joined by one space, e.g. type "Bearer" and
        // token "abc" give "Bearer abc".
        final String authorization = String.format("%s %s", SessionUtil.getTokenType(), SessionUtil.getToken());

        Call<UserInfoResponse> userInfo = mAuthService.getUserInfo(authorization);
        addPendingCall(userInfo);
        userInfo.enqueue(new Callback<UserInfoResponse>() {
            @Override
            public void onResponse(Call<UserInfoResponse> call, Response<UserInfoResponse> response) {
                removePendingCall(call);
                if (callback != null) callback.onCallback(response.isSuccessful());
            }

            @Override
            public void onFailure(Call<UserInfoResponse> call, Throwable t) {
                removePendingCall(call);
                // A cancelled call reports nothing, so a caller waiting on a cancelled validation
                // gets no callback.
                if (!call.isCanceled() && callback != null) {
                    callback.onCallback(false);
                }
            }
        });
    }

    /**
     * This method retrieves User info in order to keep session refreshed
     */
    void refreshActiveSession(ObjectCallback<Boolean> callback, ObjectCallback<Throwable> loadErrorCallback) {

        final String authorization = String.format("%s %s", SessionUtil.getTokenType(), SessionUtil.getToken());
        Call<UserInfoResponse> userInfo = mAuthService.getUserInfo(authorization);
        addPendingCall(userInfo);
        userInfo.enqueue(new Callback<UserInfoResponse>() {

            @Override
            public void onResponse(Call<UserInfoResponse> call, Response<UserInfoResponse> response) {
                removePendingCall(call);

                // The server Date header is used to check the device clock even when the response
                // is an error; it is null when absent or unparseable.
                Date serverResponseDate = response.headers().getDate("date");
                if (serverResponseDate != null) {
                    validateSystemTimeAgainstServerTime(serverResponseDate);
                }

                if (callback != null) callback.onCallback(response.isSuccessful());
            }

            @Override
            public void onFailure(Call<UserInfoResponse> call, Throwable t) {
                removePendingCall(call);
                // Network failures go only to loadErrorCallback; callback is not invoked on
                // failure.
                if (!call.isCanceled() && loadErrorCallback != null) {
                    loadErrorCallback.onCallback(t);
                }
            }
        });

    }

    /**
     * Store the user's name and agencies avaialble and send the agencies to the login callback.
     *
     * @param email         Email of the current user.
     * @param response      Response from the login call.
     * @param callback      Agencies available to current user to be displayed in agency selector.
     * @param loginErrCallback Receives the error when the login call was unsuccessful.
     */
    public void processLoginResponse(String email, Response<LoginResponse> response, final ObjectCallback<ArrayList<Agency>> callback, final ObjectCallback<Throwable> loginErrCallback) {

        if (response.isSuccessful()) {

            // A successful response is expected to carry a body.
            LoginResponse loginResponse = response.body();
            // Email and username are saved even when no callback is supplied.
            SessionUtil.setUserEmail(email);
            SessionUtil.setUsername(loginResponse.getUsername());

            Date serverResponseDate = response.headers().getDate("date");
            if (serverResponseDate != null) {
                validateSystemTimeAgainstServerTime(serverResponseDate);
            }

            if (callback != null) {

                // Permissions and display names are stored only when a callback is given.
                if (loginResponse.getUserPermissions() != null) {
                    storePermissions(loginResponse.getUserPermissions());
                }

                if (loginResponse.getUserDisplayNameDetails() != null) {
                    storeUserDisplayNameDetails(loginResponse.getUserDisplayNameDetails());
                }

                // Without capabilities the agencies are passed on unchanged.
                if (loginResponse.getCapabilities() != null) {
                    callback.onCallback(getAgenciesWithCapabilities(loginResponse.getAgencies(), loginResponse.getCapabilities()));
                } else {
                    callback.onCallback(loginResponse.getAgencies());
                }

            }
            AnswersUtil.logLogIn();
        } else {
            if (loginErrCallback != null) {
                // 400 means rejected credentials; every other non-success code becomes a generic
                // HttpException.
                if (response.code() == 400) {
                    loginErrCallback.onCallback(new AuthenticationException());
                } else {
                    loginErrCallback.onCallback(new HttpException());
                }
            }
        }

    }

    private void storeUserDisplayNameDetails(List<UserDisplayNameDetails> userDisplayNameDetails) {
        mSecurePrefs.storeUserDisplayNameDetails(userDisplayNameDetails);
    }

    private void storePermissions(List<UserPermissionsByAgency> permissions) {
        mSecurePrefs.storePermissions(permissions);
    }

    /**
     * Changes the agencies in place and returns the same list. Capabilities are keyed by agency
     * id, and each value is a Gson map of flag name to Boolean. agencies must not be null, because
     * that failure happens outside the try.
     */
    @SuppressWarnings("unchecked")
    private ArrayList<Agency> getAgenciesWithCapabilities(ArrayList<Agency> agencies, LinkedHashMap capabilities) {

        for (Agency agency : agencies) {

            // A missing entry for an agency or a wrong value type is logged and the loop
            // continues; any setter already applied to that agency stays applied.
            try {

                //noinspection unchecked
                LinkedTreeMap<String, Boolean> capabilitiesMap = (LinkedTreeMap<String, Boolean>)capabilities.get(agency.getId());

                agency.setActualTimeManual(capabilitiesMap.get(CAPABILITY_KEY));
                agency.setFutureDocumentationPrevented(capabilitiesMap.get(IS_FUTURE_DOCUMENTATION_PREVENTED));

            } catch (Exception e) {
                Utility.crashlyticsLogException(e);
            }


        }

        return agencies;
    }

    /**
     * Set current session info from the session key and the given agency
     * as SessionUtil accessible parameters
     *
     * @param sessionKey Session key.
     * @param agency  the current agency
     */
    public void setSessionInfo(@SuppressWarnings("SameParameterValue") String sessionKey, Agency agency) {
        // Any failure is logged and swallowed; values set before the failing call remain in
        // SessionUtil.
        try {
            SessionUtil.setSessionInfo(sessionKey, agency.getUserId());
            SessionUtil.setAgencyId(agency.getId());
            SessionUtil.setAgencyName(agency.getName());
            SessionUtil.setAgencyCode(agency.getCountry());
            SessionUtil.setClusterId(agency.getClusterId());
            DateFormatUtil.setApplicationDateFormatPattern(agency);
        } catch (Exception e) {
            Utility.crashlyticsLogException(e);
        }
    }

    /**
     * Retrieves the password stored under the parameterized string/key.
     *
     * @param url URL corresponding to which the password is to be retrieved.
     * @return User's password if pressent in the database, null otherwise.
     */
    String getUserPassword(String url) {
        // Passwords are stored per API URL.
        return Qlassified.Service.getString(url);
    }

    /**
     * Check if the device support fingerprint authentication.
     * Fingerprint authentication is currently turned off, so this always returns false.
     *
     * @return Always false.
     */
    boolean hasFingerprintSupport() {
        if (Reprint.isHardwarePresent()) {
            Reprint.hasFingerprintRegistered();
        }
        return false;
    }

    /**
     * Get the user's last used email.
     *
     * @return User's last used email.
     */
    String getLastEmail() {
        return SessionUtil.getUserEmail();
    }

    /**
     * Check if a saved password for that particular email or url exists.
     *
     * @param url URL corresponding to which the password is to be retrieved.
     * @return True if saved password is present, false otherwise.
     */
    boolean hasStoreCredentials(String url) {

        // A null or empty url counts as nothing stored, and secure storage is not read.
        if (Strings.isNullOrEmpty(url)) return false;

        String password = Qlassified.Service.getString(url);
        // An empty stored value counts as absent, which is how removeCredentials clears a
        // password.
        return !Strings.isNullOrEmpty(password);
    }

    /**
     * Store the password obtained on successful login into user's storage.
     * @param url      URL of the API connected to.
     * @param password User's password either from manual entry or obtained from service.
     */
    void storeCredentials(String url, String password) {
        Qlassified.Service.put(url, password);
    }

    /**
     * Remove user's password from storage.
     *
     * @param url URL of the API the user is connected to.
     */
    void removeCredentials(String url) {
        // Overwrites with an empty string instead of deleting; hasStoreCredentials reads that as
        // no saved password.
        Qlassified.Service.put(url, "");
    }

    /**
     * Remove the AccessToken, TokenType, CaregiverId and all other values
     * that may have been associated with the current session.
     */
    public void clearSession() {
        SessionUtil.clear();
    }

    /**
     * Update the time at which we last signed in
     */
    public void updateLastSignInTimeStamp() {
        // Logged before the update so the previous value appears.
        Log.d(TAG, "updateLastSignInTimeStamp: Updating timestamp.. Previous value: %d", SessionUtil.getLastSignInTimeStamp());
        SessionUtil.updateLastSignInTimeStamp();
    }

    /**
     * Clear and delete the realm of the current user
     */
    public void deleteCurrentUserRealm() {
        mManagedRealm.clearAndDeleteCurrentUserRealm();
    }

    public void closeRealm() {
        // Does nothing if no realm was injected.
        if (mManagedRealm != null) {
            mManagedRealm.closeRealm();
        }
    }

}
