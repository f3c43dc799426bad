/*
 * Declares the Retrofit endpoints for addendum documents: loading a form's schema, model schema
 * and saved answers, listing and loading earlier documents, and saving changed answers with PUT.
 * It also covers the wound, medication summary, treatment summary and attachment calls. Most
 * methods return a Call, which does nothing until the caller executes or enqueues it.
 * getPatientWounds and deleteWound are the two suspend functions and return a Response directly.
 */
package com.dalmefen.homecare.service.repository.addendum

import com.dalmefen.homecare.model.notesV3.AddendumLoadPrevious
import com.dalmefen.homecare.model.notesV3.EmarMedication
import com.dalmefen.homecare.model.notesV3.EtarTreatment
import com.dalmefen.homecare.screen.notes_v3.wound_care.PatientWound
import com.dalmefen.homecare.screen.notes_v3.wound_care.PatientWoundAttachment
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.google.gson.JsonElement
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Keeps Kotlin from turning type arguments such as Map<String, Any?> into wildcard types in the
 * Java signatures, so Retrofit sees the exact declared body and result types when it picks a
 * converter.
 */
@JvmSuppressWildcards
interface IAddendumApiService {

    /**
     * Path values go into the URL as given. agencyId is a nullable query, and Retrofit leaves a
     * null query value out of the URL entirely.
     */
    @GET("mobile/v2/formbuilder/otherdocument/{documentType}/{category}/formschema")
    fun getFormSchema(@Path("documentType") documentType: String,
                      @Path("category") category: String,
                      @Query("agencyId") agencyId: String?): Call<Schema>

    /**
     * Unlike getFormSchema, its path parameters are nullable. Retrofit rejects a null path value
     * when the request is built, so callers still need a non-null documentType and category.
     */
    @GET("mobile/v2/formbuilder/otherdocument/{documentType}/{category}/modelschema")
    fun getModelSchema(@Path("documentType") documentType: String?,
                       @Path("category") category: String?,
                       @Query("agencyId") agencyId: String?): Call<ModelSchema?>?

    @GET("mobile/v2/formbuilder/otherdocument/{documentType}/{entityId}/{category}/model")
    fun getModel(@Path("documentType") documentType: String,
                 @Path("entityId") entityId: String,
                 @Path("category") category: String,
                 @Query("agencyId") agencyId: String?): Call<Map<Any, Any>>

    /**
     * Uses the same URL as the overload above plus an id query. Because a null query value is
     * dropped, passing null for documentId sends exactly the request the shorter overload sends.
     */
    @GET("mobile/v2/formbuilder/otherdocument/{documentType}/{entityId}/{category}/model")
    fun getModel(@Path("documentType") documentType: String,
                 @Path("entityId") entityId: String,
                 @Path("category") category: String,
                 @Query("id") documentId: String?,
                 @Query("agencyId") agencyId: String?): Call<Map<Any, Any>>

    /**
     * The path order here is documentType, category, entityId, taskId, which differs from the
     * model endpoints. A null path argument fails when the request is built.
     */
    @GET("mobile/v2/formbuilder/otherdocument/previous/{documentType}/{category}/{entityId}/{taskId}")
    fun getPreviousDocuments(@Path("documentType") documentType: String?,
                             @Path("category") category: String?,
                             @Path("entityId") entityId: String?,
                             @Path("taskId") taskId: String?,
                             @Query("agencyId") agencyId: String?): Call<AddendumLoadPrevious>

    @GET("mobile/v2/formbuilder/otherdocument/{documentType}/{entityId}/{category}/{previousDocumentId}/model")
    fun getPreviousModel(@Path("documentType") documentType: String?,
                         @Path("entityId") entityId: String?,
                         @Path("category") category: String?,
                         @Path("previousDocumentId") previousDocumentId: String?,
                         @Query("agencyId") agencyId: String?): Call<Map<String, Any>>

    /**
     * The changed answers travel as the request body. Here entityId comes before category in the
     * path, while the two PUTs below put category, then documentId, then entityId.
     */
    @PUT("mobile/v2/formbuilder/otherdocument/{taskId}/{documentType}/{entityId}/{category}")
    fun updateModel(@Path("taskId") taskId: String,
                    @Path("documentType") documentType: String,
                    @Path("entityId") entityId: String,
                    @Path("category") category: String,
                    @Query("agencyId") agencyId: String,
                    @Body changedAnswersMap: Map<String, Any?>): Call<JsonElement>

    /**
     * Has exactly the same URL template and parameter list as updateWoundModel, so both send the
     * same request shape and differ only in the name callers use.
     */
    @PUT("mobile/v2/formbuilder/otherdocument/{taskId}/{documentType}/{category}/{documentId}/{entityId}")
    fun updateModelEmar(@Path("taskId") taskId: String?,
                        @Path("documentType") documentType: String?,
                        @Path("category") category: String?,
                        @Path("documentId") documentId: String?,
                        @Path("entityId") entityId: String?,
                        @Query("agencyId") agencyId: String?,
                        @Body changedAnswersMap: Map<String, Any?>): Call<JsonElement>

    @PUT("mobile/v2/formbuilder/otherdocument/{taskId}/{documentType}/{category}/{documentId}/{entityId}")
    fun updateWoundModel(@Path("taskId") taskId: String?,
                         @Path("documentType") documentType: String?,
                         @Path("category") category: String?,
                         @Path("documentId") documentId: String?,
                         @Path("entityId") entityId: String?,
                         @Query("agencyId") agencyId: String?,
                         @Body changedAnswersMap: Map<String, Any?>): Call<JsonElement>

    /**
     * Because it suspends and returns Response, an HTTP error status comes back as an unsuccessful
     * Response rather than as an exception. Network failures are thrown to the caller.
     */
    @GET("mobile/v2/clients/PatientWounds")
    suspend fun getPatientWounds(@Query("patientId") patientId: String,
                         @Query("agencyId") agencyId: String): Response<List<PatientWound>>

    /**
     * All six query values are non-null, so every one appears in the URL. Unlike the treatment
     * summary below, this request also carries a taskId.
     */
    @GET("mobile/v2/clients/AdministeredMedicationSummary")
    fun getMedicationSummaryEmar(@Query("patientId") patientId: String,
                                 @Query("medicationId") medicationId: String,
                                 @Query("taskId") taskId: String,
                                 @Query("startDate") startDate: String,
                                 @Query("endDate") endDate: String,
                                 @Query("agencyId") agencyId: String): Call<List<EmarMedication>>

    @GET("mobile/v2/clients/AdministeredTreatmentsSummary")
    fun getTreatmentSummaryEtar(@Query("patientId") patientId: String,
                                @Query("treatmentId") treatmentId: String,
                                @Query("startDate") startDate: String,
                                @Query("endDate") endDate: String,
                                @Query("agencyId") agencyId: String): Call<List<EtarTreatment>>

    /**
     * A multipart POST whose identifying values travel as query parameters. The single part
     * carries its own name and headers, which is why its Part annotation has no name.
     */
    @POST("mobile/v2/asset/SaveAssetsToTask")
    @Multipart
    fun saveAttachment(@Query("patientId") patientId: String?,
                       @Query("agencyId") agencyId: String?,
                       @Query("taskId") taskId: String?,
                       @Part attachments: MultipartBody.Part): Call<List<String>?>

    @GET("mobile/v2/clients/WoundAttachments")
    fun getWoundAttachments(@Query("id") id: String,
                            @Query("patientId") patientId: String,
                            @Query("agencyId") agencyId: String,
                            @Query("eventId") eventId: String): Call<List<PatientWoundAttachment>>

    /**
     * Suspends like getPatientWounds. The body type is Any, so the caller can check the status but
     * gets no typed content back.
     */
    @DELETE("mobile/v2/clients/WoundDelete")
    suspend fun deleteWound(@Query("id") id: String,
                    @Query("patientId") patientId: String,
                    @Query("agencyId") agencyId: String,
                    @Query("eventId") eventId: String): Response<Any>

}
