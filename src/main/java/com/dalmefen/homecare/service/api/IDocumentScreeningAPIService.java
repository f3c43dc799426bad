/*
 * Retrofit calls for form-builder screening documents. A document's data model, its form schema
 * and its model schema are read under mobile/v2/formbuilder, and edits are saved with a PUT under
 * mobile/v1/infectiousDisease. Documents are addressed by type and category, plus an entity id for
 * the model itself. The two schemas depend only on type and category.
 */
package com.dalmefen.homecare.service.api;

import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;
import com.google.gson.JsonElement;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IDocumentScreeningAPIService {

    /**
     * The model comes back as an untyped Map, so its shape is left to the converter and the
     * caller.
     */
    @GET("mobile/v2/formbuilder/otherdocument/{documentType}/{entityId}/{category}/model")
    Call<Map> getModel(@Path("documentType") String documentType,
                       @Path("entityId") String id,
                       @Path("category") String category,
                       @Query("agencyId") String agencyId);

    @GET("mobile/v2/formbuilder/otherdocument/{documentType}/{category}/formschema")
    Call<Schema> getFormSchema(@Path("documentType") String documentType,
                               @Path("category") String category,
                               @Query("agencyId") String agencyId);

    @GET("mobile/v2/formbuilder/otherdocument/{documentType}/{category}/modelschema")
    Call<ModelSchema> getModelSchema(@Path("documentType") String documentType,
                                     @Path("category") String category,
                                     @Query("agencyId") String agencyId);

    /**
     * Sends the whole model map as the JSON body and returns the raw JSON response tree.
     */
    @PUT("mobile/v1/infectiousDisease/{documentType}/{entityId}/{category}/saveScreening")
    Call<JsonElement> updateModel(@Path("documentType") String documentType,
                                  @Path("entityId") String id,
                                  @Path("category") String category,
                                  @Query("agencyId") String agencyId,
                                  @Body Map<String, Object> modelJson);
}
