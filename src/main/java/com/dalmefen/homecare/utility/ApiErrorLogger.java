package com.dalmefen.homecare.utility;

import com.dalmefen.homecare.service.api.exception.ApiRequestTimeOutException;
import com.dalmefen.homecare.service.api.exception.ClientApiRequestException;
import com.dalmefen.homecare.service.api.exception.OfflineApiRequestException;
import com.dalmefen.homecare.service.api.exception.ServerApiRequestException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Reports failed API calls to Crashlytics as non-fatal exceptions, by kind: timed out, not sent
 * (offline, I/O), refused by the server (4xx) or failed on the server (5xx). Only the verb and path
 * are reported, never the query or the body.
 */
public class ApiErrorLogger {

    public static void crashlyticsLogFailedApiRequest(Request request, IOException ex) {
        String reason = describe(request) + " failed: " + ex.getClass().getSimpleName() + " " + ex.getMessage();
        Utility.crashlyticsLogException(ex instanceof SocketTimeoutException
                ? new ApiRequestTimeOutException(reason)
                : new OfflineApiRequestException(reason));
    }

    public static void crashlyticsLogApiErrorResponse(Request request, Response response) {
        String reason = describe(request) + " returned " + response.code();
        Utility.crashlyticsLogException(response.code() >= 500
                ? new ServerApiRequestException(reason)
                : new ClientApiRequestException(reason));
    }

    private static String describe(Request request) {
        return request.method() + " " + request.url().encodedPath();
    }
}
