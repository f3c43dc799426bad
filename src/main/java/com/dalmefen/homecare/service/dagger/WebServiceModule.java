/*
 * Builds the Retrofit API clients that the app injects through Dagger, each bound to one of three
 * OkHttp clients. Authenticated services share a lazily built client whose interceptors run
 * cluster, authorization, time-header and HTTP-error handling in that order, with long timeouts.
 * The authentication and account services share a plainer client without cluster or token
 * handling. The offline service gets its own client, limited to two concurrent requests and
 * without the error interceptor. The error interceptor turns 4xx and 5xx replies into typed
 * exceptions, pulling a readable message from the JSON body, and may log the user out on 401 or
 * 403.
 */
package com.dalmefen.homecare.service.dagger;

import android.content.Context;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.application.HomeCareApplication;
import com.dalmefen.homecare.custom.exception.AuthenticationException;
import com.dalmefen.homecare.custom.exception.BadGatewayException;
import com.dalmefen.homecare.custom.exception.BadRequestException;
import com.dalmefen.homecare.custom.exception.GatewayTimeoutException;
import com.dalmefen.homecare.custom.exception.InsufficientPermissionException;
import com.dalmefen.homecare.custom.exception.InternalServerErrorException;
import com.dalmefen.homecare.custom.exception.NoConnectivityException;
import com.dalmefen.homecare.custom.exception.PageNotFoundException;
import com.dalmefen.homecare.custom.exception.ServiceUnavailableException;
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.network.IDocumentService;
import com.dalmefen.homecare.screen.visits_routing.data.network.IVisitsRouteService;
import com.dalmefen.homecare.service.api.IAccountService;
import com.dalmefen.homecare.service.api.IAppUpdateCheckService;
import com.dalmefen.homecare.service.api.IAuthenticationService;
import com.dalmefen.homecare.service.api.IClientProfileService;
import com.dalmefen.homecare.service.api.ICommunicationNotesService;
import com.dalmefen.homecare.service.api.IConsentToCareService;
import com.dalmefen.homecare.service.api.IDocumentScreeningAPIService;
import com.dalmefen.homecare.service.api.IHomeCareService;
import com.dalmefen.homecare.service.api.IIncidentLogService;
import com.dalmefen.homecare.service.api.IMessageService;
import com.dalmefen.homecare.service.api.IPingService;
import com.dalmefen.homecare.service.api.exception.ApiRequestException;
import com.dalmefen.homecare.service.api.interceptor.ClusterInterceptor;
import com.dalmefen.homecare.service.api.notesV3.INotesV3APIService;
import com.dalmefen.homecare.service.api.notesV3.IOfflineApiService;
import com.dalmefen.homecare.service.api.response.ILookUpService;
import com.dalmefen.homecare.service.repository.addendum.IAddendumApiService;
import com.dalmefen.homecare.utility.ApiErrorLogger;
import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Java9CallAdapterFactory;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.NullOnEmptyConverterFactory;
import com.dalmefen.homecare.utility.SessionUtil;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;
import com.dalmefen.homecare.utility.timeproviders.GpsTimeProvider;
import com.dalmefen.homecare.utility.timeproviders.NtpServerTimeProvider;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class WebServiceModule {

    private static final String TAG = "WebServiceModule";
    /**
     * Set as the offline client's dispatcher limit; OkHttp queues further calls until one of the
     * two running requests finishes.
     */
    private static final int OFFLINE_MAX_CONCURRENT_REQUESTS = 2;

    /**
     * Last time string delivered by a GpsTimeProvider callback; the time-header interceptor uses
     * whatever value it holds when the request is built, and only when the NTP time is null.
     */
    private String gpsTime;
    /**
     * Used for connectivity checks, string resources and the time providers, and for logging out
     * when it is a HomeCareApplication.
     */
    private final Context mContext;
    /**
     * Built once by getAuthOkHttpClient and shared by every authenticated service, so they share
     * its connection pool and dispatcher.
     */
    private OkHttpClient mAuthOkHttpClient;
    private Gson mCustomGson;
    /**
     * Built once by getOkHttpClient; only the authentication and account services use it.
     */
    private OkHttpClient mOkHttpClient;

    public WebServiceModule(Context context) {
        mContext = context;
    }

    @Provides
    public Context provideApplicationContext() {
        return mContext;
    }

    @Provides
    @Singleton
    public IHomeCareService provideHomeCareService() {
        // Each provider builds its own Retrofit instance but reuses the shared client and Gson;
        // the {cluster_id} template goes to Constant.serverUrl as is and is paired with the client
        // that has the cluster interceptor.
        return getRetrofit(getAuthOkHttpClient(), "https://hcapi{cluster_id}.service.example/").create(IHomeCareService.class);
    }

    @Provides
    @Singleton
    public IMessageService provideMessageService() {
        return getRetrofit(getAuthOkHttpClient(), "https://hcapi{cluster_id}.service.example/").create(IMessageService.class);
    }

    @Provides
    @Singleton
    public ILookUpService provideLookUpService() {
        return getRetrofit(getAuthOkHttpClient(), "https://hclookup.service.example/").create(ILookUpService.class);
    }

    @Provides
    @Singleton
    public IClientProfileService provideClientProfileService() {
        return getRetrofit(getAuthOkHttpClient(), "https://hcapi{cluster_id}.service.example/").create(IClientProfileService.class);
    }

    @Provides
    @Singleton
    public IAuthenticationService provideAuthenticationService() {
        // Uses the plain client with a fixed host, so no Authorization header or cluster handling
        // is applied, and a 401 or 403 throws rather than logging out.
        return getRetrofit(getOkHttpClient(), "https://hcapi1.service.example/").create(IAuthenticationService.class);
    }

    @Provides
    @Singleton
    public IAccountService provideAccountService() {
        return getRetrofit(getOkHttpClient(), "https://accounts.service.example/").create(IAccountService.class);
    }

    private Retrofit getRetrofit(OkHttpClient okHttpClient, final String baseUrl) {

        final Gson gson = getCustomGson();
        // Retrofit consults converter factories in the order added, so NullOnEmptyConverterFactory
        // gets the first chance at each body before Gson.
        return new Retrofit.Builder()
                .baseUrl(Constant.serverUrl(baseUrl))
                .addConverterFactory(new NullOnEmptyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(Java9CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    private Gson getCustomGson() {
        // Created on first use and then reused by every Retrofit instance this module builds.
        if (mCustomGson == null) {
            mCustomGson = new Gson();
        }
        return mCustomGson;
    }

    /**
     * Get OkHttpClient without headers and cluster
     */
    private OkHttpClient getOkHttpClient() {
        if (mOkHttpClient == null) {
            // Adds only the time-header interceptor and the error interceptor, with
            // logoutOnForbidden false, and keeps OkHttp's default timeouts.
            final OkHttpClient.Builder builder = new OkHttpClient.Builder();

            builder.addInterceptor(getLoggingInterceptor());
            builder.addInterceptor(getHttpErrorInterceptor(false));
            // A network interceptor sees the request as actually sent, after all the application
            // interceptors above have run.
            builder.addNetworkInterceptor(new StethoInterceptor());

            mOkHttpClient = builder.build();
        }

        return mOkHttpClient;
    }

    /**
     * Get OkHttpClient with headers and cluster
     */
    private OkHttpClient getAuthOkHttpClient() {
        if (mAuthOkHttpClient == null) {
            // Application interceptors run in the order added: cluster, then Authorization, then
            // time headers, then the error interceptor, which sits innermost and so sees the final
            // request and the raw response first. Reads and connects time out after 80 seconds,
            // writes after 2 minutes.
            final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .addInterceptor(getClusterInterceptor())
                    .addInterceptor(getHeaderInterceptor())
                    .addInterceptor(getLoggingInterceptor())
                    .addInterceptor(getHttpErrorInterceptor(true))
                    .readTimeout(80, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.MINUTES)
                    .connectTimeout(80, TimeUnit.SECONDS);

            builder.addNetworkInterceptor(new StethoInterceptor());

            mAuthOkHttpClient = builder.build();
        }

        return mAuthOkHttpClient;
    }

    /*
        Interceptor to add time, time zone and operating system headers
     */
    private Interceptor getLoggingInterceptor() {
        return chain -> {
            // Both time providers are created anew for every request that passes through.
            NtpServerTimeProvider ntpServerTimeProvider=  new NtpServerTimeProvider(mContext);
            String ntpServerTime = ntpServerTimeProvider.getNtpServerTime();

            GpsTimeProvider gpsTimeProvider = new GpsTimeProvider();
            gpsTimeProvider.getGpsTime(mContext, time1 -> gpsTime =time1);
            TimeZone defaultTimeZone = TimeZone.getDefault();

            final Request original = chain.request();

            Request.Builder originalRequest = original.newBuilder();
            // Prefers the NTP time, falls back to the GPS time, and omits the time header when
            // both are null.
            if (ntpServerTime != null) {
                originalRequest.addHeader("time", ntpServerTime);
            } else if (gpsTime != null) {
                originalRequest.addHeader("time", gpsTime);

            }

            // addUnsafeNonAscii on the builder's headers skips OkHttp's ASCII check, so the time
            // zone ID is added even with characters that addHeader would reject.
            originalRequest.getHeaders$okhttp().addUnsafeNonAscii("timeZone", defaultTimeZone.getID());
            originalRequest.addHeader("operatingSystem", "android");

            return chain.proceed(originalRequest.build());
        };
    }

    /*
        Interceptor to add cluster in url
     */
    private Interceptor getClusterInterceptor() {
        return new ClusterInterceptor();
    }

    /*
        Interceptor to inject headers in http request
     */
    private Interceptor getHeaderInterceptor() {
        return chain -> {
            final Request original = chain.request();
            Request.Builder requestBuilder = original.newBuilder();
            String token = SessionUtil.getToken();
            // The value is the token type, a space and the token; for example, type "Bearer" and
            // token "abc" give "Bearer abc". A null or empty token leaves the header off.
            String authToken = Strings.isNullOrEmpty(token) ? null : SessionUtil.getTokenType() + " " + token;

            if (!Strings.isNullOrEmpty(authToken)) {
                requestBuilder.addHeader("Authorization", authToken);
            }

            return chain.proceed(requestBuilder.build());
        };
    }

    /**
     * logoutOnForbidden decides whether a 401 or 403 may log the user out instead of throwing.
     */
    private Interceptor getHttpErrorInterceptor(boolean logoutOnForbidden) {

        return chain -> {
            Request request = null;
            Response response = null;

            try {
                request = chain.request();

                // Checked before the request is sent, so no network call is made without
                // connectivity.
                if (!Utility.isOnline(mContext)) {
                    throw new NoConnectivityException();
                }

                response = chain.proceed(request);

                // Logged before the status is mapped, so every non-2xx reply is recorded even when
                // the mapping below throws.
                crashlyticsLogApiError(chain, response);
                int responseCode = response.code();
                if (isErrorResponseCode(responseCode)) {
                    String errorMessage = extractErrorMessageFromApiResponse(response);

                    if (responseCode == 400) {
                        throw new BadRequestException(errorMessage);
                    } else if (responseCode == 401 || responseCode == 403) {
                        // handleHttpForbidden either throws or logs out; in the logout case
                        // nothing is thrown, and the error response is returned to the caller.
                        handleHttpForbidden(mContext, errorMessage, logoutOnForbidden);
                    } else if (responseCode == 404) {
                        throw new PageNotFoundException(errorMessage);
                    } else if (responseCode == 500) {
                        throw new InternalServerErrorException(errorMessage);
                    } else if (responseCode == 502) {
                        throw new BadGatewayException(errorMessage);
                    } else if (responseCode == 503) {
                        throw new ServiceUnavailableException(errorMessage);
                    } else if (responseCode == 504) {
                        throw new GatewayTimeoutException(errorMessage);
                    } else {
                        // Any other 4xx or 5xx code, such as 409 or 429, ends up here as the
                        // generic ApiRequestException.
                        throw new ApiRequestException(errorMessage);
                    }

                }
            } catch (SocketTimeoutException | NoConnectivityException ex) {
                // Timeouts and connectivity failures are logged together with the request before
                // they are rethrown.
                crashlyticsLogFailedApiRequest(request, ex);
                throw ex;
            } catch (IOException | RuntimeException ex) {
                // Any other IOException or RuntimeException closes the response, if one was
                // received, before rethrowing, so its body and connection are released.
                if (response != null) {
                    response.close();
                }
                throw ex;
            }

            return response;
        };
    }

    /**
     * The message must equal the insufficient-permission string exactly to throw
     * InsufficientPermissionException. Otherwise it throws AuthenticationException, unless logout
     * is allowed and the context is a HomeCareApplication; in that case it logs out and returns
     * normally.
     */
    private void handleHttpForbidden(Context context, String errorMessage, boolean logoutOnForbidden)
            throws AuthenticationException, InsufficientPermissionException {

        String insufficientPermissionErrorMessage = context.getString(R.string.insufficient_permission);
        if (errorMessage.equals(insufficientPermissionErrorMessage)) {
            throw new InsufficientPermissionException(insufficientPermissionErrorMessage);
        } else if (!(mContext instanceof HomeCareApplication) || !logoutOnForbidden) {
            throw new AuthenticationException(errorMessage);
        } else {
            HomeCareApplication app = ((HomeCareApplication) mContext);
            app.logoutWithMessage(mContext.getString(R.string.msg_session_expired_log_out));
        }
    }

    private String extractErrorMessageFromApiResponse(Response response) {
        // Returns the first non-empty string from the known JSON keys, else the HTTP status
        // message, else the localized unknown-error text.
        String unknownErrorMsg = mContext.getString(R.string.error_unknown_msg);

        if (response == null) {
            Log.w(TAG, "Response was null. Returning default error message");
            return unknownErrorMsg;
        } else if (!isErrorResponseCode(response.code())) {
            // Only error codes are accepted; a null response returns the default message instead
            // of throwing.
            throw new IllegalStateException("Should only call this method if response has a 4XX or 5XX error code");
        }

        // Fall back to the response message
        // if we can't parse it out of the response body
        String errorMsg = response.message();

        // Cycle through a list of likely keys to find the error message.
        // Parsing is wrapped in a try-catch so we can still return the response message,
        // even if there's a parsing issue.
        try {
            // Note: only reading at most 4KB of the response body
            final ResponseBody peekedBody = response.peekBody(4096);

            if (peekedBody != null) {
                // peekBody copies the bytes without consuming the body, so the caller can still
                // read it. A JSON object cut off at 4096 bytes lacks its closing brace and fails
                // to parse, so the status message is kept.
                final JSONObject json = new JSONObject(peekedBody.string());

                // Keys are tried in this order and the first non-empty string wins; for example,
                // {"error":"","message":"Not found"} skips the empty error and yields "Not found".
                final String[] possibleKeys = new String[] {
                        "error_description",
                        "error",
                        "Error",
                        "errorMessage",
                        "ErrorMessage",
                        "message",
                        "Message"
                };

                for (String key : possibleKeys) {
                    if (json.has(key)) {
                        try {
                            final String value = json.getString(key);
                            if (!Strings.isNullOrEmpty(value)) {
                                errorMsg = value;
                                break;
                            }
                        }
                        catch (JSONException ignored) {
                            // Subsequent keys may still have error messages.
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any parsing failure, including a body that is not JSON, is logged, and errorMsg
            // keeps the status message.
            Log.e(TAG, "Failed to extract error message: %s", e.getMessage());
        }

        // An empty status message with nothing usable in the body falls back to the localized
        // unknown-error string.
        return !Strings.isNullOrEmpty(errorMsg) ? errorMsg : unknownErrorMsg;
    }

    private boolean isErrorResponseCode(final int responseCode) {
        // Covers 400 through 599 inclusive; 399 and 600, for example, are not errors.
        return (responseCode >= 400 && responseCode <= 499) || (responseCode >= 500 && responseCode <= 599);
    }

    private void crashlyticsLogFailedApiRequest(final Request request, final IOException ex) {
        if (request == null || ex == null) {
            return;
        }

        // The catch keeps a failure inside the logger from replacing the original exception, which
        // the caller rethrows.
        try {
            ApiErrorLogger.crashlyticsLogFailedApiRequest(request, ex);
        } catch (Exception err) {
            Log.wtf("ApiErrorLogger", "Unexpected exception while logging API error");
            Utility.crashlyticsLogException(err);
        }
    }

    private void crashlyticsLogApiError(Interceptor.Chain chain, Response response) {
        // isSuccessful is true only for 2xx, so 3xx replies are logged here even though
        // isErrorResponseCode does not treat them as errors.
        if (chain == null || response == null || response.isSuccessful()) {
            return;
        }

        try {
            ApiErrorLogger.crashlyticsLogApiErrorResponse(chain.request(), response);
        } catch (Exception err) {
            Log.wtf("ApiErrorLogger", "Unexpected exception while logging HTTP error");
            Utility.crashlyticsLogException(err);
        }
    }

    @Provides
    @Singleton
    public INotesV3APIService provideNotesV3APIService() {
        return getRetrofit(getAuthOkHttpClient(), "https://hcapi{cluster_id}.service.example/").create(INotesV3APIService.class);
    }

    @Provides
    @Singleton
    public IOfflineApiService provideOfflineApiService() {

        // This client is built fresh for the offline provider and not cached. It has no error or
        // Stetho interceptor, so error status codes are not turned into exceptions here, and it
        // keeps OkHttp's default timeouts. Its interceptors run headers first, then time, then
        // cluster.
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(getHeaderInterceptor());
        builder.addInterceptor(getLoggingInterceptor());
        builder.addInterceptor(getClusterInterceptor());
        final OkHttpClient offlineApiHttpClient = builder.build();
        // Caps how many calls this client runs at once; the other clients keep the dispatcher's
        // default limit.
        offlineApiHttpClient.dispatcher().setMaxRequests(OFFLINE_MAX_CONCURRENT_REQUESTS);

        return getRetrofit(offlineApiHttpClient, "https://hcapi{cluster_id}.service.example/").create(IOfflineApiService.class);
    }

    @Provides
    @Singleton
    public IDocumentScreeningAPIService provideScreeningDocumentAPIService() {
        return getRetrofit(getAuthOkHttpClient(), "https://hcapi{cluster_id}.service.example/").create(IDocumentScreeningAPIService.class);
    }

    @Provides
    @Singleton
    public IConsentToCareService provideIConsentToCareService() {
        return getRetrofit(getAuthOkHttpClient(), "https://hcapi{cluster_id}.service.example/").create(IConsentToCareService.class);
    }

    @Provides
    @Singleton
    public IDocumentService provideIDocumentServiceService() {
        return getRetrofit(getAuthOkHttpClient(), "https://hcapi{cluster_id}.service.example/").create(IDocumentService.class);
    }

    @Provides
    @Singleton
    public IIncidentLogService provideIIncidentLogService() {
        return getRetrofit(getAuthOkHttpClient(), "https://hcapi{cluster_id}.service.example/").create(IIncidentLogService.class);
    }

    @Provides
    @Singleton
    public ICommunicationNotesService provideICommunicationNotesService() {
        return getRetrofit(getAuthOkHttpClient(), "https://hcapi{cluster_id}.service.example/").create(ICommunicationNotesService.class);
    }

    @Provides
    @Singleton
    public IAddendumApiService provideAddendumApiService() {
        return getRetrofit(getAuthOkHttpClient(), "https://hcapi{cluster_id}.service.example/").create(IAddendumApiService.class);
    }

    @Provides
    @Singleton
    public IVisitsRouteService provideIVisitsRouteService() {
        return getRetrofit(getAuthOkHttpClient(), "https://hcapi{cluster_id}.service.example/").create(IVisitsRouteService.class);
    }

    @Provides
    @Singleton
    public IAppUpdateCheckService provideAppUpdateCheckService() {
        return getRetrofit(getAuthOkHttpClient(), "https://hcapi{cluster_id}.service.example/").create(IAppUpdateCheckService.class);
    }

    @Provides
    @Singleton
    public IPingService providePingService() {
        return getRetrofit(getAuthOkHttpClient(), "https://hcapi{cluster_id}.service.example/").create(IPingService.class);
    }
}
