/*
 * Supplies a notes form host with a communication note's schema, model and saving, handing each
 * fetch and save to the injected ICommunicationNotesRepository. setArguments has to run first,
 * because it fills documentType, category, documentId, existingFormId and patientId, which the
 * repository calls read. Before saving, the changed answers get "userId" copied from "userId.id",
 * and processAnswersMap prunes the client or employee keys. saveForm also reformats the
 * dateServiceStarts answer for GB or IR agencies. saveChangedElements reports back through
 * callbacks, while saveForm and syncCommunicationNoteConfirmationFile launch on the shared scope
 * and report through lambdas.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.add_edit

import android.content.Context
import android.os.Bundle
import com.dalmefen.homecare.R
import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.ICommunicationNotesRepository
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostModel
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.repository.HomeCareRepository
import com.dalmefen.homecare.utility.DateFormatUtil
import com.dalmefen.homecare.utility.date_format.DatePattern
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.google.gson.JsonElement
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class CommunicationNoteModel : NotesV3HostModel() {
    private var documentType: String? = null
    private var category: String? = null
    /**
     * Replaced in setArguments by the DOCUMENT_ID extra when one is given.
     */
    private var documentId: String = "00000000-0000-0000-0000-000000000000"
    /**
     * Read from the same extra as documentId but has no fallback, so it stays null when the extra
     * is absent and is passed that way to getModel.
     */
    private var existingFormId: String? = null
    var patientId: String = "00000000-0000-0000-0000-000000000000"
    /**
     * Passed as-is to completeCommunicationNote, so it has to be set before saveChangedElements
     * runs for the file to be included.
     */
    var confirmationFileAssetId: String? = null

    /**
     * Shared by saveForm and syncCommunicationNoteConfirmationFile; each of their launches ends by
     * calling cancel() on its own coroutine's scope.
     */
    val scope = CoroutineScope(Dispatchers.IO)

    @set:Inject
    lateinit var repository: ICommunicationNotesRepository

    @set:Inject
    lateinit var context: Context

    @set:Inject
    var homeCareRepository: HomeCareRepository? = null

    init {
        // Runs at construction, so repository, context and homeCareRepository are set before any
        // method below reads them.
        Injector.get().inject(this)
    }

    /**
     * Answer key whose value saveForm reformats when the agency country code is GB or IR.
     */
    val key = "dateServiceStarts"

    override fun setArguments(extras: Bundle?) {
        extras?.let {
            documentType = it.getString("documentType")
            category = it.getString("category")
            documentId = it.getString("DOCUMENT_ID") ?: "00000000-0000-0000-0000-000000000000"
            existingFormId = it.getString("DOCUMENT_ID")
            patientId = it.getString("patientId") ?: "00000000-0000-0000-0000-000000000000"
        }
    }

    override fun getNoteModel(
        successCallback: ObjectCallback<Map<Any?, Any?>>,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        // The cast only changes the callback's generic type, which is erased at runtime, so no
        // check happens here.
        repository.getModel(
            documentType,
            category,
            patientId,
            existingFormId,
            successCallback as ObjectCallback<Map<Any, Any>>,
            errorCallback
        )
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

    override fun saveChangedElements(
        successCallback: ObjectCallback<String>,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        // Cast to a mutable map so that "userId" can be written and keys removed in place.
        val currentAnswers = getChangedAnswersMap(getChangedElements()) as MutableMap<String, Any?>?
        val id = currentAnswers?.get("userId.id")
        // If "userId.id" is missing, "userId" is still put, with a null value.
        currentAnswers?.put("userId", id)
        processAnswersMap(currentAnswers)
        // A fresh scope for each save; both callbacks below cancel it once they have reported.
        val noteScope = CoroutineScope(Job() + Dispatchers.IO + CoroutineName("name"))
        noteScope.launch {
            val completeCommunicationNoteCallback: ObjectCallback<JsonElement?> =
                ObjectCallback {
                    successCallback.onCallback(context.getString(R.string.successfully_saved))
                    noteScope.cancel()
                }

            val communicationNoteErrorCallback: ObjectCallback<Throwable> =
                ObjectCallback {
                    errorCallback?.onCallback(it)
                    noteScope.cancel()
                }
            repository.completeCommunicationNote(
                documentType,
                category,
                documentId,
                getPatientId(currentAnswers as MutableMap<String, String>?),
                confirmationFileAssetId,
                currentAnswers,
                completeCommunicationNoteCallback,
                communicationNoteErrorCallback
            )
        }
    }

    override fun isAllowedToCompleteNote() = true

    /**
     * Returns the fallback id when the map is null or has no "patientId" entry.
     */
    fun getPatientId(changedAnswersMap: Map<String, String>?) =
        changedAnswersMap?.get("patientId") ?: "00000000-0000-0000-0000-000000000000"

    fun syncCommunicationNoteConfirmationFile(
        confirmationFile: File,
        proceed: (String) -> Unit,
        failure: () -> Unit
    ) {
        scope.launch {
            repository.syncConfirmationFile(
                confirmationFile = confirmationFile,
                proceed = proceed,
                failure = failure
            )
            // Called after syncConfirmationFile returns, so this coroutine ends once the sync call
            // finishes.
            cancel()
        }
    }

    fun saveForm(proceed: () -> Unit, failure: (t: Throwable?) -> Unit) {
        // Empty when homeCareRepository was not injected.
        var agencyId = homeCareRepository?.agencyId ?: ""
        val currentAnswers = getChangedAnswersMap(getChangedElements()) as MutableMap<String, Any?>?
        val id = currentAnswers?.get("userId.id")
        currentAnswers?.put("userId", id)
        if (currentAnswers?.containsKey(key) == true) {
            // The stored value is turned into text with toString() before conversion, so a
            // non-string answer is converted from its text form.
            currentAnswers[key] = getProperDateForAgency(currentAnswers[key].toString())
        }
        processAnswersMap(currentAnswers)
        // A true result calls proceed, false calls failure(null), and any exception calls
        // failure(e).
        scope.launch(Dispatchers.Main) {
            try {
                val saveCommunicationNote = repository.saveCommunicationNote(
                    documentType = documentType,
                    entityId = patientId,
                    category = category,
                    agencyId = agencyId,
                    documentId = documentId,
                    changedAnswersMap = currentAnswers
                )
                if (saveCommunicationNote) {
                    proceed()
                } else {
                    failure(null)
                }
            } catch (e: Exception) {
                failure(e)
            }
            cancel()
        }
    }

    private fun processAnswersMap(changedAnswersMap: MutableMap<String, Any?>?) {
        val isClientOrEmployee = changedAnswersMap?.get("isClientOrEmployee")
        isClientOrEmployee?.let {
            // Any text containing "1" counts as client and "2" as employee. For example, "1,2"
            // sets both flags, so nothing is removed.
            val isClient = it.toString().contains("1")
            val isEmployee = it.toString().contains("2")
            if (isClient && isEmployee) {
                return
            }
            val keysToRemove = mutableListOf<String>()
            changedAnswersMap?.keys?.forEach {
                // If neither flag is set, nothing matches and the map is left unchanged. For a
                // client, "userId" and "userId.id" are both dropped because they share the prefix.
                if (isClient && it.startsWith("userId") || isEmployee && it.startsWith("patientId")) {
                    keysToRemove.add(it)
                }
            }
            // Keys are collected first and removed afterwards, so the key set is not changed while
            // it is being iterated.
            keysToRemove.forEach {
                changedAnswersMap?.remove(it)
            }
        }

    }

    /**
     * Removes from currentMap each entry whose key and value both equal an entry in originalMap.
     * For example, original {a=1} and current {a=1, b=2} leave {b=2}.
     */
    private fun makeDistinct(originalMap: Map<Any, Any?>?, currentMap: MutableMap<String, Any?>?) {
        val keysToRemove = mutableListOf<String>()
        originalMap?.entries?.forEach { original ->
            currentMap?.entries?.forEach { current ->
                if (original.key == current.key && original.value == current.value) {
                    keysToRemove.add(current.key)
                }
            }
        }
        keysToRemove.forEach {
            currentMap?.remove(it)
        }
    }

    private fun getProperDateForAgency(currentDate: String): String {
        val currentAgencyCountryCode = getCurrentAgencyCountryCode()
        // The comparison ignores case, so "gb" also matches; every other code, including an empty
        // one, returns the date unchanged.
        if (currentAgencyCountryCode.equals("GB", ignoreCase = true) ||
            currentAgencyCountryCode.equals("IR", ignoreCase = true)
        ) {
            return changeDateFormat(currentDate)
        }

        return currentDate
    }

    /**
     * Delegates to DateFormatUtil, passing the GB default pattern first and the USA default
     * pattern second.
     */
    private fun changeDateFormat(currentDate: String): String =
        DateFormatUtil.changeDateFormat(
            DatePattern.GB_DATE_PATTERN.defaultPattern,
            DatePattern.USA_DATE_PATTERN.defaultPattern,
            currentDate
        )

    /**
     * A null agencyCode becomes "", which matches neither GB nor IR.
     */
    private fun getCurrentAgencyCountryCode() = agencyCode ?: ""

}
