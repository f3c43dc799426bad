/*
 * Declares the notes v3 backend endpoints as a Retrofit interface, from which Retrofit builds an
 * implementation whose methods return unexecuted Calls; nothing is sent until the caller executes
 * or enqueues one. Every method takes the agency id as the agencyId query parameter, and path
 * placeholders are bound by their annotation names. The endpoints under
 * formbuilder/document/{taskId} cover fetching a note's form schema, model schema and model,
 * saving it, validating it and completing it.
 */
package com.dalmefen.homecare.service.api.notesV3;

import com.dalmefen.homecare.model.notesV3.Employee;
import com.dalmefen.homecare.model.notesV3.PreviousVisits;
import com.dalmefen.homecare.model.notesV3.SimplePatient;
import com.dalmefen.homecare.model.notesV3.SimplePhysician;
import com.dalmefen.homecare.model.notesV3.Supply;
import com.dalmefen.homecare.model.notesV3.Template;
import com.dalmefen.homecare.screen.client_info.model.CountryCode;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;
import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Notes v3 api service.
 */
public interface INotesV3APIService {

    // Returns list of phone codes per country.
    @GET("/mobile/v1/agency/country-phone-codes")
    Call<List<CountryCode>> getCountryPhoneCodes(@Query("agencyId") String agencyId);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL, while paths without it are resolved relative to the base URL.
     */
    @GET("/mobile/v2/clients/{patientId}/ClientCarePeriods")
    Call<List<SimplePatient>> getClientCarePeriods(@Path("patientId") String patientId,
                                                   @Query("agencyId") String agencyId);

    /**
     * Also rooted at the host; returns the previous-visit list for the event id placed in the
     * path.
     */
    @GET("/mobile/v1/formbuilder/note/previous/{eventId}")
    Call<List<PreviousVisits>> getPreviousVisitsList(@Path("eventId") String eventId,
                                                     @Query("agencyId") String agencyId);

    /**
     * Fills both path segments from the two ids and decodes the response into an untyped Map, so
     * no class checks the model's keys.
     */
    @GET("mobile/v1/formbuilder/document/{taskId}/{previousTaskId}/model")
    Call<Map> getModelNew(@Path("taskId") String taskId, @Path("previousTaskId") String previousTaskId,
                          @Query("agencyId") String agencyId);

    /**
     * The URL lists patientId before taskId while the parameters run the other way; Retrofit binds
     * by placeholder name, so the order does not matter, and the PDF arrives as a raw ResponseBody
     * the caller must read and close.
     */
    @GET("mobile/v1/formbuilder/document/{patientId}/{taskId}/print")
    Call<ResponseBody> getCarePlanPDF(@Path("taskId") String taskId, @Path("patientId") String patientId,
                                      @Query("agencyId") String agencyId);

    /**
     * The Java parameter is named eventId but fills the {taskId} placeholder, because binding
     * follows the annotation value; the same holds for the document calls below.
     */
    @GET("mobile/v1/formbuilder/document/{taskId}/model")
    Call<Map> getModel(@Path("taskId") String eventId, @Query("agencyId") String agencyId);

    /**
     * Typed counterpart to getModel: the form schema decoded into Schema.
     */
    @GET("mobile/v1/formbuilder/document/{taskId}/formschema")
    Call<Schema> getSchema(@Path("taskId") String eventId, @Query("agencyId") String agencyId);

    /**
     * Returns the model schema for the same task id, decoded into ModelSchema.
     */
    @GET("mobile/v1/formbuilder/document/{taskId}/modelschema")
    Call<ModelSchema> getModelSchema(@Path("taskId") String eventId, @Query("agencyId") String agencyId);

    /**
     * Sends the whole edited document map as the request body, encoded by the Retrofit converter,
     * and keeps the reply as a generic JsonElement.
     */
    @PUT("mobile/v1/formbuilder/document/{taskId}")
    Call<JsonElement> saveNotesV3Changes(@Path("taskId") String eventId, @Query("agencyId") String agencyId,
                                         @Body Map<String, Object> document);

    /**
     * Posts with no body; the reply decodes to a Boolean.
     */
    @POST("mobile/v1/formbuilder/document/{taskId}/validate")
    Call<Boolean> validateNotesV3(@Path("taskId") String eventId,
                                  @Query("agencyId") String agencyId);

    /**
     * Completion posts a map of string values and gets back a ModelSchema.
     */
    @POST("mobile/v1/formbuilder/document/{taskId}/complete")
    Call<ModelSchema> completeNoteV3(@Path("taskId") String eventId, @Query("agencyId") String agencyId,
                                     @Body Map<String, String> document);

    /**
     * Same element type as getClientCarePeriods, but lists every patient of the agency.
     */
    @GET("mobile/v2/clients/AllPatients")
    Call<List<SimplePatient>> getAllPatients(@Query("agencyId") String agencyId);

    /*
     * Supply APIs
     */
    @GET("mobile/v2/agency/searchsupplies")
    Call<List<Supply>> getSupplies(@Query("agencyId") String agencyId,
                                   @Query("term") String term,
                                   @Query("limit")
                                           int limit);

    // Gets list of employees from an agency. Search can be empty or a term for filtering results
    @GET("mobile/v1/users/search/role")
    Call<List<Employee>> getEmployees(@Query("agencyId") String agencyId, @Query("search") String search,
                                      @Query("role") String role);

    /**
     * The term goes in the search query parameter; Retrofit leaves out a query parameter whose
     * value is null.
     */
    @GET("mobile/v1/physicians")
    Call<List<SimplePhysician>> getSimplePhysician(@Query("agencyId") String agencyId, @Query("search") String search);

    /**
     * Template lookup by term, with the same parameter shape as the physician search.
     */
    @GET("mobile/v1/templates")
    Call<List<Template>> getTemplateByTerm(@Query("agencyId") String agencyId, @Query("search") String search);

    // get pdf
    @GET("mobile/v2/print")
    @Headers("Content-Type: application/octet-stream")
    Call<ResponseBody> getPDF(@Query("patientId") String patientId,
                              @Query("eventId") String eventId,
                              @Query("agencyId") String agencyId);


}
