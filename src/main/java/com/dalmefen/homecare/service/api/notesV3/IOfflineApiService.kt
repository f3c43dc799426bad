/*
 * Declares the Retrofit endpoints for form documents and schedule entries. Each endpoint puts the
 * task id in the path and sends agencyId as a query parameter. Reads return the form schema, the
 * model schema, the saved answer model or the printable document body, and answers are written
 * back with PUT. Most calls return java9 CompletableFuture results, while saving and EVV updates
 * also have suspend variants for coroutine callers that hit the same URLs.
 */
package com.dalmefen.homecare.service.api.notesV3

import com.dalmefen.homecare.model.TaskDetail
import com.dalmefen.homecare.service.api.request.UpdateEvvRequest
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import java9.util.concurrent.CompletableFuture
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface IOfflineApiService {

    @GET("mobile/v1/formbuilder/document/{taskId}/formschema")
    fun getSchema(
        @Path("taskId") taskId: String,
        @Query("agencyId") agencyId: String
    ): CompletableFuture<Schema>


    @GET("mobile/v1/formbuilder/document/{taskId}/modelschema")
    fun getModelSchema(
        @Path("taskId") taskId: String,
        @Query("agencyId") agencyId: String
    ): CompletableFuture<ModelSchema>


    /**
     * The answer model comes back as an untyped map, so the configured converter alone decides the
     * runtime key and value types.
     */
    @GET("mobile/v1/formbuilder/document/{taskId}/model")
    fun getModel(
        @Path("taskId") taskId: String,
        @Query("agencyId") agencyId: String
    ): CompletableFuture<Map<Any, Any>>


    @PUT("mobile/v1/formbuilder/document/{taskId}")
    suspend fun saveModelSuspended(
        @Path("taskId") taskId: String,
        @Query("agencyId") agencyId: String,
        @Body answerModel: Map<String, @JvmSuppressWildcards Any>
    ) : ResponseBody


    @PUT("mobile/v1/formbuilder/document/{taskId}")
    fun saveModel(
        @Path("taskId") taskId: String,
        @Query("agencyId") agencyId: String,
        @Body answerModel: Map<String, @JvmSuppressWildcards Any>
    ) : CompletableFuture<Void>


    @GET("mobile/v1/formbuilder/document/{taskId}/print")
    @Headers("Content-Type: application/octet-stream")
    fun getPdf(
        @Path("taskId") taskId: String,
        @Query("agencyId") agencyId: String,
    ) : CompletableFuture<ResponseBody>


    @GET("mobile/v2/schedule/{taskId}")
    fun getTaskDetails(
        @Path("taskId") taskId: String,
        @Query("agencyId") agencyId: String,
    ) : CompletableFuture<TaskDetail>


    /**
     * The online status goes in a request header named status, not in the JSON body;
     * updateEvvSuspended sends the same PATCH.
     */
    @PATCH("mobile/v1/schedule/{taskId}")
    fun updateEvv(
        @Header("status") evvOnlineStatus: String,
        @Path("taskId") taskId: String,
        @Query("agencyId") agencyId: String,
        @Body evvRequest : UpdateEvvRequest
    ) : CompletableFuture<Void>


    @PATCH("mobile/v1/schedule/{taskId}")
    suspend fun updateEvvSuspended(
        @Header("status") evvOnlineStatus: String,
        @Path("taskId") taskId: String,
        @Query("agencyId") agencyId: String,
        @Body evvRequest : UpdateEvvRequest
    ) : ResponseBody
}
