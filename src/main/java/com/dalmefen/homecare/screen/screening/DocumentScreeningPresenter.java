/*
 * Drives the screening screen: completing runs the view's local validation, then saves the changed
 * answers through the model and closes the screen. Server validation is replaced by a log line.
 * Locally stored elements are cleared both after the note loads and after a successful save.
 */
package com.dalmefen.homecare.screen.screening;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostModel;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostPresenter;
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostView;
import com.dalmefen.homecare.utility.Log;

/**
 * <h>DocumentScreeningPresenter.java</h>
 * <p>
 * Screening for document
 */
public class DocumentScreeningPresenter extends NotesV3HostPresenter {


    private static final String TAG = "DocumentScreeningPresenter";

    public DocumentScreeningPresenter(NotesV3HostView view, NotesV3HostModel model) {
        super(view, model);
    }

    @Override
    protected void onNoteLoadFinished() {
        // Clears locally saved elements as soon as the note has loaded.
        mModel.deleteSavedElements();
    }

    @Override
    public void openNotesV3() {
        super.openNotesV3();
    }

    /**
     * Override of methods that we want to have no-op
     */

    @Override
    public void validate() {
        Log.d(TAG, "validate: Skipping API validations");
    }

    /**
     * Override the presenter functions
     */

    @Override
    protected void validateNote() {
        mView.showLoading(true);
        // Invalid fields start a guided validation session and nothing is saved. When all fields
        // pass, saveChanges shows its own loading indicator again.
        mView.validate(allValid -> {
            mView.showLoading(false);
            if (!allValid) {
                mView.beginGuidedValidationSession();
            } else {
                saveChanges();
            }
        });
    }

    @Override
    public void onCompleteButtonClicked() {
        validateNote();
    }

    @Override
    public void saveChanges() {
        mView.showLoading(true);
        // Any success result, including the no-changes message from the model, leads to the
        // completed toast and closes the screen.
        mModel.saveChangedElements(result -> {
            mModel.deleteSavedElements();
            mView.showLoading(false);
            mView.showToast(R.string.screening_completed);
            mView.finishActivity();
        }, error -> {
            // A null error is logged as Unknown, and the screen stays open behind an alert.
            Log.e(TAG, "saveChanges: Error saving changes: %s",
                    error != null ? error.getMessage() : "Unknown");
            mView.showLoading(false);
            mView.showAlertDialog(R.string.error, R.string.error_something_went_wrong);
        });
    }
}
