/*
 * Hosts a screening form for one document type, category and user by reusing the notes host screen
 * with its own presenter and model. newIntent packs the three values under the EXTRA_ keys, and
 * DocumentScreeningModel.setArguments reads them back, so those constants must match on both
 * sides. createPresenter wires a fresh DocumentScreeningModel into a DocumentScreeningPresenter.
 * onCreate binds views and hides the save button, which leaves the presenter's complete flow as
 * the way to save. Each time the host opens a form, every section is expanded after a short delay.
 */
package com.dalmefen.homecare.screen.screening;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.notes_v3.exception.InsufficientDocumentationException;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostActivity;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostPresenter;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema;

import java.util.Map;

/**
 * <h>DocumentScreeningActivity.java</h>
 * <p>
 * Screening for document
 */
public class DocumentScreeningActivity extends NotesV3HostActivity {

    /**
     * Bundle keys shared with DocumentScreeningModel.setArguments; renaming one without the other
     * leaves the matching model field null.
     */
    public static final String EXTRA_DOCUMENT_TYPE = "documentType";
    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_CATEGORY = "category";

    @BindView(R.id.saveButton)
    public Button mSaveButton;

    public static Intent newIntent(Context context, String documentType,
            String category, String userId) {
        Intent intent = new Intent(context, DocumentScreeningActivity.class);
        intent.putExtra(EXTRA_DOCUMENT_TYPE, documentType);
        intent.putExtra(EXTRA_CATEGORY, category);
        intent.putExtra(EXTRA_USER_ID, userId);
        return intent;
    }

    @Override
    protected NotesV3HostPresenter createPresenter() {
        // A new model per presenter, so the document type, category and user id it holds belong to
        // this screen only.
        DocumentScreeningModel model = new DocumentScreeningModel();
        return new DocumentScreeningPresenter(this, model);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must happen before the next line, since mSaveButton stays null until ButterKnife
        // fills it.
        ButterKnife.bind(this);
        mSaveButton.setVisibility(View.GONE);
    }

    @Override
    public void openNotesV3(Schema schema, String idForOpeningNote, Map modelFormItems,
            ModelSchema modelSchema) throws InsufficientDocumentationException {
        super.openNotesV3(schema, idForOpeningNote, modelFormItems, modelSchema);
        // Runs only after the host has built the form; if super throws
        // InsufficientDocumentationException, the expansion is never scheduled.
        autoExpandForm();
    }

    private void autoExpandForm() {
        // Waits 500 ms on a Handler tied to the calling thread's Looper before expanding every
        // section. mFormView is checked only when the delay ends, so a form that is not set by
        // then is skipped.
        new Handler().postDelayed(() -> {
            if (mFormView != null) {
                mFormView.toggleExpandSections(true);
            }
        }, 500);

    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly without calling super.onBackPressed, so no back handling from
        // the host runs.
        finish();
    }
}
