/*
 * Runs the addendum documentation screen on top of the shared screening presenter. When the view
 * is created it loads any saved wound attachments and the list of earlier addenda, and picking one
 * of those writes its values into Realm and resets the form validations. Completing the addendum
 * takes one of two paths: order addenda post the changed elements, read a JSON reply, refresh the
 * task detail and then validate on the server, while other addenda save and then either finish or
 * reopen notes. For eMAR addenda, only the userId and userId.name values are carried across note
 * loads. The attachment methods pass each request to the model and redraw the list from the full
 * list the model returns.
 */
package com.dalmefen.homecare.screen.notes_v3.addendum

import android.net.Uri
import android.widget.Toast
import com.dalmefen.homecare.R
import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.custom.callback.SimpleCallback
import com.dalmefen.homecare.custom.exception.NoConnectivityException
import com.dalmefen.homecare.model.notesV3.AddendumLoadPrevious
import com.dalmefen.homecare.model.notesV3.RealmElement
import com.dalmefen.homecare.screen.notes_v3.wound_care.PatientWoundAttachmentPresentation
import com.dalmefen.homecare.screen.screening.DocumentScreeningPresenter
import com.dalmefen.homecare.utility.Log
import com.dalmefen.homecare.utility.Strings
import com.dalmefen.homecare.utility.addNameValue
import com.dalmefen.homecare.utility.loadAllModelInRealm
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import org.json.JSONObject
import timber.log.Timber
import java.io.File

/**
 * Both constructor arguments are also handed to DocumentScreeningPresenter; these typed references
 * give access to addendum-specific members of the view and model.
 */
class AddendumPresenter(private val addendumView: AddendumView, val addendumModel: AddendumModel) : DocumentScreeningPresenter(addendumView, addendumModel) {
    companion object {
        const val TAG = "AddendumPresenter"
    }

    /**
     *  Loading previous
     */
    private val loadPreviousFailedMsg = addendumModel.mContext.getString(R.string.failed_to_load_previous_addendum)
    /**
     * After a successful non-order save, true finishes the activity; false resets the wound id and
     * calls openNotesV3 instead.
     */
    var dismissAfterSaving = true

    /**
     * The URI is held by the model rather than the presenter, and getCameraUri reads the same
     * value back.
     */
    fun setCameraUri(cameraUri: Uri) {
        addendumModel.setCameraUri(cameraUri)
    }

    fun getCameraUri() = addendumModel.getCameraUri()

    /**
     * Reflects mCanLoadPrevious, which keeps the model's initial value until the previous-list
     * callback in onViewCreated replaces it.
     */
    override fun isLoadPreviousButtonVisible(): Boolean {
        return addendumModel.mCanLoadPrevious
    }

    /**
     * Superclass setup runs first; the attachment fetch and the previous-addenda fetch both report
     * back through callbacks.
     */
    override fun onViewCreated() {
        super.onViewCreated()
        getSavedWoundAttachments()
        addendumModel.getAddendumPreviousModelList(object  : ObjectCallback<AddendumLoadPrevious> {
            override fun onCallback(previous: AddendumLoadPrevious) {
                // The list is cleared before adding so that a repeated callback replaces the
                // entries instead of duplicating them.
                manipulateLoadPreviousButtonVisibility(previous.canLoadPrevious)
                addendumModel.mCanLoadPrevious = previous.canLoadPrevious
                addendumModel.mPreviousNotesList.clear()
                addendumModel.mPreviousNotesList.addAll(previous.previousNotes)
            }
        },
        object  : ObjectCallback<Throwable> {
            override fun onCallback(throwable: Throwable?) {
                // The failure text is used as a format string; a null throwable or message is
                // inserted as the text "null", because toString on a null String? gives "null".
                mView.showToast(java.lang.String.format(loadPreviousFailedMsg, throwable?.message.toString()))
            }
        })
    }

    private fun getSavedWoundAttachments() {
        // Saved attachments are fetched only in wound view-only or edit mode; in any other mode
        // the loading indicator is turned off at once.
        if (addendumModel.isWoundInViewOnlyMode() || addendumModel.isWoundInEditMode()){
            addendumModel.getSavedWoundAttachments(object : ObjectCallback<MutableList<PatientWoundAttachmentPresentation>>{
                override fun onCallback(list: MutableList<PatientWoundAttachmentPresentation>?) {
                    addendumView.refreshAttachmentList(list!!)
                }
            }, object: ObjectCallback<Throwable>{
                override fun onCallback(e: Throwable?) {
                    // Only this error path hides the indicator explicitly; the success path calls
                    // refreshAttachmentList and nothing else.
                    addendumView.toggleAttachmentLoading(false)
                    addendumView.showToast("Failed to load attachment")
                }
            })
        }else{
            addendumView.toggleAttachmentLoading(false)
        }
    }

    override fun onLoadPreviousButtonClicked() {
        // With no previous addenda a toast is shown and the dialog never opens.
        if (!addendumModel.mPreviousNotesList.isEmpty()) {
            mView.showPreviousAddendumNotesDialog(addendumModel.mPreviousNotesList)
            { previousTaskId ->
                addendumModel.getLoadPreviousAddendumModel(previousTaskId, object: ObjectCallback<Map<String, Any>>{
                    override fun onCallback(callbackData: Map<String, Any>?) {
                        mView.showLoading(false)

                        // The fetched values are written into Realm and validations are reset
                        // before onDocumentationLoadedWrapper passes the same data to the shared
                        // loading path.
                        val validationElementList = addendumModel.loadAllModelInRealm(callbackData)
                        mView.resetValidations(validationElementList)
                        onDocumentationLoadedWrapper(callbackData)
                    }

                }, object: ObjectCallback<Throwable>{
                    override fun onCallback(callbackData: Throwable?) {
                        mView.showToast(java.lang.String.format(loadPreviousFailedMsg, callbackData?.message.toString()))
                    }
                })
            }
        } else {
            mView.showToast(R.string.previous_notes_not_present)
        }
    }
    
    /**
     * A null map skips the eMAR handling entirely. For eMAR addenda each of userId.name and userId
     * is saved as its own element only when present, with its value converted via toString.
     */
    override fun storeCustomValuesInRealm(value: MutableMap<String, Any>?) {
        super.storeCustomValuesInRealm(value)
        if(value != null){
            if (addendumModel.isEmarAddendum()){
                if (value["userId.name"] != null){
                    addendumModel.saveElement(Element().addNameValue("userId.name", value["userId.name"].toString()))
                }
                if (value["userId"] != null){
                    addendumModel.saveElement(Element().addNameValue("userId", value["userId"].toString()))
                }
            }
        }
    }
    /**
     * When user clicked complete
     */
    override fun saveChanges() {
        // Loading is shown here; each failure branch hides it, and on the order path it is cleared
        // in the end by validate.
        mView.showLoading(true)
        // Order addenda go through a save call whose reply is a JSON string, not a plain
        // acknowledgement.
        if (addendumModel.isOrderAddendum()){
            addendumModel.saveChangedElementsForOrderAddendum(object : ObjectCallback<String>{
                override fun onCallback(t: String?) {
                    val response = JSONObject(t ?: "")
                    // The reply must contain isSuccessful; on success, id and errorMessage are
                    // also read with getString, which throws if they are missing. The failure
                    // branch reads errorMessage with optString instead.
                    if (response.getBoolean("isSuccessful")) {
                        // The returned id is stored as both taskId and mLocalTaskId before the
                        // saved elements are deleted and the task detail is refreshed.
                        addendumModel.taskId = response.getString("id")
                        addendumModel.mLocalTaskId = response.getString("id")
                        addendumModel.deleteSavedElements()
                        // On success the reply's errorMessage field is still used as the toast
                        // text.
                        mView.showToast(response.getString("errorMessage"))
                        addendumModel.updateTaskDetail(object : SimpleCallback{
                            override fun onCallback() {
                                // After the refresh, the task detail is reloaded and the offline
                                // note copy updated, and then validate runs; validate finishes the
                                // activity once the server accepts the note.
                                addendumModel.getTaskDetail()
                                addendumModel.updateNoteModelIfAvailableOffline()
                                validate()
                            }
                        }, object : ObjectCallback<Throwable>{
                            override fun onCallback(throwable: Throwable?) {
                                mView.showLoading(false)
                                // With no connectivity the note is validated locally instead; when
                                // that passes, validateNote calls saveChanges again.
                                if (throwable is NoConnectivityException){
                                    Log.i(TAG, "onCompleteButtonClicked: Validating note offline")
                                    validateNote()
                                } else if (!Strings.isNullOrEmpty(throwable?.message)) {
                                    Log.e(TAG, "onCompleteButtonClicked: Error saving changes: %s", throwable?.message)
                                    mView.showToast(throwable?.message)
                                }
                            }
                        })
                    } else {
                        mView.showLoading(false)
                        // optString returns an empty string for a missing key, so both a missing
                        // and an empty errorMessage fall back to the generic error text.
                        mView.showAlertDialog(mModel.getString(R.string.error), response.optString("errorMessage").ifEmpty { mModel.getString(R.string.error_something_went_wrong) })
                    }
                }
            }, object : ObjectCallback<Throwable>{
                override fun onCallback(throwable: Throwable?) {
                    mView.showLoading(false)
                    // Save failures are handled the same way as task-detail failures: offline
                    // leads to local validation, and other errors show their message only when it
                    // is non-empty.
                    if (throwable is NoConnectivityException){
                        Log.i(TAG, "onCompleteButtonClicked: Validating note offline")
                        validateNote()
                    } else if (!Strings.isNullOrEmpty(throwable?.message)) {
                        Log.e(TAG, "onCompleteButtonClicked: Error saving changes: %s", throwable?.message)
                        mView.showToast(throwable?.message)
                    }
                }
            })
        }else{
            addendumModel.saveChangedElements(object : ObjectCallback<String>{
                override fun onCallback(callbackData: String?) {
                    addendumModel.deleteSavedElements()
                    mView.showLoading(false)
                    // eMAR edit, wound edit and wound care addenda get the "saved" message; all
                    // others get "completed".
                    if(addendumModel.iseMARinEditMode() || addendumModel.isWoundInEditMode() || addendumModel.isWoundCareAddendum()){
                        mView.showToast(R.string.addendum_saved, Toast.LENGTH_LONG)
                    }else{
                        mView.showToast(R.string.addendum_completed, Toast.LENGTH_LONG)
                    }

                    if(dismissAfterSaving){
                        mView.finishActivity()
                    }else{
                        // The wound id is cleared before openNotesV3 so that the reopened notes do
                        // not carry it over.
                        addendumModel.resetWoundId()
                        openNotesV3()
                    }
                }
            }, object : ObjectCallback<Throwable>{
                override fun onCallback(callbackData: Throwable?) {
                    Log.e(TAG, "saveChanges: Error saving changes: %s", callbackData?.message ?: "Unknown")
                    mView.showLoading(false)
                    mView.showAlertDialog(mModel.getString(R.string.error), callbackData?.message ?: mModel.getString(R.string.error_something_went_wrong))
                }
            })
        }
    }

    /**
     * For eMAR addenda a snapshot of the changed elements is taken, all saved elements are
     * deleted, and only userId.name and userId are written back, so every other loaded value is
     * discarded.
     */
    override fun onNoteLoadFinished() {
        if(addendumModel.isEmarAddendum()){
            val values = ArrayList<RealmElement>(addendumModel.changedElements)
            addendumModel.deleteSavedElements()
            for(value in values){
                if(value.elementName == "userId.name" || value.elementName == "userId"){
                    addendumModel.saveElement(Element().addNameValue(value.elementName, value.value))
                }
            }
        }
    }

    /**
     * When user clicked save
     */
    override fun onSaveButtonClicked() {
        // The view validates the form first; an invalid form starts a guided validation session
        // instead of saving.
        mView.showLoading(true)
        mView.validate(object  : ObjectCallback<Boolean>{
            override fun onCallback(callbackData: Boolean?) {
                mView.showLoading(false)
                if (!callbackData!!){
                    mView.beginGuidedValidationSession()
                }else{
                    // This path calls saveChangedElementsForOrderAddendum whatever the addendum
                    // type, and finishes the activity on success without parsing the reply.
                    addendumModel.saveChangedElementsForOrderAddendum(object : ObjectCallback<String>{
                        override fun onCallback(callbackData: String?) {
                            mView.showLoading(false)
                            mView.showToast(R.string.successfully_saved)
                            mView.finishActivity()
                        }
                    }, object : ObjectCallback<Throwable>{
                        override fun onCallback(callbackData: Throwable?) {
                            Timber.e("saveChanges: Error saving changes: %s", callbackData?.message ?: "Unknown")
                            mView.showLoading(false)
                            mView.showAlertDialog(mModel.getString(R.string.error), callbackData?.message ?: mModel.getString(R.string.error_something_went_wrong))
                        }
                    })
                }
            }
        })
    }
    /**
     * Works like onSaveButtonClicked, but a valid form continues into saveChanges, which is the
     * complete path.
     */
    override fun validateNote() {
        mView.showLoading(true)
        mView.validate(object  : ObjectCallback<Boolean>{
            override fun onCallback(callbackData: Boolean?) {
                mView.showLoading(false)
                if (!callbackData!!){
                    mView.beginGuidedValidationSession()
                }else{
                    saveChanges()
                }
            }
        })
    }

    /**
     * Validation runs on the server; the success callback finishes the activity without checking
     * the Boolean it receives.
     */
    override fun validate() {
        mView.showLoading(true)
        addendumModel.validateNotesV3(object : ObjectCallback<Boolean> {
            override fun onCallback(callbackData: Boolean?) {
                Log.i(TAG, "validate: Validation successful")
                mView.showLoading(false)
                mView.finishActivity()
            }
        }, object : ObjectCallback<Throwable> {
            override fun onCallback(throwable: Throwable) {
                Log.e(TAG, "validate: Validation error: %s", throwable.message)
                mView.showLoading(false)
                mView.showAlertDialog("Error", throwable.message)
            }
        })
    }


    /**
     * The label changes only in eMAR edit or wound edit mode; otherwise the view keeps its default
     * label.
     */
    fun updateCompleteButtonLabel(){
        if(addendumModel.iseMARinEditMode() || addendumModel.isWoundInEditMode()){
            addendumView.showCompleteAsSave()
        }
    }


    //WOund
    fun attachFile(){
        // When no further attachment is allowed, only wound care addenda show the limit message;
        // other addenda do nothing.
        if (addendumModel.canAttachFile()){
            addendumView.showUploadImageDialog()
        } else if(addendumModel.isWoundCareAddendum()){
            addendumView.showToast("You can only attach 3 files")
        }
    }


    fun uploadAttachment(attachment: File){
        // The indicator is switched on here; on success the view redraws from the full list the
        // model returns.
        addendumView.toggleAttachmentLoading(true)
        addendumModel.uploadAttachment(attachment, object : ObjectCallback<MutableList<PatientWoundAttachmentPresentation>>{
            override fun onCallback(callbackData: MutableList<PatientWoundAttachmentPresentation>?) {
                addendumView.refreshAttachmentList(callbackData!!)
            }
        }, object : ObjectCallback<Throwable>{
            override fun onCallback(throwable: Throwable?) {
                addendumView.toggleAttachmentLoading(false)
                addendumView.showToast("Failed to save attachment")
            }
        })
    }
    fun deleteAttachment(position: Int){
        // Failures leave the displayed list unchanged and show no message.
        addendumModel.deleteAttachment(position, object : ObjectCallback<MutableList<PatientWoundAttachmentPresentation>>{
            override fun onCallback(callbackData: MutableList<PatientWoundAttachmentPresentation>?) {
                addendumView.refreshAttachmentList(callbackData!!)
            }
        }, object : ObjectCallback<Throwable>{
            override fun onCallback(throwable: Throwable?) {
                // Delete errors are ignored
            }
        })
    }

    fun viewFile(position: Int){
        // The position is passed straight to the model with no bounds check in this method.
        addendumView.viewAttachment(addendumModel.getAttachment(position))
    }
}
