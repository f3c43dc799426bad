/*
 * Serves canned JSON from the app's assets in place of network calls for login and schedule
 * requests, and passes every other request on down the OkHttp chain. intercept picks an asset file
 * by substring checks on the URL path and query, getStringFromAsset reads that file through the
 * held Context, and the text is wrapped in a locally built success response, so matched requests
 * never reach the server.
 */
package com.dalmefen.homecare.service.api.mock;

import android.content.Context;

import com.dalmefen.homecare.utility.Constant;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class MockInterceptor implements Interceptor {
    /**
     * Needed only to reach the asset manager when reading mock files.
     */
    private final Context mContext;

    public MockInterceptor(Context context) {
        this.mContext = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        URI uri = chain.request().url().uri();

        /*
         * @path will hold the action performed (i.e. `login`, `schedule`)
         */
        String path = uri.getPath();

        /*
         * @query will hold the query performed (i.e. params)
         */
        String query = uri.getQuery();

        /*
         * Requests without a path are forwarded unchanged
         */
        if (Strings.isNullOrEmpty(path)) {
            return chain.proceed(chain.request());
        }

        String responseString;

        // Checks are substring matches tried in order, so any path containing login, even one that
        // also contains schedule, gets the login mock.
        if (path.contains("login")) {
            responseString = getStringFromAsset("mock_login_response_success.json");
        } else if (path.contains("schedule")) {

            if (query.contains("PastDue")) {
                // Any query containing the characters 10 picks page two, for example a PastDue
                // query carrying an offset of 10; other PastDue queries get page one.
                if (query.contains("10")) {
                    responseString = getStringFromAsset("mock_schedule_past_due_page_2_response_success.json");
                } else {
                    responseString = getStringFromAsset("mock_schedule_past_due_response_success.json");
                }
            } else if (query.contains("Upcoming")) {

                responseString = getStringFromAsset("mock_schedule_upcoming_response_success.json");
            } else {
                // Schedule requests whose query names neither PastDue nor Upcoming fall through to
                // the completed-schedule mock.
                responseString = getStringFromAsset("mock_schedule_complete_response_success.json");
            }

        } else {
            // Paths matching neither keyword go to the real network unchanged.
            return chain.proceed(chain.request());
        }

        // The status code comes from Constant.RESPONSE_200 and the status message is set to the
        // body text itself; an empty string from a failed asset read still yields this response,
        // just with an empty body.
        return new Response.Builder()
                .code(Constant.RESPONSE_200)
                .message(responseString)
                .request(chain.request())
                .protocol(Protocol.HTTP_1_0)
                .body(ResponseBody.create(MediaType.parse("application/json"), responseString.getBytes()))
                .addHeader("content-type", "application/json")
                .build();
    }

    private String getStringFromAsset(String filename) {
        StringBuilder builder = new StringBuilder();

        try {
            InputStream is = mContext.getAssets().open(filename);
            InputStreamReader isReader = new InputStreamReader(is, StandardCharsets.UTF_8);
            BufferedReader reader = new BufferedReader(isReader);

            String line;
            // readLine drops line breaks, so the file is joined into one line; JSON still parses
            // because breaks between tokens are only whitespace.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
            isReader.close();
            is.close();
        } catch (IOException e) {
            // Read failures are logged rather than thrown, and the empty string returned here
            // becomes the mock body.
            Utility.crashlyticsLogException(e);
            return "";
        }

        return builder.toString();
    }
}
