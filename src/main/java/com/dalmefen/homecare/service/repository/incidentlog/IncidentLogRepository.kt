/*
 * Fetches form schemas, models and incident log lists, saves and completes incident logs, uploads
 * confirmation files and downloads PDFs through an injected IIncidentLogService. The schema, model
 * and completion calls hand the built request and the caller's callbacks to the inherited
 * enqueueCall. The save, list, PDF and upload paths are suspend functions that call the service
 * directly. Every request except saveIncidentLog and getPdf takes its agency id from the inherited
 * getAgencyId, and the list and upload paths read it on the main thread.
 */
package com.dalmefen.homecare.service.repository.incidentlog

import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.model.incidentlog.IncidentLogsResponse
import com.dalmefen.homecare.service.api.IIncidentLogService
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.repository.screening.BaseScreeningRepository
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.google.gson.JsonElement
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody

class IncidentLogRepository : BaseScreeningRepository(), IIncidentLogRepository {
    /**
     * Assigned by injectSelf; any request made before then reads an unset lateinit and throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var incidentLogService: IIncidentLogService

    /**
     * Used only by getIncidentLogs; getPdf and syncConfirmationFile name Dispatchers.IO directly.
     */
    private val ioDispatcher: CoroutineContext = Dispatchers.IO

    override fun injectSelf() {
        Injector.get().inject(this)
    }

    override fun getFormSchema(
        documentType: String?,
        category: String?,
        successCallback: ObjectCallback<Schema>?,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        enqueueCall(
            incidentLogService.getFormSchema(
                documentType,
                category,
                getAgencyId()
            ),
            successCallback,
            errorCallback
        )
    }

    override fun getModelSchema(
        documentType: String?,
        category: String?,
        successCallback: ObjectCallback<ModelSchema>?,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        enqueueCall(
            incidentLogService.getModelSchema(
                documentType,
                category,
                getAgencyId()
            ),
            successCallback,
            errorCallback
        )
    }

    override fun getModel(
        documentType: String?,
        category: String?,
        entityId: String?,
        existingFormId: String?,
        successCallback: ObjectCallback<Map<Any, Any>>?,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        // entityId is not forwarded: the request carries UNDEFINED_CONSTANT in the slots before
        // and after category, followed by existingFormId and the agency id.
        enqueueCall(
            incidentLogService.getModel(
                documentType,
                UNDEFINED_CONSTANT,
                category,
                UNDEFINED_CONSTANT,
                existingFormId,
                getAgencyId()
            ),
            successCallback,
            errorCallback
        )
    }

    override fun completeIncidentLog(
        documentType: String?,
        category: String?,
        documentId: String?,
        patientId: String,
        confirmationFileAssetId: String?,
        model: Map<String, String>?,
        successCallback: ObjectCallback<JsonElement>?,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        // documentId is sent both as the first argument and again after category, and the agency
        // id is placed just before the model map.
        enqueueCall(
            incidentLogService.completeIncidentLog(
                documentId,
                documentType,
                category,
                documentId,
                patientId,
                confirmationFileAssetId,
                getAgencyId(),
                model
            ),
            successCallback,
            errorCallback
        )
    }

    override suspend fun saveIncidentLog(
        documentType: String?,
        entityId: String?,
        category: String?,
        agencyId: String,
        documentId: String,
        changedAnswersMap: Map<String, Any?>?
    ): Boolean {
        // An id other than the sentinel means the log already exists and is updated through
        // saveExistingIncidentLog. UNDEFINED_CONSTANT instead creates a new log, sending the
        // sentinel in the first slot and in place of a null entityId. Exceptions from either call
        // reach the caller uncaught, and only the response's isSuccessful flag is returned.
        if (documentId != UNDEFINED_CONSTANT) {
            return incidentLogService.saveExistingIncidentLog(
                documentId,
                documentType,
                category,
                documentId,
                entityId,
                agencyId,
                changedAnswersMap
            ).isSuccessful
        }
        return incidentLogService.saveIncidentLog(
            UNDEFINED_CONSTANT,
            documentType,
            entityId ?: UNDEFINED_CONSTANT,
            category,
            agencyId,
            changedAnswersMap
        ).isSuccessful
    }

    override suspend fun getIncidentLogs(
        incidentStartDate: String,
        incidentEndDate: String
    ): IncidentLogsResponse? {
        return withContext(ioDispatcher) {
            // The agency id is read on the main thread before the request is made
            val agencyId = withContext(Dispatchers.Main) { getAgencyId() }
            // Any Exception from the request, such as a network failure, becomes a null result
            // instead of reaching the caller.
            try {
                incidentLogService.getIncidentLogs(
                    incidentStartDate,
                    incidentEndDate,
                    agencyId
                )
            } catch (e: Exception) {
                null
            }
        }
    }

    override suspend fun getPdf(
        documentType: String,
        category: String,
        documentId: String,
        entityId: String,
        employeeId: String,
        agencyId: String
    ): ByteArray? {
        return withContext(Dispatchers.IO) {
            try {
                // A null response body yields null; otherwise bytes() reads the whole PDF into
                // memory before returning it.
                incidentLogService.getPdf(
                    documentType,
                    category,
                    documentId,
                    entityId,
                    employeeId,
                    agencyId
                )?.bytes()
            } catch (e: Exception) {
                null
            }
        }
    }

    override suspend fun syncConfirmationFile(
        confirmationFile: File,
        proceed: (String) -> Unit,
        failure: () -> Unit
    ) {
        // Runs on the main thread so getAgencyId is read there, moves only the multipart upload to
        // IO, and calls proceed or failure back on main.
        withContext(Dispatchers.Main) {
            val agencyId = getAgencyId()
            val uploadResponse = withContext(Dispatchers.IO) {
                val requestBody = RequestBody.create(MultipartBody.FORM, confirmationFile)
                // The file is sent as a form part named "file" that carries the file's own name.
                val part =
                    MultipartBody.Part.createFormData("file", confirmationFile.name, requestBody)
                incidentLogService.uploadAsset(
                    part,
                    agencyId
                )
            }
            // A null upload response calls failure, while an exception thrown by uploadAsset
            // propagates and calls neither callback.
            uploadResponse?.let { assetResponse ->
                proceed(assetResponse.assetId)
            } ?: failure()
        }
    }

    companion object {
        // Empty GUID used when there is no existing document or entity id
        const val UNDEFINED_CONSTANT = "00000000-0000-0000-0000-000000000000"
    }
}
