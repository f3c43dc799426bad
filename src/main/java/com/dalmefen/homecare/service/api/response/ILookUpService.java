/*
 * Declares a Retrofit GET endpoint that returns the country list as a deserialized List of
 * Country.
 */
package com.dalmefen.homecare.service.api.response;

import com.dalmefen.homecare.model.Country;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ILookUpService {

    @GET("api/v1/lookup/countries")
    Call<List<Country>> getListOfCountries();

}
