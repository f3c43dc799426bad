/*
 * Backs an addendum note screen by reading navigation arguments, loading the form schema, model
 * schema, existing note and earlier notes through the injected addendum repository, and saving
 * only the answers that changed. The category and document type in the nav info pick the save
 * route. A non-empty eMAR id, and after it a wound id, take precedence over that category switch.
 * Wound-care attachments, both saved and newly uploaded, share one presentation list that the
 * load, upload, delete, limit check and save paths all read or change. setArguments must run
 * before any load or save, because every repository call here uses the ids or nav info it stores.
 */
package com.dalmefen.homecare.screen.notes_v3.addendum

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.dalmefen.homecare.R
import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.model.notesV3.AddendumLoadPrevious
import com.dalmefen.homecare.model.notesV3.AddendumNavInfo
import com.dalmefen.homecare.model.notesV3.PreviousNotes
import com.dalmefen.homecare.screen.notes_v3.emar.EmarRequestKeys
import com.dalmefen.homecare.screen.notes_v3.wound_care.PatientWoundAttachment
import com.dalmefen.homecare.screen.notes_v3.wound_care.PatientWoundAttachmentPresentation
import com.dalmefen.homecare.screen.notes_v3.wound_care.UnsavedWoundAttachment
import com.dalmefen.homecare.screen.screening.DocumentScreeningModel
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.realm.helper.AgencyHelper
import com.dalmefen.homecare.service.repository.addendum.IAddendumRepository
import com.dalmefen.homecare.utility.Constant
import com.dalmefen.homecare.utility.DateFormatUtil
import com.dalmefen.homecare.utility.date_format.DatePattern
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.google.gson.JsonElement
import java.io.File
import java.util.UUID
import javax.inject.Inject
import util.extensions.Collections

class AddendumModel : DocumentScreeningModel() {

    @Inject
    lateinit var mRepository: IAddendumRepository

    @Inject
    lateinit var mContext: Context

    @Inject
    lateinit var mAgencyHelper: AgencyHelper

    var mCanLoadPrevious = false
    val mPreviousNotesList = ArrayList<PreviousNotes>()

    /**
     * Comes from the "addendumNavInfo" argument. Its category and documentType choose the save
     * route, and when it is null the getters below fall back to "unknown".
     */
    private var mAddendumNavInfo: AddendumNavInfo? = null
    private var mEntityId = ""
    private var mTaskId = ""

    /**
     * A non-empty eMAR id puts the screen in eMAR edit mode. It wins over mWoundId both when
     * picking the document id to load and when picking the save route.
     */
    private var mEmarId = ""
    private var mWoundId = ""
    /**
     * Category "10" saves also send these two values, as treatmentId and treatmentName.
     */
    private var mEmarMedicationId = ""
    private var mEmarDescription = ""

    /**
     * Holds a camera capture target until getCameraUri reads it once.
     */
    private var mCameraUri: Uri? = null

    private var isViewOnlyMode = false

    /**
     * Mixes saved entries, which have savedWoundAttachment set, with uploaded but unsaved ones,
     * which have unsavedWoundAttachment set. getAttachment and deleteAttachment index into this
     * list by position.
     */
    private val patientWoundAttachmentPresentationList =
        mutableListOf<PatientWoundAttachmentPresentation>()
    internal var mLocalTaskId = ""

    /**
     * Fetched once when the model is created. The category "4" save branch matches answers against
     * these keys by prefix, while updateModel matches them exactly.
     */
    private val emarUpdateRequestBodyKeys = EmarRequestKeys.getKeys()

    /**
     * Fills the lateinit fields above; reading any of them before this runs throws
     * UninitializedPropertyAccessException.
     */
    init {
        Injector.get().inject(this)
    }

    override fun setArguments(extras: Bundle?) {
        super.setArguments(extras)

        // A null bundle leaves every field at its default, so repository calls get empty ids and
        // "unknown" for category and type.
        extras?.let {
            mEntityId = it.getString("entityId", "")
            mTaskId = it.getString("taskId", "")
            mEmarId = it.getString("emarId", "")
            mWoundId = it.getString("woundId", "")
            isViewOnlyMode = it.getBoolean("isViewOnlyMode")
            mEmarMedicationId = it.getString("emarMedicationId", "")
            mAddendumNavInfo =
                it.getParcelable("addendumNavInfo")
            mEmarDescription = it.getString("medicationName", "")

            // This must run after mAddendumNavInfo is read, because isOrderAddendum depends on it.
            // When it passes, any taskId passed in the bundle is discarded.
            if (isOrderAddendum()) {
                mTaskId =
                    UUID.randomUUID().toString() // Order addendums get a freshly generated task id.
            }
        }
    }

    /**
     * All three category checks also require document type "3". A null nav info makes both
     * comparisons false.
     */
    fun isOrderAddendum(): Boolean {
        return mAddendumNavInfo?.category == "1" &&
                   mAddendumNavInfo?.documentType == "3"
    }

    fun isEmarAddendum(): Boolean {
        return mAddendumNavInfo?.category == "4" &&
                   mAddendumNavInfo?.documentType == "3"
    }

    fun isWoundCareAddendum(): Boolean {
        return mAddendumNavInfo?.category == "2" &&
                   mAddendumNavInfo?.documentType == "3"
    }

    /**
     * Lists earlier notes for the same document type, category, entity and task, and passes the
     * result straight to the caller's callbacks.
     */
    fun getAddendumPreviousModelList(
        successCallback: ObjectCallback<AddendumLoadPrevious>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        mRepository.getPreviousModelList(
            getDocumentType(),
            getCategory(),
            getEntityId(),
            getTaskId(),
            successCallback,
            errorCallback
        )
    }

    /**
     * The argument order differs from getPreviousModelList here: the entity id comes before the
     * category.
     */
    fun getLoadPreviousAddendumModel(
        previousDocumentId: String,
        successCallback: ObjectCallback<Map<String, Any>>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        mRepository.getLoadPrevious(
            getDocumentType(),
            getEntityId(),
            getCategory(),
            previousDocumentId,
            successCallback,
            errorCallback
        )
    }

    override fun getNoteModel(
        successCallback: ObjectCallback<Map<Any?, Any?>>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        // An eMAR id is used when present, otherwise the wound id. An empty id means neither edit
        // mode is active.
        val docId = when {
            mEmarId.isNotEmpty() -> mEmarId
            mWoundId.isNotEmpty() -> mWoundId
            else -> ""
        }
        // The success callback is cast to the repository's map type before being handed on
        // unchanged.
        mRepository.getModel(getDocumentType(), getCategory(), getEntityId(), docId, successCallback as ObjectCallback<Map<Any, Any>>, errorCallback)
    }

    override fun getSchema(
        successCallback: ObjectCallback<Schema>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        mRepository.getFormSchema(getDocumentType(), getCategory(), successCallback, errorCallback)
    }

    override fun getModelSchema(
        objectCallback: ObjectCallback<ModelSchema>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        mRepository.getModelSchema(getDocumentType(), getCategory(), objectCallback, errorCallback)
    }

    override fun saveChangedElements(
        successCallback: ObjectCallback<String>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        // With nothing changed, no repository call is made and the caller still gets a success
        // message.
        if (Collections.isNullOrEmpty(getChangedElements())) {
            successCallback.onCallback(getString(R.string.no_changes_to_save))
        } else {
            val changedAnswers = getChangedAnswersMap(getChangedElements())
            // Before routing, the answers are enriched according to the nav info. Category "4" and
            // "10" (both with type "3") get the stored medication id and name under their own
            // keys, and wound-care addendums get an IsAddendum flag.
            mAddendumNavInfo?.let { navInfo ->
                if (navInfo.category == "4" && navInfo.documentType == "3") {
                    changedAnswers?.let {
                        changedAnswers["medicationId"] = mEmarMedicationId
                        changedAnswers["medicationName"] = mEmarDescription
                        // Copies the flattened "userId.id" answer to a plain "userId" key and
                        // keeps both keys. If it is absent, nothing is added.
                        changedAnswers["userId.id"]?.let { userId ->
                            changedAnswers["userId"] = userId
                        }
                    }
                }
                if (navInfo.category == "10" && navInfo.documentType == "3") {
                    changedAnswers?.let {
                        changedAnswers["treatmentId"] = mEmarMedicationId
                        changedAnswers["treatmentName"] = mEmarDescription
                        changedAnswers["userId.id"]?.let { userId ->
                            changedAnswers["userId"] = userId
                        }
                    }
                }
                if (isWoundCareAddendum()) {
                    changedAnswers?.let {
                        changedAnswers["IsAddendum"] = true
                    }
                }
            }
            when {
                // The eMAR edit route sends the answers to updateModelEmar with the eMAR id. It
                // runs regardless of the category.
                mEmarId.isNotEmpty() -> {
                    val convertedAnswers = mutableMapOf<String, Any>().apply {
                        for ((key, value) in changedAnswers) {
                            // A logDate-prefixed value must be a String. It is reformatted only
                            // for GB or IR agencies; see getProperDateForAgency.
                            if (key.startsWith("logDate")) {
                                put(key, getProperDateForAgency(value as String))
                            } else {
                                // Empty strings are dropped so they are not sent. Other values are
                                // copied as they are.
                                if (!(value is String && value.isEmpty()))
                                    put(key, value)
                            }
                        }
                    }
                    // The map is refilled in place rather than reassigned, so the filtered
                    // contents go to the repository in the same map object.
                    changedAnswers.clear()
                    changedAnswers.putAll(convertedAnswers)
                    mRepository.updateModelEmar(
                        getTaskId(),
                        getDocumentType(),
                        getCategory(),
                        getEntityId(),
                        mEmarId,
                        changedAnswers,
                        object : ObjectCallback<JsonElement> {
                            override fun onCallback(modelDetails: JsonElement) {
                                successCallback.onCallback(getString(R.string.successfully_saved))
                            }
                        }, errorCallback
                    )

                }

                // In wound edit mode, assetIds holds only the ids of attachments uploaded but not
                // yet saved, and it may be an empty list.
                mWoundId.isNotEmpty() -> {
                    changedAnswers["assetIds"] =
                        getUnsavedWoundAttachmentsIds(
                            patientWoundAttachmentPresentationList.filter { it.unsavedWoundAttachment != null }
                        )

                    mRepository.updateWoundModel(getTaskId(), getDocumentType(), getCategory(), getEntityId(), mWoundId, changedAnswers, object : ObjectCallback<JsonElement> {
                        override fun onCallback(modelDetails: JsonElement) {
                            successCallback.onCallback(getString(R.string.successfully_saved))
                        }
                    }, errorCallback)
                }

                else -> {
                    // This route covers a new addendum with no eMAR or wound id, and is chosen by
                    // category alone.
                    when (getCategory()) {
                        "2" -> {
                            val unsavedAttachments =
                                patientWoundAttachmentPresentationList.filter { attachmentPresentation ->
                                    attachmentPresentation.unsavedWoundAttachment != null
                                }
                            // assetIds is added only when at least one attachment is unsaved.
                            // Otherwise updateModel gets null ids and leaves the map without that
                            // key.
                            if (unsavedAttachments.isNotEmpty()) {

                                val unsavedWoundAttachmentsId =
                                    getUnsavedWoundAttachmentsIds(unsavedAttachments)

                                updateModel(
                                    getTaskId(),
                                    changedAnswers,
                                    unsavedWoundAttachmentsId,
                                    successCallback,
                                    errorCallback
                                )

                            } else {
                                updateModel(
                                    getTaskId(),
                                    changedAnswers,
                                    successCallback = successCallback,
                                    errorCallback = errorCallback
                                )
                            }
                        }

                        "4" -> {
                            // Keep only the answers whose keys start with an accepted eMAR request key
                            val convertedAnswers = mutableMapOf<String, Any>().apply {
                                // The outer loop runs over request keys and the inner loop over
                                // answers. An answer is kept when its name starts with any key,
                                // and overlapping keys just rewrite the same entry. If the key
                                // list held "dose", then "doseAmount" would be kept and "comment"
                                // dropped.
                                for (key in emarUpdateRequestBodyKeys) {
                                    for ((recName, value) in changedAnswers) {
                                        if (recName.startsWith(key)) {
                                            if (recName.startsWith("logDate")) {
                                                put(recName, getProperDateForAgency(value as String))
                                            } else {
                                                if (!(value is String && value.isEmpty()))
                                                    put(recName, value)
                                            }
                                        }
                                    }
                                }
                            }
                            changedAnswers.clear()
                            changedAnswers.putAll(convertedAnswers)
                            mRepository.updateModel(getTaskId(), getDocumentType(), getEntityId(), getCategory(), changedAnswers, object : ObjectCallback<JsonElement> {
                                override fun onCallback(modelDetails: JsonElement) {
                                    successCallback.onCallback(getString(R.string.successfully_saved))
                                }
                            }, errorCallback)
                        }

                        else -> {
                            // Every other category, including "unknown", sends the changed answers
                            // unfiltered.
                            mRepository.updateModel(getTaskId(), getDocumentType(), getEntityId(), getCategory(), changedAnswers, object : ObjectCallback<JsonElement> {
                                override fun onCallback(modelDetails: JsonElement) {
                                    successCallback.onCallback(getString(R.string.successfully_saved))
                                }
                            }, errorCallback)
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects ids, in list order, only from entries that have an unsaved attachment with a
     * non-null id. Saved attachments contribute nothing.
     */
    private fun getUnsavedWoundAttachmentsIds(
        unSavedWoundAttachments: List<PatientWoundAttachmentPresentation>,
    ) = mutableListOf<String>().apply {
        unSavedWoundAttachments.forEach { attachmentPresentation ->
            attachmentPresentation.unsavedWoundAttachment?.let { unsavedWoundAttachment ->
                unsavedWoundAttachment.id?.let { attachmentId ->
                    add(attachmentId)
                }
            }
        }
    }

    /**
     * Adds assetIds when ids are given, filters the answers for category "4", then saves through
     * the repository's updateModel and turns its JSON reply into a success message.
     */
    private fun updateModel(
        taskId: String,
        changedAnswersMap: MutableMap<String, Any?>,
        attachmentIDs: MutableList<String>? = null,
        successCallback: ObjectCallback<String>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        attachmentIDs?.let {
            changedAnswersMap["assetIds"] =
                attachmentIDs
        }

        val category = getCategory()
        when (category) {
            "4" -> {
                val convertedAnswers = mutableMapOf<String, Any?>().apply {
                    for ((recName, value) in changedAnswersMap) {
                        // This uses exact key membership, unlike the prefix matching in
                        // saveChangedElements.
                        if (recName in emarUpdateRequestBodyKeys) {
                            put(recName, value)
                        }
                    }
                }
                changedAnswersMap.clear()
                changedAnswersMap.putAll(convertedAnswers)
            }
        }

        mRepository.updateModel(
            taskId,
            getDocumentType(),
            getEntityId(),
            category,
            changedAnswersMap,
            object : ObjectCallback<JsonElement> {
                override fun onCallback(modelDetails: JsonElement) {
                    successCallback.onCallback(getString(R.string.successfully_saved))
                }
            }, errorCallback
        )
    }

    /**
     * Appends each saved attachment as a new presentation entry to the shared list without
     * clearing it first, then returns that whole list.
     */
    fun getSavedWoundAttachments(
        successCallback: ObjectCallback<MutableList<PatientWoundAttachmentPresentation>>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        mRepository.getWoundAttachments(
            mWoundId, mEntityId, mTaskId, object : ObjectCallback<List<PatientWoundAttachment>> {
                override fun onCallback(savedAttachments: List<PatientWoundAttachment>) {
                    savedAttachments.forEach { attachment ->
                        patientWoundAttachmentPresentationList.add(
                            PatientWoundAttachmentPresentation().apply {
                                savedWoundAttachment = attachment
                            }
                        )
                    }
                    successCallback.onCallback(patientWoundAttachmentPresentationList)
                }
            }, errorCallback
        )
    }

    /**
     * For agencies whose country is "GB" or "IR" (compared ignoring case), the value is converted
     * from the default USA pattern to the default GB pattern. For every other country it is
     * returned unchanged.
     */
    private fun getProperDateForAgency(currentDate: String): String {
        val currentAgencyCountryCode = getCurrentAgencyCountryCode()
        return if (currentAgencyCountryCode
                .equals("GB", ignoreCase = true) || currentAgencyCountryCode
                .equals("IR", ignoreCase = true)
        ) {
            changeDateFormat(currentDate = currentDate)
        } else {
            currentDate
        }
    }

    private fun getCurrentAgencyCountryCode(): String {
        // With no agency for the current user, the country is empty, so dates keep their format.
        val agency = mAgencyHelper.agencyForCurrentUser
        return agency?.country ?: ""
    }

    /**
     * Only currentDate is passed by callers, so the conversion always runs from the USA default
     * pattern to the GB default pattern.
     */
    private fun changeDateFormat(
        newDateFormat: String = DatePattern.GB_DATE_PATTERN.defaultPattern,
        currentDateFormat: String = DatePattern.USA_DATE_PATTERN.defaultPattern,
        currentDate: String
    ): String = DateFormatUtil.changeDateFormat(newDateFormat, currentDateFormat, currentDate)

    /**
     * Falls back to "unknown" when no nav info was given, and that literal is what the repository
     * receives.
     */
    private fun getDocumentType(): String {
        return mAddendumNavInfo?.documentType ?: "unknown"
    }

    private fun getCategory(): String {
        return mAddendumNavInfo?.category ?: "unknown"
    }

    private fun getEntityId(): String {
        return mEntityId
    }

    override fun getTaskId(): String {
        return mTaskId
    }

    /**
     * Joins the task id and the category. Task id "abc" with category "2" gives "abc-2"; with no
     * nav info the template yields "abc-null".
     */
    override fun getRealmTaskId(): String {
        return "${getTaskId()}-${mAddendumNavInfo?.category}"
    }

    fun iseMARinEditMode(): Boolean {
        return mEmarId.isNotEmpty()
    }

    fun isWoundInEditMode(): Boolean {
        return mWoundId.isNotEmpty()
    }

    /**
     * Comes straight from the "isViewOnlyMode" bundle flag, which defaults to false.
     */
    fun isWoundInViewOnlyMode() = isViewOnlyMode

    /**
     * Saved and unsaved entries both count toward the limit, and non-wound-care addendums never
     * allow attaching.
     */
    fun canAttachFile(): Boolean {
        return isWoundCareAddendum() && patientWoundAttachmentPresentationList.size < Constant.WOUND_CARE_ADDENDUM_ATTACHMENT_LIMIT
    }

    /**
     * Uploads the file and records the returned id as a new unsaved entry. The list is handed back
     * only after the upload succeeds.
     */
    fun uploadAttachment(
        attachment: File,
        successCallback: ObjectCallback<MutableList<PatientWoundAttachmentPresentation>>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        mRepository.saveWoundAttachment(
            attachment,
            mEntityId,
            mTaskId,
            object : ObjectCallback<List<String>> {
                override fun onCallback(attachmentsID: List<String>) {
                    patientWoundAttachmentPresentationList.add(
                        PatientWoundAttachmentPresentation().apply {
                            // Only the first id returned by the repository is kept for this file.
                            unsavedWoundAttachment = UnsavedWoundAttachment(
                                attachmentsID[0],
                                attachment
                            )
                        }
                    )

                    successCallback.onCallback(patientWoundAttachmentPresentationList)
                }
            },
            errorCallback
        )
    }

    /**
     * Removes an entry only when it is unsaved. For a saved attachment, nothing is removed and
     * neither callback is invoked.
     */
    fun deleteAttachment(
        position: Int,
        successCallback: ObjectCallback<MutableList<PatientWoundAttachmentPresentation>>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        if (patientWoundAttachmentPresentationList[position].unsavedWoundAttachment != null) {
            patientWoundAttachmentPresentationList.removeAt(position)
            successCallback.onCallback(patientWoundAttachmentPresentationList)
        }
    }

    /**
     * An out-of-range position throws IndexOutOfBoundsException.
     */
    fun getAttachment(position: Int) = patientWoundAttachmentPresentationList[position]

    fun setCameraUri(uri: Uri?) {
        mCameraUri = uri
    }

    /**
     * Returns the stored URI and clears it, so a second call returns null until setCameraUri runs
     * again.
     */
    fun getCameraUri(): Uri? {
        return mCameraUri.also {
            mCameraUri = null
        }
    }

    /**
     * Clearing the wound id turns off wound edit mode. Later loads and saves then use the eMAR id
     * or the category route instead.
     */
    fun resetWoundId() {
        mWoundId = ""
    }

    /**
     * Always allows completing the note, whatever the answers.
     */
    override fun isAllowedToCompleteNote(): Boolean {
        return true
    }
}
