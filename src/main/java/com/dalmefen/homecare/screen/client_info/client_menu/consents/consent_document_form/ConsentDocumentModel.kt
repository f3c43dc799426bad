/*
 * Backs a consent-form screen by serving its form schema, model schema and saved answers from the
 * consent-to-care repository, keyed by the document type, user, category and form ids read from a
 * Bundle. setArguments must run before any repository call, since every call passes those fields
 * as they stand. Signatures and a confirmation file are uploaded through the shared IO scope.
 * Saving or completing merges the changed answers with the signature asset ids held in
 * ConsentDocumentSignatures, and saveForm reformats the service-start date for some agencies.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form

import android.content.Context
import android.os.Bundle
import com.dalmefen.homecare.R
import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form.signatures.ConsentDocumentSignatures
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostModel
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.repository.HomeCareRepository
import com.dalmefen.homecare.service.repository.consent_to_care.IConsentToCareRepository
import com.dalmefen.homecare.utility.DateFormatUtil
import com.dalmefen.homecare.utility.date_format.DatePattern
import com.dalmefen.notesv3library.common.model.SignatureData
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.google.gson.JsonElement
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ConsentDocumentModel : NotesV3HostModel() {

    @set:Inject
    lateinit var context: Context

    @set:Inject
    lateinit var repository: IConsentToCareRepository

    @set:Inject
    var homeCareRepository : HomeCareRepository? = null

    /**
     * Passed unchanged to completeConsentForm; nothing in this class assigns it, so callers must
     * set it before completing.
     */
    var confirmationFileAssetId: String? = null

    /**
     * Answer key whose value saveForm may reformat before saving.
     */
    val key = "dateServiceStarts"
    private var documentType: String? = null
    private var userId: String? = null
    private var category: String? = null
    private var existingFormId: String? = null
    private var documentId: String = "00000000-0000-0000-0000-000000000000"

    init {
        // Dependencies are injected during construction, so the lateinit fields are ready before
        // any override is called.
        Injector.get().inject(this)
    }

    /**
     * Shared by the sync and save methods; each launch cancels only its own coroutine at the end,
     * so the scope stays usable.
     */
    val scope = CoroutineScope(Dispatchers.IO)

    override fun setArguments(extras: Bundle?) {
        if(extras != null){
            documentType = extras.getString("documentType")
            userId = extras.getString("userId")
            category = extras.getString("category")
            // documentId falls back to the default when DOCUMENT_ID is absent, while
            // existingFormId stays null when EXISTING_FORM_ID is absent.
            documentId = extras.getString("DOCUMENT_ID") ?: "00000000-0000-0000-0000-000000000000"
            existingFormId = extras.getString("EXISTING_FORM_ID")
        }
    }

    override fun getNoteModel(
        successCallback: ObjectCallback<Map<Any?,Any?>>,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        // The untyped map callback is cast to the repository's non-null key/value type; the map is
        // handed through without conversion.
        repository.getModel(documentType, category, userId, existingFormId, successCallback as ObjectCallback<Map<Any, Any>>, errorCallback)
    }

    override fun getSchema(
        successCallback: ObjectCallback<Schema>,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        repository.getFormSchema(documentType, category, successCallback, errorCallback)
    }

    override fun getModelSchema(
        objectCallback: ObjectCallback<ModelSchema>,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        repository.getModelSchema(documentType, category, objectCallback, errorCallback)
    }

    override fun isAllowedToCompleteNote(): Boolean {
        // Completion is never blocked for consent documents.
        return true
    }

    override fun saveChangedElements(
        successCallback: ObjectCallback<String>,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        // The changed answers are merged with the signature asset ids, a signature entry replacing
        // an answer under the same name; a null map skips the merge and null is passed on.
        repository.completeConsentForm(
            documentType,
            userId,
            category,
            documentId,
            confirmationFileAssetId,
            (getChangedAnswersMap(getChangedElements()) as MutableMap<String, String>?)
                .also { it?.putAll(ConsentDocumentSignatures.mapOfElementNameAndSignatureAssetId) },
            object : ObjectCallback<JsonElement> {
                override fun onCallback(element: JsonElement) {
                    // The repository's JSON reply is dropped and the caller gets only the
                    // localized success message.
                    successCallback.onCallback(context.getString(R.string.successfully_saved))
                }
            },
            errorCallback
        )
    }

    fun syncConsentDocumentSignatures(
        signatures: LinkedHashMap<Int, SignatureData>,
        proceed: () -> Unit,
        failure: () -> Unit){
        scope.launch{
            // Runs on the IO dispatcher; proceed and failure are handed to the repository, which
            // decides which to call.
            repository.syncConsentDocumentSignatures(signatures, proceed, failure)
            cancel()
        }
    }

    fun syncConsentConfirmationFile(
        confirmationFile: File,
        proceed: (String) -> Unit,
        failure: () -> Unit){
        scope.launch {
            repository.syncConsentConfirmationFile(confirmationFile, proceed, failure)
            cancel()
        }
    }

    fun saveForm(proceed: () -> Unit, failure: () -> Unit){
        // Falls back to an empty string when no HomeCareRepository was injected.
        val agencyId: String = homeCareRepository?.agencyId ?: ""

        val changedAnswersMap = getChangedAnswersMap(getChangedElements()) as MutableMap<String, String>?
        if(changedAnswersMap != null && changedAnswersMap.containsKey(key)) {
            // Only the dateServiceStarts answer is reformatted; every other answer is sent as
            // entered.
            changedAnswersMap[key] = getProperDateForAgency(changedAnswersMap[key].toString())
        }

        val changedElements = changedAnswersMap.also { it?.putAll(ConsentDocumentSignatures.mapOfElementNameAndSignatureAssetId) }

        // Runs on the main dispatcher so proceed and failure are called on the UI thread; the
        // Boolean returned by saveConsentForm selects which one runs.
        scope.launch(Dispatchers.Main) {
            val savingResult = repository.saveConsentForm(
                documentType, userId, category, agencyId, documentId, changedElements
            )
            if (savingResult){
                proceed()
            } else {
                failure()
            }
            cancel()
        }


    }

    // GB and IR agencies get the date converted from the GB pattern to the US pattern
    private fun getProperDateForAgency(currentDate: String): String {
        val agencyCode = getCurrentAgencyCountryCode()
        // The comparison ignores case, so "gb" or "Ir" also trigger the conversion.
        return if(agencyCode.equals("GB", true) || agencyCode.equals("IR", true)) {
            changeDateFormat(currentDate)
        } else {
            currentDate
        }
    }

    private fun changeDateFormat(currentDate: String): String{
        // Converts from the GB default pattern to the US default pattern through DateFormatUtil.
        return DateFormatUtil.changeDateFormat(DatePattern.GB_DATE_PATTERN.defaultPattern,
            DatePattern.USA_DATE_PATTERN.defaultPattern,currentDate)
    }

    private fun getCurrentAgencyCountryCode(): String {
        // agencyCode is inherited; when it is null the empty string matches neither code, so the
        // date is left as entered.
        return agencyCode ?: ""
    }

}
