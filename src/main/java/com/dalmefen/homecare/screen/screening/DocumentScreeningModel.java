/*
 * Supplies the screening form's data by routing the host's schema, model and save requests to
 * IDocumentScreeningRepository, keyed by document type, category and user id. The constructor
 * injects dependencies at once. setArguments must run before any fetch or save, because all three
 * keys are null until then. Saving sends only the changed answers; an empty change set is reported
 * as a message without a repository call.
 */
package com.dalmefen.homecare.screen.screening;

import android.content.Context;
import android.os.Bundle;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.custom.callback.ObjectCallback;
import com.dalmefen.homecare.model.notesV3.RealmElement;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostModel;
import com.dalmefen.homecare.service.dagger.Injector;
import com.dalmefen.homecare.service.repository.screening.IDocumentScreeningRepository;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;
import com.dalmefen.notesv3library.common.util.extensions.Collections;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * <h>DocumentScreeningModel.java</h>
 * <p>
 * Screening for document
 */
public class DocumentScreeningModel extends NotesV3HostModel {

    /**
     * Fields are package-visible rather than private so that the members injector in this package
     * can assign them.
     */
    @Inject
    IDocumentScreeningRepository mRepository;

    @Inject
    Context mContext;


    private String mDocumentType;
    private String mUserId;
    private String mCategory;

    public DocumentScreeningModel() {
        Injector.get().inject(this);
    }

    @Override
    public boolean isAllowedToCompleteNote() {
        // Always allows completion, whatever the form holds.
        return true;
    }

    @Override
    public void setArguments(Bundle args) {
        // A null bundle leaves all three keys null, and the later repository calls receive those
        // nulls.
        if (args != null) {
            mDocumentType = args.getString(DocumentScreeningActivity.EXTRA_DOCUMENT_TYPE);
            mUserId = args.getString(DocumentScreeningActivity.EXTRA_USER_ID);
            mCategory = args.getString(DocumentScreeningActivity.EXTRA_CATEGORY);
        }
    }

    @Override
    public void getNoteModel(ObjectCallback<Map> success,
            ObjectCallback<Throwable> failure) {
        // The user id serves as the entity id. The order here is type, category, entity, while
        // updateModel takes type, entity, category.
        mRepository.getModel(getDocumentType(), getCategory(), getEntityId(), success, failure);
    }

    @Override
    public void getSchema(ObjectCallback<Schema> success, ObjectCallback<Throwable> failure) {
        mRepository.getFormSchema(getDocumentType(), getCategory(), success, failure);
    }

    @Override
    public void getModelSchema(ObjectCallback<ModelSchema> success,
            ObjectCallback<Throwable> failure) {
        mRepository.getModelSchema(getDocumentType(), getCategory(), success, failure);
    }

    @Override
    public void saveChangedElements(ObjectCallback<String> result,
            ObjectCallback<Throwable> failure) {
        List<RealmElement> changedElements = getChangedElements();
        // With nothing changed, the success callback still fires and carries the
        // no_changes_to_save text, so a caller cannot tell this case from a real save by the
        // callback alone.
        if (Collections.isNullOrEmpty(changedElements)) {
            result.onCallback(mContext.getString(R.string.no_changes_to_save));
        } else {
            Map answerMap = getChangedAnswersMap(changedElements);
            // The element the repository hands back is ignored; the caller only receives the
            // successfully_saved text.
            mRepository.updateModel(getDocumentType(), getEntityId(), getCategory(),
                    answerMap, element -> result.onCallback(mContext.getString(
                            R.string.successfully_saved)), failure);
        }
    }

    private String getDocumentType() {
        return mDocumentType;
    }

    private String getUserId() {
        return mUserId;
    }

    /**
     * Entity id and user id are the same value on this screen.
     */
    private String getEntityId() {
        return getUserId();
    }

    private String getCategory() {
        return mCategory;
    }
}
