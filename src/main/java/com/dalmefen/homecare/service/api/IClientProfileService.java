/*
 * Retrofit declarations for a client's profile data: the client list and details, allergies and
 * their types, medications, orders, consent documents, visit history, photo upload and saving
 * edited info. Every call carries an agencyId query parameter, and Retrofit leaves out any query
 * parameter whose value is null. Every POST here returns Call<Void>, so callers learn whether it
 * worked only from the HTTP status.
 */
package com.dalmefen.homecare.service.api;

import com.dalmefen.homecare.model.Allergy;
import com.dalmefen.homecare.model.Client;
import com.dalmefen.homecare.model.ClientInfo;
import com.dalmefen.homecare.model.ClientInfoData;
import com.dalmefen.homecare.model.ImageUpload;
import com.dalmefen.homecare.model.Medication;
import com.dalmefen.homecare.model.OrderDetail;
import com.dalmefen.homecare.model.Orders;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.ConsentResponse;
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.LocationSigningConsentResponse;
import com.dalmefen.homecare.screen.client_info.client_menu.visit_history.model.VisitHistory;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IClientProfileService {

    @GET("mobile/v1/clients")
    Call<List<Client>> getClientList(@Query("agencyId") String agencyId);

    /**
     * This call uses the v2 path while the list call uses v1. Retrofit rejects a null id, because
     * path values cannot be null.
     */
    @GET("mobile/v2/clients/{id}")
    Call<ClientInfo> getClientDetails(@Path("id") String id, @Query("agencyId") String agencyId);

    @POST("mobile/v1/allergy/addAllergy")
    Call<Void> addAllergy(@Query("clientId") String clientId, @Query("name") String name,
                          @Query("type") String type, @Query("agencyId") String agencyId);

    @POST("mobile/v1/allergy/deleteAllergy")
    Call<Void> deleteAllergy(@Query("clientId") String clientId, @Query("allergyId") String allergyId, @Query("agencyId") String agencyId);

    @POST("mobile/v1/allergy/restoreAllergy")
    Call<Void> restoreAllergy(@Query("clientId") String clientId, @Query("allergyId") String allergyId, @Query("agencyId") String agencyId);

    /**
     * Here allergyId comes before clientId, the reverse of deleteAllergy and restoreAllergy. Both
     * are Strings, so swapped arguments still compile and send the wrong values.
     */
    @POST("mobile/v1/allergy/updateAllergy")
    Call<Void> updateAllergy(@Query("allergyId") String allergyId, @Query("clientId") String clientId,
                             @Query("name") String name, @Query("type") String type,
                             @Query("agencyId") String agencyId);

    @GET("mobile/v1/allergy/getAllergy")
    Call<List<Allergy>> getAllergy(@Query("clientId") String clientId, @Query("agencyId") String agencyId);

    @GET("mobile/v1/agency/allergyType")
    Call<List<String>> getAllergyType(@Query("agencyId") String agencyId);

    @GET("mobile/v1/clients/medicationList")
    Call<List<Medication>> getMedicationList(@Query("clientId") String clientId, @Query("agencyId") String agencyId);

    /**
     * agencyId is the first parameter here, unlike getMedicationList, so callers pass it before
     * clientId.
     */
    @GET("mobile/v1/clients/orderDetails")
    Call<OrderDetail> getOrderDetail(@Query("agencyId") String agencyId, @Query("clientId") String clientId);

    /**
     * startDate and endDate are plain strings, so their format is whatever the caller builds.
     * Retrofit only URL-encodes them.
     */
    @GET("mobile/v1/clients/orders")
    Call<List<Orders>> getOrders(@Query("clientId") String clientId, @Query("startDate") String startDate,
                                 @Query("endDate") String endDate, @Query("agencyId") String agencyId);

    /**
     * The client id is sent under the query name PatientId. Query names go out exactly as written.
     */
    @GET("mobile/v2/clients/PatientAdmissionDocuments")
    Call<List<ConsentResponse>> getConsentList(@Query("PatientId") String clientId,
                                               @Query("agencyId") String agencyId);

    @GET("mobile/v2/clients/PatientVisitHistory")
    Call<List<VisitHistory>> getVisitHistory(@Query("PatientId") String clientId, @Query("agencyId") String agencyId,
                                             @Query("startDate") String startDate,
                                             @Query("endDate") String endDate);

    @POST("mobile/v1/clients/uploadPhoto")
    Call<Void> uploadPhoto(@Query("agencyId") String agencyId, @Query("clientId") String clientId,
                           @Body ImageUpload imageUpload);

    /**
     * The body sits between two query parameters in the signature. The annotations, not the
     * argument positions, decide where each value goes in the request.
     */
    @POST("mobile/v1/clients/Save")
    Call<Void> updateClientInfoData(@Query("clientId") String clientId, @Body ClientInfoData clientInfoData,
                                    @Query("agencyId") String agencyId);

    /**
     * The leading slash resolves this path from the host root, so any path segment in the base URL
     * is dropped for this call.
     */
    @GET("/mobile/v2/clients/clientConsents")
    Call<List<LocationSigningConsentResponse>> getLocationSigningConsentList(@Query("clientId") String clientId,
                                                                             @Query("agencyId") String agencyId);
}
