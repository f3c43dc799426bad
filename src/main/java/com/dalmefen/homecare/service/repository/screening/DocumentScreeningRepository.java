/*
 * Implements IDocumentScreeningRepository by turning each request into a call on the injected
 * IDocumentScreeningAPIService and handing it to enqueueCall. Every method looks up the agency id
 * when invoked, so when there is none the user is logged out and null goes to the service as the
 * agency id. Results reach the caller only through the two callbacks.
 */
package com.dalmefen.homecare.service.repository.screening;

import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.service.api.IDocumentScreeningAPIService;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;
import com.google.gson.JsonElement;

import java.util.Map;

import javax.inject.Inject;

public class DocumentScreeningRepository extends BaseScreeningRepository implements IDocumentScreeningRepository {

    @Inject
    IDocumentScreeningAPIService mDocumentScreeningApiService;

    @Override
    protected void injectSelf() {
        // Called from the BaseScreeningRepository constructor; it fills this class's field and the
        // inherited ones through the Dagger component.
        Injector.get().inject(this);
    }

    @Override
    public void getFormSchema(String category, String formId, ObjectCallback<Schema> successCallback, ObjectCallback<Throwable> errorCallback) {
        enqueueCall(
                mDocumentScreeningApiService.getFormSchema(category, formId, getAgencyId()),
                successCallback,
                errorCallback);
    }

    @Override
    public void getModelSchema(String category, String formId, ObjectCallback<ModelSchema> successCallback, ObjectCallback<Throwable> errorCallback) {
        enqueueCall(
                mDocumentScreeningApiService.getModelSchema(category, formId, getAgencyId()),
                successCallback,
                errorCallback);
    }

    @Override
    public void getModel(String category, String formId, String id, ObjectCallback<Map> successCallback, ObjectCallback<Throwable> errorCallback) {
        // Passes id before formId to the service, the reverse of this method's own parameter
        // order.
        enqueueCall(
                mDocumentScreeningApiService.getModel(category, id, formId, getAgencyId()),
                successCallback,
                errorCallback);
    }

    @Override
    public void updateModel(String category, String formId, String id, Map<String, Object> body, ObjectCallback<JsonElement> successCallback, ObjectCallback<Throwable> errorCallback) {
        // Drops any entry under a null key from the caller's map, in place, before the body is
        // sent.
        body.remove(null);
        enqueueCall(
                mDocumentScreeningApiService.updateModel(category, formId, id,getAgencyId(), body),
                successCallback,
                errorCallback);
    }

}
