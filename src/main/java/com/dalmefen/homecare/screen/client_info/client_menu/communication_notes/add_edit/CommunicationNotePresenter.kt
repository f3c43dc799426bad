/*
 * Drives completing and saving a communication note on top of the shared notes host presenter. The
 * complete path validates through the view, then either starts a guided validation session or asks
 * the activity to collect a signature. When the activity returns the signed file,
 * processConfirmation uploads it, stores the returned asset id on the model and only then calls
 * saveChanges. The plain save path validates the same way but calls saveForm with no signature.
 * Every outcome ends in setUpUi, which hides loading and either finishes with a toast or shows an
 * alert.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.add_edit

import android.content.DialogInterface
import com.dalmefen.homecare.R
import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostPresenter
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostView
import java.io.File

class CommunicationNotePresenter(
    private val view: NotesV3HostView,
    private val model: CommunicationNoteModel
) : NotesV3HostPresenter(view, model) {

    override fun onCompleteButtonClicked() {
        validateNote()
    }

    override fun onSaveButtonClicked() {
        saveCommunicationNote()
    }

    /**
     * The loading indicator is hidden before branching. The cast means this presenter can only be
     * used with a CommunicationNoteActivity view; any other view throws ClassCastException once
     * validation passes.
     */
    override fun validateNote() {
        mView.showLoading(true)
        mView.validate(object : ObjectCallback<Boolean> {
            override fun onCallback(objects: Boolean?) {
                // The view's validate callback must deliver a Boolean; null throws here.
                val isNoteValid = objects as Boolean

                mView.showLoading(false)

                if (!isNoteValid) {
                    mView.beginGuidedValidationSession()
                } else {
                    // Validation passed, collect signature
                    (view as CommunicationNoteActivity).collectSignature()
                }
            }
        })
    }

    /**
     * Loading stays visible across the upload and the save, and setUpUi hides it. An upload
     * failure passes no message, so it shows the generic error alert.
     */
    fun processConfirmation(confirmationFile: File) {
        mView.showLoading(true)

        model.syncCommunicationNoteConfirmationFile(
            confirmationFile,
            proceed = {
                model.confirmationFileAssetId = it
                saveChanges()
            },
            failure = {
                setUpUi(false)
            }
        )
    }

    /**
     * On success the model's saved elements are deleted and the activity closes with the default
     * consent_form_completed toast. A null throwable would make the cast throw.
     */
    override fun saveChanges() {
        model.saveChangedElements(object : ObjectCallback<String> {
            override fun onCallback(objects: String?) {
                model.deleteSavedElements()
                setUpUi(true)
            }
        }, errorCallback = object : ObjectCallback<Throwable> {
            override fun onCallback(objects: Throwable?) {
                setUpUi(false, errorMessage = (objects as Throwable).message)
            }
        })
    }

    override fun onNoteLoadFinished() {
        // no-op
    }

    override fun validate() {
        // no-op
    }

    /**
     * Unlike validateNote, loading stays visible when the note is valid, until saveForm reports
     * back.
     */
    private fun saveCommunicationNote() {
        mView.showLoading(true)

        mView.validate(object : ObjectCallback<Boolean> {
            override fun onCallback(objects: Boolean?) {
                val isNoteValid = objects as Boolean

                if (!isNoteValid) {
                    mView.showLoading(false)
                    mView.beginGuidedValidationSession()
                    return
                }

                model.saveForm(
                    proceed = {
                        model.deleteSavedElements()
                        setUpUi(true, message = R.string.successfully_saved)
                    },
                    failure = {
                        setUpUi(false, errorMessage = it?.message)
                    }
                )
            }
        })
    }

    /**
     * With no unsaved changes the screen closes at once. Otherwise, positive re-runs the save
     * path, which closes only if the save succeeds. Negative discards and closes, and any other
     * button only dismisses the dialog.
     */
    override fun onBackPressed() {
        if (mModel.hasUnsavedChanges().not()) {
            mView.finishActivity()
            return
        }

        mView.showExitWithoutSavingDialog(
            DialogInterface.OnClickListener { dialogInterface, clickedButton ->
                dialogInterface.dismiss()
                when (clickedButton) {
                    DialogInterface.BUTTON_POSITIVE -> {
                        saveCommunicationNote()
                    }

                    DialogInterface.BUTTON_NEGATIVE -> {
                        discardChanges()
                        mView.finishActivity()
                    }
                }
            }
        )
    }

    /**
     * Failure keeps the activity open. A null errorMessage shows the string resources for a
     * generic error. Otherwise the raw message is shown under an empty title.
     */
    private fun setUpUi(onSuccess: Boolean, message: Int = R.string.consent_form_completed, errorMessage: String? = null) {
        if (onSuccess) {
            mView.showLoading(false)
            mView.showToast(message)
            mView.finishActivity()
        } else {
            mView.showLoading(false)

            when (errorMessage == null) {
                true -> mView.showAlertDialog(R.string.error, R.string.error_something_went_wrong)
                false -> mView.showAlertDialog("", errorMessage)
            }
        }
    }
}
