/*
 * Drives the incident log form screen on top of the shared notes host presenter. Both complete and
 * save first ask the view to validate asynchronously, and an invalid form starts a guided
 * validation session. A valid complete hands over to the activity to collect a signature, while
 * processConfirmation uploads a confirmation file, stores its asset id on the model and saves the
 * changed elements. A valid save stores the form directly. Every outcome ends in setUpUi, which
 * clears loading and either closes with a toast or shows an error dialog.
 */
package com.dalmefen.homecare.screen.incident_log.incident_log_form

import android.content.DialogInterface

import com.dalmefen.homecare.R
import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostPresenter
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostView

import java.io.File

class IncidentLogDocumentPresenter(
    private val view: NotesV3HostView,
    private val model: IncidentLogDocumentModel,
) : NotesV3HostPresenter(view, model) {
    /**
     * Empty overrides, so these hooks do nothing for this screen.
     */
    override fun validate() {}
    override fun onNoteLoadFinished() {}
    override fun onCompleteButtonClicked() {
        validateNote()
    }

    override fun onSaveButtonClicked() {
        saveIncidentLog()
    }

    /**
     * Loading stays on until the view reports the validation result, and is cleared before
     * branching.
     */
    override fun validateNote() {
        mView.showLoading(true)
        mView.validate(
            object : ObjectCallback<Boolean> {
                // The callback must receive a Boolean; a null value throws on the cast.
                override fun onCallback(receivedObject: Boolean?) {
                    mView.showLoading(false)
                    val valid = receivedObject as Boolean
                    if (valid.not()) {
                        mView.beginGuidedValidationSession()
                    } else {
                        (view as IncidentLogActivity).collectSignature()
                    }
                }
            }
        )
    }

    fun processConfirmation(confirmationFile: File) {
        mView.showLoading(true)
        // The asset id must be on the model before saveChanges runs, so the save is chained inside
        // the upload's success lambda; a failed upload passes no message and shows the generic
        // error.
        model.syncIncidentLogConfirmationFile(
            confirmationFile = confirmationFile,
            proceed = {assetId->
                model.confirmationFileAssetId = assetId
                saveChanges()
            },
            failure = {
                setUpUi(false)
            }

        )
    }

    override fun saveChanges() {
        model.saveChangedElements(
            successCallback = {
                model.deleteSavedElements()
                setUpUi(true)
            },
            errorCallback = { error ->
                setUpUi(false, errorMessage = error.message)
            },
        )
    }

    private fun saveIncidentLog() {
        mView.showLoading(true)
        mView.validate(
            object : ObjectCallback<Boolean> {
                override fun onCallback(receivedObject: Boolean?) {
                    val valid = receivedObject as Boolean
                    if (valid.not()) {
                        // Loading is cleared here only on the invalid branch; on the valid branch
                        // setUpUi clears it once saveForm reports back.
                        mView.showLoading(false)
                        mView.beginGuidedValidationSession()
                    } else {
                        model.saveForm({
                            model.deleteSavedElements()
                            setUpUi(true, R.string.successfully_saved)
                        }, { throwable ->
                            setUpUi(false, errorMessage = throwable?.message)
                        } )
                    }
                }
            },
        )
    }

    override fun onBackPressed() {
        // The exit dialog appears only with unsaved changes and edit permission; otherwise the
        // screen closes at once.
        if (mModel.hasUnsavedChanges() && hasPermissionToEditIncidentLog()) {
            mView.showExitWithoutSavingDialog(
                DialogInterface.OnClickListener { dialogInterface, i ->
                    dialogInterface.dismiss()
                    // Positive saves after validating, so an invalid form keeps the screen open;
                    // negative discards and closes; any other button only dismisses.
                    when (i) {
                        DialogInterface.BUTTON_POSITIVE -> {
                            saveIncidentLog()
                        }

                        DialogInterface.BUTTON_NEGATIVE -> {
                            discardChanges()
                            mView.finishActivity()
                        }
                    }
                },
            )
        } else {
            mView.finishActivity()
        }
    }

    private fun setUpUi(
        onSuccess: Boolean,
        message: Int = R.string.consent_form_completed,
        errorMessage: String? = null,
    ) {
        if (onSuccess) {
            mView.showLoading(false)
            mView.showToast(message)
            mView.finishActivity()
        } else {
            mView.showLoading(false)
            // A non-null message shows with an empty title; null falls back to the generic error
            // resources.
            errorMessage?.let {
                mView.showAlertDialog("", it)
            } ?: mView.showAlertDialog(R.string.error, R.string.error_something_went_wrong)
        }
    }

    fun hasPermissionToEditIncidentLog(): Boolean {
        return model.hasPermissionToEditIncidentLog()
    }
}
