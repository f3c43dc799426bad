/*
 * Declares the four form operations a screening repository offers, each keyed by a category and
 * form id and answering through a success callback or a Throwable error callback instead of a
 * return value.
 */
package com.dalmefen.homecare.service.repository.screening;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;
import com.google.gson.JsonElement;

import java.util.Map;

public interface IDocumentScreeningRepository {
    void getFormSchema(String category, String formId, ObjectCallback<Schema> successCallback, ObjectCallback<Throwable> errorCallback);
    void getModelSchema(String category, String formId, ObjectCallback<ModelSchema> successCallback, ObjectCallback<Throwable> errorCallback);
    /**
     * The model comes back as a raw Map rather than a typed object.
     */
    void getModel(String category, String formId, String id, ObjectCallback<Map> successCallback, ObjectCallback<Throwable> errorCallback);
    void updateModel(String category, String formId, String id, Map<String, Object> body, ObjectCallback<JsonElement> successCallback, ObjectCallback<Throwable> errorCallback);
}
