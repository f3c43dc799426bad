/*
 * Backs the incident log form on top of the shared notes host. Arguments from a Bundle set the
 * document type, category, ids and patient, and the schema, model-schema and model loads pass
 * those values to the injected incident log repository. Both save paths start from the changed
 * answers, copy the "userId.id" answer into "userId", and drop the user or patient answers that
 * the isClientOrEmployee choice rules out before handing the map to the repository. saveForm and
 * the confirmation-file sync run as coroutines on the shared scope, while saveChangedElements
 * reports through callbacks. setArguments must run before any load or save, since those calls read
 * the fields it sets.
 */
package com.dalmefen.homecare.screen.incident_log.incident_log_form

import android.content.Context
import android.os.Bundle
import com.dalmefen.homecare.R
import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostModel
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.repository.HomeCareRepository
import com.dalmefen.homecare.service.repository.incidentlog.IIncidentLogRepository
import com.dalmefen.homecare.utility.DateFormatUtil
import com.dalmefen.homecare.utility.date_format.DatePattern
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.google.gson.JsonElement
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class IncidentLogDocumentModel : NotesV3HostModel() {

    @set:Inject
    lateinit var repository: IIncidentLogRepository

    @set:Inject
    lateinit var context: Context

    @set:Inject
    var homeCareRepository: HomeCareRepository? = null

    private var documentType: String? = null
    private var category: String? = null
    private var documentId: String = "00000000-0000-0000-0000-000000000000"
    private var existingFormId: String? = null
    var patientId: String = "00000000-0000-0000-0000-000000000000"
    var confirmationFileAssetId: String? = null

    /**
     * Runs saveForm and the confirmation-file sync; the cancel() at the end of each launched block
     * cancels only that block's own job.
     */
    val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Answer key for the service start date, which saveForm rewrites for some agency countries.
     */
    val key = "dateServiceStarts"

    /**
     * This model never blocks completing the note.
     */
    override fun isAllowedToCompleteNote(): Boolean {
        return true
    }

    init {
        Injector.get().inject(this)
    }

    /**
     * A null Bundle leaves every field as it was; documentType, category and existingFormId become
     * null when their keys are absent.
     */
    override fun setArguments(extras: Bundle?) {
        extras?.let {
            documentType = it.getString("documentType")
            category = it.getString("category")
            // documentId falls back to the default id when DOCUMENT_ID is missing, while
            // existingFormId stays null when EXISTING_FORM_ID is missing.
            documentId = it.getString("DOCUMENT_ID") ?: "00000000-0000-0000-0000-000000000000"
            existingFormId = it.getString("EXISTING_FORM_ID")
            patientId = it.getString("patientId") ?: "00000000-0000-0000-0000-000000000000"
        }
    }

    /**
     * The caller's callback is cast to the repository's key type and passed on unchanged, and the
     * model is looked up by type, category, patient and existing form id.
     */
    override fun getNoteModel(successCallback: ObjectCallback<Map<Any?, Any?>>, errorCallback: ObjectCallback<Throwable>?) {
        repository.getModel(documentType, category, patientId, existingFormId, successCallback as ObjectCallback<Map<Any, Any>>, errorCallback)

    }

    override fun getSchema(successCallback: ObjectCallback<Schema>, errorCallback: ObjectCallback<Throwable>?) {
        repository.getFormSchema(documentType, category, successCallback, errorCallback)
    }

    override fun getModelSchema(objectCallback: ObjectCallback<ModelSchema>, errorCallback: ObjectCallback<Throwable>?) {
        repository.getModelSchema(documentType, category, objectCallback, errorCallback)
    }

    /**
     * Unlike saveForm, this path keeps the date answer as entered. It also takes the patient id
     * from the filtered answers rather than from the patientId field, so an employee-only choice,
     * which strips patientId keys, sends the default id.
     */
    override fun saveChangedElements(successCallback: ObjectCallback<String>, errorCallback: ObjectCallback<Throwable>?) {

        val changedAnswersMap = getChangedAnswersMap(getChangedElements()) as MutableMap<String, Any?>?
        changedAnswersMap?.set("userId", changedAnswersMap["userId.id"])

        processAnswersMap(changedAnswersMap)

        repository.completeIncidentLog(
            documentType = documentType,
            category = category,
            documentId = documentId,
            patientId = getPatientId(changedAnswersMap as MutableMap<String, String>?),
            confirmationFileAssetId = confirmationFileAssetId,
            model = changedAnswersMap,
            successCallback = object :
                ObjectCallback<JsonElement> {
                // The JSON response is ignored, and success is reported as the localized saved
                // message.
                override fun onCallback(objectResponse: JsonElement) {
                    successCallback.onCallback(context.getString(R.string.successfully_saved))
                }
            },
            errorCallback = errorCallback
        )
    }

    private fun getPatientId(changedAnswersMap: Map<String, String>?): String {
        return changedAnswersMap?.get("patientId")
            ?: "00000000-0000-0000-0000-000000000000"
    }

    /**
     * Runs the repository's confirmation-file sync on the IO dispatcher and passes proceed and
     * failure straight through.
     */
    fun syncIncidentLogConfirmationFile(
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
            cancel()
        }
    }

    fun saveForm(proceed: () -> Unit, failure: (Throwable?) -> Unit) {
        // Without a HomeCareRepository the agency id is empty, and it is still sent.
        val agencyId = homeCareRepository?.getAgencyId() ?: ""

        val changedAnswersMap = getChangedAnswersMap(getChangedElements()) as MutableMap<String, Any?>?
        changedAnswersMap?.set("userId", changedAnswersMap["userId.id"])

        // Only an answer that is already present is rewritten: for a GB or IR agency its text is
        // converted from the GB pattern to the USA pattern, otherwise it is kept.
        if (changedAnswersMap?.containsKey(key) == true) {
            changedAnswersMap[key] = getProperDateForAgency(changedAnswersMap[key].toString())
        }

        processAnswersMap(changedAnswersMap)

        // Switches to the main dispatcher so that proceed and failure run on the UI thread. A
        // false result reports failure(null), and a thrown exception is passed to failure.
        scope.launch(Dispatchers.Main) {
            try {
                val saved = repository.saveIncidentLog(
                    documentType = documentType,
                    entityId = patientId,
                    category = category,
                    agencyId = agencyId,
                    documentId = documentId,
                    changedAnswersMap = changedAnswersMap
                )
                if (saved) {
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

    /**
     * Only a one-sided choice filters. For example, "1" sets only the client flag, so every key
     * starting with "userId" goes; "2" drops keys starting with "patientId"; "1,2" keeps all. The
     * check is a substring test, so "12" also counts as both, and a value with neither digit
     * passes the guard but removes nothing.
     */
    private fun processAnswersMap(changedAnswersMap: MutableMap<String, Any?>?) {
        // isClientOrEmployee - 1, client
        // isClientOrEmployee - 2, employee
        // isClientOrEmployee - 1,2 both
        if (changedAnswersMap != null) {
            val isClientOrEmployee = changedAnswersMap["isClientOrEmployee"]
            if (isClientOrEmployee != null) {
                val isClientOrEmployeeString = isClientOrEmployee.toString()
                val isClientSelected = isClientOrEmployeeString.contains("1")
                val isEmployeeSelected = isClientOrEmployeeString.contains("2")
                if (!isClientSelected || !isEmployeeSelected) {
                    // Removal waits until iteration ends, since changing the map while walking its
                    // keys can throw ConcurrentModificationException.
                    val keysToRemove = ArrayList<String>()
                    changedAnswersMap.keys.forEach { key ->
                        if ((isClientSelected && key.startsWith("userId")) ||
                            (isEmployeeSelected && key.startsWith("patientId"))) {
                            keysToRemove.add(key)
                        }
                    }
                    keysToRemove.forEach {
                        changedAnswersMap.remove(it)
                    }
                }
            }
        }
    }

    private fun makeDistinct(originalMap: Map<Any, Any>?, currentMap: MutableMap<String, Any?>?) {
        val mapKeysToRemove = ArrayList<String>()
        if (originalMap != null) {
            val originalMapSet = originalMap.entries
            originalMapSet.forEach { originalMapElement ->
                currentMap?.entries?.forEach { currentMapElement ->
                    if (originalMapElement.key == currentMapElement.key && originalMapElement.value == currentMapElement.value) {
                        mapKeysToRemove.add(currentMapElement.key)
                    }
                }
            }
        }

        mapKeysToRemove.forEach { currentMap?.remove(it) }
    }

    /**
     * The comparison ignores case, so "gb" or "Ir" also converts; an empty or other code returns
     * the input unchanged.
     */
    private fun getProperDateForAgency(currentDate: String): String {
        val currentAgencyCountryCode = getCurrentAgencyCountryCode()
        return if (currentAgencyCountryCode.equals("GB", true)
            || currentAgencyCountryCode.equals("IR", true)) {
            changeDateFormat(currentDate)
        } else {
            currentDate
        }
    }

    private fun changeDateFormat(currentDate: String): String {
        return DateFormatUtil.changeDateFormat(
            DatePattern.GB_DATE_PATTERN.defaultPattern,
            DatePattern.USA_DATE_PATTERN.defaultPattern,
            currentDate
        )
    }

    /**
     * A null agencyCode becomes empty, which matches no country and so leaves dates unconverted.
     */
    private fun getCurrentAgencyCountryCode(): String {
        return agencyCode ?: ""
    }

    /**
     * True only if the clinical incidentAccident permissions include an entry valued "Add"; a null
     * clinical section or list yields false.
     */
    fun hasPermissionToAddIncidentLog(): Boolean {
        return permission.clinical?.incidentAccident?.any { it.value == "Add" } ?: false
    }

    /**
     * Same check for "Edit"; holding "Add" alone does not allow editing.
     */
    fun hasPermissionToEditIncidentLog(): Boolean {
        return permission.clinical?.incidentAccident?.any { it.value == "Edit" } ?: false
    }
}
