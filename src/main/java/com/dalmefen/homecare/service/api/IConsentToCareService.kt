/*
 * Declares the Retrofit endpoints for consent-to-care forms. They load the form-builder schema,
 * model schema and answers of a new or previously saved document, save and complete the form, and
 * print it. They also list signatures for a document or patient, upload an asset, and add or
 * update a client's consent record. Form bodies here map String keys to nullable String values.
 * Each call sends agencyId as a query parameter. Call results run only when executed or enqueued,
 * and suspend calls returning Response expose the HTTP status instead of throwing.
 */
package com.dalmefen.homecare.service.api

import com.dalmefen.homecare.model.AssetResponse
import com.dalmefen.homecare.model.consent_to_care.ConsentToCareSignatureResponse
import com.dalmefen.homecare.model.consent_to_care.UpdateConsentRequest
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.google.gson.JsonElement
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface IConsentToCareService {
    /**
     * documentType and category fill path segments, so despite their nullable types they must be
     * non-null or Retrofit rejects the request.
     */
    @GET("mobile/v2/formbuilder/otherdocument/{documentType}/{category}/formschema")
    fun getFormSchema(
        @Path("documentType") documentType: String?,
        @Path("category") category: String?,
        @Query("agencyId") agencyId: String
    ): Call<Schema>

    @GET("mobile/v2/formbuilder/otherdocument/{documentType}/{category}/modelschema")
    fun getModelSchema(
        @Path("documentType") documentType: String?,
        @Path("category") category: String?,
        @Query("agencyId") agencyId: String
    ): Call<ModelSchema>

    /**
     * Fetches the model for a fresh document with no previous id; getExistingModel adds
     * previousDocumentId and a required id query for a saved one.
     */
    @GET("mobile/v2/formbuilder/otherdocument/{documentType}/{entityId}/{category}/model")
    fun getModel(
        @Path("documentType") documentType: String?,
        @Path("entityId") entityId: String?,
        @Path("category") category: String?,
        @Query("agencyId") agencyId: String
    ): Call<Map<Any, Any>>

    @GET("mobile/v2/formbuilder/otherdocument/{documentType}/{entityId}/{category}/{previousDocumentId}/model")
    fun getExistingModel(
        @Path("documentType") documentType: String?,
        @Path("entityId") entityId: String?,
        @Path("category") category: String?,
        @Path("previousDocumentId") previousDocumentId: String,
        @Query("id") id: String,
        @Query("agencyId") agencyId: String
    ): Call<Map<Any, Any>>

    @POST("mobile/v2/formbuilder/otherdocument/{taskId}/{documentType}/{category}/{documentId}/{entityId}/complete")
    fun completeConsentForm(
        @Path("taskId") taskId: String,
        @Path("documentType") documentType: String?,
        @Path("category") category: String?,
        @Path("documentId") documentId: String,
        @Path("entityId") entityId: String?,
        @Query("signature") signature: String?,
        @Query("agencyId") agencyId: String,
        @Body changedAnswersMap: Map<String, @JvmSuppressWildcards String?>?
    ): Call<JsonElement>

    /**
     * updateConsent and addConsent take the same request type and differ only by path;
     * Response<Any> leaves the caller checking status or reading an untyped body.
     */
    @POST("/mobile/v2/clients/updateConsent")
    suspend fun updateConsent(
        @Body body: UpdateConsentRequest,
        @Query("agencyId") agencyId: String
    ): Response<Any>

    /**
     * Updates a saved form by documentId, with category before entityId, the reverse of
     * saveConsentForm's order.
     */
    @PUT("/mobile/v2/formbuilder/otherdocument/{taskId}/{documentType}/{category}/{documentId}/{entityId}")
    suspend fun saveExistingConsentForm(
        @Path("taskId") taskId: String,
        @Path("documentType") documentType: String?,
        @Path("category") category: String?,
        @Path("documentId") documentId: String,
        @Path("entityId") entityId: String?,
        @Query("agencyId") agencyId: String,
        @Body changedAnswersMap: Map<String, @JvmSuppressWildcards String?>?
    ): Response<JsonElement>

    /**
     * This print path has no employeeId segment, unlike those for notes and incident logs; the
     * caller must close the returned body.
     */
    @Headers("Content-Type: application/octet-stream")
    @POST("/mobile/v2/formbuilder/otherdocument/{documentType}/{category}/{documentId}/{entityId}/print")
    suspend fun getPdf(
        @Path("documentType") documentType: String,
        @Path("category") category: String,
        @Path("documentId") documentId: String,
        @Path("entityId") entityId: String,
        @Query("agencyId") agencyId: String
    ): ResponseBody

    /**
     * Saves a form that has no documentId yet; entityId precedes category in this path.
     */
    @PUT("/mobile/v2/formbuilder/otherdocument/{taskId}/{documentType}/{entityId}/{category}")
    suspend fun saveConsentForm(
        @Path("taskId") taskId: String,
        @Path("documentType") documentType: String?,
        @Path("entityId") entityId: String?,
        @Path("category") category: String?,
        @Query("agencyId") agencyId: String,
        @Body changedAnswersMap: Map<String, @JvmSuppressWildcards String?>?
    ): Response<JsonElement>

    /**
     * A null documentId or patientId is dropped from the query string, so either filter can be
     * left out.
     */
    @GET("/mobile/v2/clients/ConsentToCareSignatures")
    suspend fun getConsentToCareSignatures(
        @Query("documentId") documentId: String?,
        @Query("patientId") patientId: String?,
        @Query("agencyId") agencyId: String
    ): List<ConsentToCareSignatureResponse>

    /**
     * Unlike the asset uploads for notes and incident logs, this one returns Response, so a failed
     * upload shows up as a status rather than an exception.
     */
    @Multipart
    @POST("mobile/v1/asset")
    suspend fun uploadAsset(
        @Part file: MultipartBody.Part,
        @Query("agencyId") agencyId: String
    ): Response<AssetResponse>

    @POST("/mobile/v2/clients/addConsent")
    suspend fun addConsent(
        @Body body: UpdateConsentRequest,
        @Query("agencyId") agencyId: String
    ): Response<Any>
}
