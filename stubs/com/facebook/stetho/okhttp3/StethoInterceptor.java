// Stand-in for Stetho's OkHttp network interceptor (no Stetho inspector here): logs each exchange.
package com.facebook.stetho.okhttp3;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class StethoInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        Log.d("Stetho", request.method() + " " + request.url() + " -> " + response.code());
        return response;
    }
}
