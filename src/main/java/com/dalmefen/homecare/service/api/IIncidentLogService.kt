/*
 * Declares the Retrofit endpoints for incident logs. They list logs within a date range, load
 * form-builder schema, model schema and answers, save new or existing logs, complete a log with a
 * signature, print it and upload assets. The URL shapes match the other document services, but
 * nullability and body value types differ: completion sends String values while the save calls
 * accept Any. Each call carries agencyId as a query parameter. Call results must be executed by
 * the caller, and suspend calls with a plain return type throw on a non-2xx status.
 */
package com.dalmefen.homecare.service.api

import com.dalmefen.homecare.model.AssetResponse
import com.dalmefen.homecare.model.incidentlog.IncidentLogsResponse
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

interface IIncidentLogService {

    /**
     * Both dates travel as caller-formatted strings; nothing here parses or checks them.
     */
    @GET("/mobile/v2/clients/IncidentLogs")
    suspend fun getIncidentLogs(
        @Query("incidentStartDate") incidentStartDate: String,
        @Query("incidentEndDate") incidentEndDate: String,
        @Query("agencyId") agencyId: String
    ): IncidentLogsResponse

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
     * A null id is left out of the query, while every path value here must be non-null.
     */
    @GET("mobile/v2/formbuilder/otherdocument/{documentType}/{entityId}/{category}/{previousDocumentId}/model")
    fun getModel(
        @Path("documentType") documentType: String?,
        @Path("entityId") entityId: String,
        @Path("category") category: String?,
        @Path("previousDocumentId") previousDocumentId: String,
        @Query("id") id: String?,
        @Query("agencyId") agencyId: String
    ): Call<Map<Any, Any>>

    /**
     * taskId and documentId are typed nullable yet fill path segments, so a null there fails when
     * Retrofit builds the request; only signature may be null without error.
     */
    @POST("mobile/v2/formbuilder/otherdocument/{taskId}/{documentType}/{category}/{documentId}/{entityId}/complete")
    fun completeIncidentLog(
        @Path("taskId") taskId: String?,
        @Path("documentType") documentType: String?,
        @Path("category") category: String?,
        @Path("documentId") documentId: String?,
        @Path("entityId") entityId: String,
        @Query("signature") signature: String?,
        @Query("agencyId") agencyId: String,
        @Body changedAnswersMap: Map<String, @JvmSuppressWildcards String?>?
    ): Call<JsonElement>

    /**
     * employeeId is part of this print path; the caller must read and close the returned body.
     */
    @Headers("Content-Type: application/octet-stream")
    @POST("/mobile/v2/formbuilder/otherdocument/{documentType}/{category}/{documentId}/{entityId}/{employeeId}/print")
    suspend fun getPdf(
        @Path("documentType") documentType: String,
        @Path("category") category: String,
        @Path("documentId") documentId: String,
        @Path("entityId") entityId: String,
        @Path("employeeId") employeeId: String,
        @Query("agencyId") agencyId: String
    ): ResponseBody

    /**
     * Saves a log that has no documentId yet; entityId precedes category, the reverse of
     * saveExistingIncidentLog's order.
     */
    @PUT("/mobile/v2/formbuilder/otherdocument/{taskId}/{documentType}/{entityId}/{category}")
    suspend fun saveIncidentLog(
        @Path("taskId") taskId: String,
        @Path("documentType") documentType: String?,
        @Path("entityId") entityId: String,
        @Path("category") category: String?,
        @Query("agencyId") agencyId: String,
        @Body changedAnswersMap: Map<String, @JvmSuppressWildcards Any?>?
    ): Response<JsonElement>

    /**
     * Updates a saved log by documentId; the Response result exposes the status instead of
     * throwing.
     */
    @PUT("/mobile/v2/formbuilder/otherdocument/{taskId}/{documentType}/{category}/{documentId}/{entityId}")
    suspend fun saveExistingIncidentLog(
        @Path("taskId") taskId: String,
        @Path("documentType") documentType: String?,
        @Path("category") category: String?,
        @Path("documentId") documentId: String,
        @Path("entityId") entityId: String?,
        @Query("agencyId") agencyId: String,
        @Body changedAnswersMap: Map<String, @JvmSuppressWildcards Any?>?
    ): Response<JsonElement>

    /**
     * Returns the parsed body directly, so a failed upload arrives as a thrown exception.
     */
    @Multipart
    @POST("mobile/v1/asset")
    suspend fun uploadAsset(
        @Part file: MultipartBody.Part,
        @Query("agencyId") agencyId: String
    ): AssetResponse
}
