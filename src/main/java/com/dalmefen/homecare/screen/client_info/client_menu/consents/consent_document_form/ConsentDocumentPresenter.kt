/*
 * Drives the consent-document form screen. It validates the form through the view, then either
 * hands off to the activity to collect a signature or voice recording, or saves the form directly.
 * When a confirmation file is processed, it is uploaded first and its asset id is stored on the
 * model. Any captured signatures are then synced before the changed elements are saved. Each
 * upload or save path ends in setUpUi, which hides loading and either closes the screen with a
 * toast or shows an error dialog.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form

import android.content.DialogInterface

import com.dalmefen.homecare.R
import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form.signatures.ConsentDocumentSignatures
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostPresenter
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostView
import com.dalmefen.notesv3library.common.model.SignatureData
import com.dalmefen.notesv3library.formbuilder.handlers.FormBehaviorHandler

import java.io.File
import java.util.LinkedHashMap

class ConsentDocumentPresenter(
    private val view: NotesV3HostView,
    private val model: ConsentDocumentModel
) : NotesV3HostPresenter(view, model) {

    override fun validate() {}

    override fun onNoteLoadFinished() {}

    /**
     * Complete goes through validation and then signature or voice capture, unlike Save, which
     * stores the form directly.
     */
    override fun onCompleteButtonClicked() {
        validateNote()
    }

    override fun onSaveButtonClicked() {
        saveConsentForm()
    }

    override fun validateNote() {
        mView.showLoading(true)
        mView.validate(object : ObjectCallback<Boolean> {
            override fun onCallback(`object`: Boolean?) {
                mView.showLoading(false)
                // The callback value is force-unwrapped, so the view must always pass a non-null
                // Boolean here.
                val isValid = `object`!!
                if (!isValid) {
                    // An invalid form starts the guided validation session instead of continuing;
                    // the loading indicator was already hidden above.
                    mView.beginGuidedValidationSession()
                } else {
                    (view as ConsentDocumentActivity).collectSignatureOrVoiceRecording()
                }
            }
        })
    }

    /** Request processing confirmation file and if success response calls [syncConsentDocumentSignatures] otherwise
     * stops loading and shows error alert dialog.
     *
     * @param confirmationFile the confirmation file to sync
     */
    fun processConfirmation(confirmationFile: File) {
        // Loading stays visible across the upload, the signature sync and the save; only setUpUi
        // hides it again.
        mView.showLoading(true)
        // The asset id returned by the upload is stored on the model before the signatures sync
        // starts.
        model.syncConsentConfirmationFile(confirmationFile, { assetId ->
            model.confirmationFileAssetId = assetId
            // Saving happens only after the signatures sync; a failure at any step shows the
            // generic error alert.
            syncConsentDocumentSignatures(proceed = {
                saveChanges()
            }, failure = {
                setUpUi(onSuccess = false)
            })
        }, { setUpUi(onSuccess = false) })
    }

    /**
     * By default this uses the signatures collected by FormBehaviorHandler, keyed by element id.
     * For example, with no signed elements the map is empty, so proceed runs at once without
     * calling the model.
     */
    private fun syncConsentDocumentSignatures(
        mapOfElementNameAndSignatureData: LinkedHashMap<Int, SignatureData> = FormBehaviorHandler.mapOfElementNameAndSignatureData,
        proceed: () -> Unit,
        failure: () -> Unit
    ) {
        if(mapOfElementNameAndSignatureData.isEmpty()){
            proceed()
        }else{
            model.syncConsentDocumentSignatures(
                mapOfElementNameAndSignatureData,
                proceed,
                failure
            )
        }
    }

    /**
     * Saves only the changed elements. The returned string is ignored, and the default completed
     * message is shown.
     */
    override fun saveChanges() {
        model.saveChangedElements(object :
            ObjectCallback<String> {
            override fun onCallback(`object`: String?) {
                setUpUi(true)
            }
        }, object :
            ObjectCallback<Throwable> {
            override fun onCallback(`object`: Throwable?) {
                setUpUi(false)
            }
        })
    }

    private fun saveConsentForm() {
        mView.showLoading(true)
        mView.validate(object : ObjectCallback<Boolean> {
            override fun onCallback(`object`: Boolean?) {
                // Unlike validateNote, loading is hidden here only on the invalid branch, because
                // the valid branch keeps it up until setUpUi.
                val isValid = `object`!!
                if (!isValid) {
                    mView.showLoading(false)
                    mView.beginGuidedValidationSession()
                } else {
                     // Signatures sync first, and only then is the whole form saved. On success
                     // the saved message is shown instead of the default completed one.
                     syncConsentDocumentSignatures(proceed = {
                         model.saveForm({
                             setUpUi(true, R.string.successfully_saved)
                         }, {
                             setUpUi(false)
                         })
                     }, failure = { setUpUi(false) })
                }
            }
        })
    }

    override fun onBackPressed() {
        // With nothing unsaved, the screen closes without a prompt.
        if (!mModel.hasUnsavedChanges()) {
            mView.finishActivity()
        } else {
            mView.showExitWithoutSavingDialog(
                object :
                    DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        dialog.dismiss()
                        when (which) {
                            DialogInterface.BUTTON_POSITIVE -> {
                                // Choosing to save reuses the Save button flow, so the activity
                                // closes only once validation, sync and save all succeed.
                                saveConsentForm()
                            }
                            DialogInterface.BUTTON_NEGATIVE -> {
                                // Discarding then closes the screen; any other button only
                                // dismisses the dialog.
                                discardChanges()
                                mView.finishActivity()
                            }
                        }
                    }
                })
        }
    }

    internal fun setUpUi(onSuccess: Boolean, message: Int = R.string.consent_form_completed) {
        if (onSuccess) {
            // Collected signatures are cleared only on success, so they remain available for a
            // retry after a failure.
            ConsentDocumentSignatures.clear()
            mView.showLoading(false)
            mView.showToast(message)
            mView.finishActivity()
        } else {
            mView.showLoading(false)
            mView.showAlertDialog(
                R.string.error,
                R.string.error_something_went_wrong
            )
        }
    }
}
