/*
 * Declares the Retrofit endpoints behind communication notes. They cover a client's care periods
 * and the notes within one, and load the form schema, model schema and stored answers of a
 * form-builder document. They also save new or existing answers, complete a note with a signature,
 * print it, upload assets and search employees by role. The form calls address one document
 * through shared documentType, category and entityId path segments, so callers pass matching
 * values across them. Each call sends agencyId as a query parameter. Call results run only when
 * the caller executes or enqueues them, and suspend calls with a plain return type throw on a
 * non-2xx status.
 */
package com.dalmefen.homecare.service.api

import com.dalmefen.homecare.model.AssetResponse
import com.dalmefen.homecare.model.communication_note.CommunicationNoteResponse
import com.dalmefen.homecare.model.communication_note.CommunicationNotesCarePeriod
import com.dalmefen.homecare.model.notesV3.Employee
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

interface ICommunicationNotesService {


    /**
     * The client id fills the path segment, while patientId travels separately as a query
     * parameter; the caller supplies both as non-null strings.
     */
    @GET("/mobile/v2/clients/{patientId}/ClientCarePeriods")//service call to end-point to retrieve episode dates
    suspend fun getCarePeriods(
        @Path("patientId") id: String,
        @Query("agencyId") agencyId: String,
        @Query("patientId") patientId: String,

        ): List<CommunicationNotesCarePeriod>

    @GET("/mobile/v2/clients/CommunicationNotes")//service call to end-point to retrieve Communication notes
    suspend fun getCommunicationNotes(
        @Query("agencyId") agencyId: String,
        @Query("patientId") patientId: String,
        @Query("episodeId") episodeId: String
    ): CommunicationNoteResponse


    /**
     * A null documentType or category makes Retrofit reject the call when it builds the request,
     * because path values must not be null.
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
     * Unlike the path values, a null id is simply left out of the query string. The result is an
     * untyped map, so callers read answers by key.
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

    @POST("mobile/v2/formbuilder/otherdocument/{taskId}/{documentType}/{category}/{documentId}/{entityId}/complete")
    suspend fun completeCommunicationNote(
        @Path("taskId") taskId: String,
        @Path("documentType") documentType: String?,
        @Path("category") category: String?,
        @Path("documentId") documentId: String,
        @Path("entityId") entityId: String,
        @Query("signature") signature: String?,
        @Query("agencyId") agencyId: String,
        @Body changedAnswersMap: Map<String, @JvmSuppressWildcards Any?>
    ): JsonElement


    /**
     * The PDF comes back as a raw ResponseBody with no conversion; the caller must read and close
     * it to release the connection.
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
     * Saves answers for a task that has no document id yet; entityId comes before category here,
     * the reverse of saveExistingCommunicationNote, so the two URLs differ in segment order and
     * count.
     */
    @PUT("/mobile/v2/formbuilder/otherdocument/{taskId}/{documentType}/{entityId}/{category}")
    suspend fun saveCommunicationNote(
        @Path("taskId") taskId: String,
        @Path("documentType") documentType: String?,
        @Path("entityId") entityId: String,
        @Path("category") category: String?,
        @Query("agencyId") agencyId: String,
        @Body changedAnswersMap: Map<String, @JvmSuppressWildcards Any?>
    ): Response<JsonElement>

    /**
     * Updates answers for a known documentId; returning Response lets the caller check the status
     * instead of catching an HTTP exception.
     */
    @PUT("/mobile/v2/formbuilder/otherdocument/{taskId}/{documentType}/{category}/{documentId}/{entityId}")
    suspend fun saveExistingCommunicationNote(
        @Path("taskId") taskId: String,
        @Path("documentType") documentType: String?,
        @Path("category") category: String?,
        @Path("documentId") documentId: String,
        @Path("entityId") entityId: String?,
        @Query("agencyId") agencyId: String,
        @Body changedAnswersMap: Map<String, @JvmSuppressWildcards Any?>
    ): Response<JsonElement>

    /**
     * The part carries its own form-field name and content type, which the caller sets when
     * building it.
     */
    @Multipart
    @POST("mobile/v1/asset")
    suspend fun uploadAsset(
        @Part file: MultipartBody.Part,
        @Query("agencyId") agencyId: String
    ): AssetResponse


    /**
     * The text is sent as the search query parameter and role narrows the results.
     */
    @GET("mobile/v1/users/search/role")
    suspend fun getEmployees(
        @Query("agencyId") agencyId: String,
        @Query("search") text: String,
        @Query("role") role: String,


        ): List<Employee>

}
