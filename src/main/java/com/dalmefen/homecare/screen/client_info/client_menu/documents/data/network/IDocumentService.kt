/*
 * Declares the Retrofit calls for a client's documents: JSON add and update, a multipart asset
 * upload, listing documents and document types, and delete, each carrying an agencyId query
 * parameter. Every call returns a Retrofit Response, so HTTP error codes reach the caller as
 * unsuccessful responses to check rather than as thrown exceptions.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data.network

import com.dalmefen.homecare.model.AssetResponse
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.request.DocumentUploadModel
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.response.DocumentResponse
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.response.DocumentTypeResponse

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface IDocumentService {
    @POST("mobile/v2/clients/addDocument")
    suspend fun uploadDocument(@Body documentUploadModel : DocumentUploadModel, @Query("agencyId") agencyId : String): Response<Any>

    @POST("mobile/v2/clients/updateDocument")
    suspend fun updateDocument(@Body documentUploadModel : DocumentUploadModel, @Query("agencyId") agencyId : String): Response<Any>

    /**
     * agencyId is nullable here, and Retrofit leaves a null query value out of the URL entirely.
     */
    @POST("mobile/v1/asset")
    @Multipart
    suspend fun uploadAsset(@Part file: MultipartBody.Part, @Query("agencyId") agencyId : String?): Response<AssetResponse>

    /**
     * With a leading slash this path resolves from the host root, discarding any path segment in
     * the base URL.
     */
    @GET("/mobile/v2/clients/clientDocuments")
    suspend fun getAllDocuments(@Query("clientId") clientId: String, @Query("agencyId") agencyId: String): Response<DocumentResponse>

    @GET("/mobile/v2/clients/documentTypeList")
    suspend fun getDocumentTypes(@Query("agencyId") agencyId: String): Response<DocumentTypeResponse>

    @DELETE("/mobile/v2/clients/deleteDocument")
    suspend fun deleteDocument(@Query("Id") id: String, @Query("agencyId") agencyId: String): Response<Any>
}
