/*
 * Retrofit call that sends an email address as a query parameter in a POST. No response body is
 * read.
 */
package com.dalmefen.homecare.service.api;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IAccountService {
    @POST("api/forgot")
    Call<Void> forgotPassword(@Query("emailAddress") String emailAddress);
}
