/*
 * AddendumRepository passes addendum note requests to the injected mAddendumApiService and adds
 * the current agency id from getAgencyId() to each request. Most methods build a call and hand it
 * to enqueueCall from BaseScreeningRepository, which reports the outcome through the given success
 * and error callbacks. The two suspend methods, deleteWound and getPatientWounds, instead return a
 * Result that wraps either data or an exception. The API service field must be injected before any
 * request method runs.
 */
package com.dalmefen.homecare.service.repository.addendum

import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.custom.exception.InternalServerErrorException
import com.dalmefen.homecare.model.Result
import com.dalmefen.homecare.model.notesV3.AddendumLoadPrevious
import com.dalmefen.homecare.model.notesV3.EmarMedication
import com.dalmefen.homecare.model.notesV3.EtarTreatment
import com.dalmefen.homecare.screen.notes_v3.wound_care.PatientWound
import com.dalmefen.homecare.screen.notes_v3.wound_care.PatientWoundAttachment
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.repository.screening.BaseScreeningRepository
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.google.gson.JsonElement
import java.io.File
import java.util.concurrent.CancellationException
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AddendumRepository : BaseScreeningRepository(), IAddendumRepository {

    /**
     * Dagger fills this field when injectSelf runs. Reading it before then throws
     * UninitializedPropertyAccessException, so every request method depends on injection having
     * happened first.
     */
    @Inject
    lateinit var mAddendumApiService: IAddendumApiService

    override fun injectSelf() {
        Injector.get().inject(this)
    }


    /**
     * Requests the form schema for one document type and category under the current agency. The
     * parsed Schema, or any failure, goes to the matching callback through enqueueCall.
     */
    override fun getFormSchema(
        documentType: String,
        category: String,
        successCallback: ObjectCallback<Schema>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        enqueueCall(
            mAddendumApiService.getFormSchema(
                documentType = documentType,
                category = category,
                agencyId = getAgencyId()
            ), successCallback, errorCallback
        )
    }

    /**
     * Works like getFormSchema, but returns the model schema for the same documentType and
     * category pair.
     */
    override fun getModelSchema(
        documentType: String,
        category: String,
        successCallback: ObjectCallback<ModelSchema>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        enqueueCall(
            mAddendumApiService.getModelSchema(
                documentType = documentType,
                category = category,
                agencyId = getAgencyId()
            ), successCallback, errorCallback
        )
    }

    override fun getModel(
        documentType: String,
        category: String,
        entityId: String,
        documentId: String,
        successCallback: ObjectCallback<Map<Any, Any>>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        // If the agency id is null, the method returns at once without enqueuing a call, so
        // neither callback ever fires. Unlike the other request methods here, this one checks
        // before building the request.
        getAgencyId() ?: return
        // Without a document id the model is requested for the entity only
        if (documentId.isEmpty()) {
            enqueueCall(
                mAddendumApiService.getModel(
                    documentType = documentType,
                    category = category,
                    agencyId = getAgencyId(),
                    entityId = entityId
                ), successCallback, errorCallback
            )
        } else {
            // When documentId is not empty, the same endpoint is called with documentId added, so
            // the model returned is that specific document's.
            enqueueCall(
                mAddendumApiService.getModel(
                    documentType = documentType,
                    category = category,
                    agencyId = getAgencyId(),
                    entityId = entityId,
                    documentId = documentId
                ), successCallback, errorCallback
            )
        }
    }

    /**
     * Sends only the changed answers as a map, whose values may be null, for the given task and
     * entity. The server reply is passed to successCallback as a raw JsonElement and is not parsed
     * into a type.
     */
    override fun updateModel(
        taskId: String,
        documentType: String,
        entityId: String,
        category: String,
        model: Map<String, Any?>,
        successCallback: ObjectCallback<JsonElement>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        enqueueCall(
            mAddendumApiService.updateModel(
                agencyId = getAgencyId(),
                entityId = entityId,
                documentType = documentType,
                category = category,
                taskId = taskId,
                changedAnswersMap = model
            ), successCallback, errorCallback
        )
    }

    /**
     * Same flow as updateModel but on the wound endpoint: woundId is sent as the documentId, and
     * taskid becomes taskId.
     */
    override fun updateWoundModel(
        taskid: String,
        documentType: String,
        category: String,
        entityId: String,
        woundId: String,
        model: Map<String, Any?>,
        successCallback: ObjectCallback<JsonElement>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        enqueueCall(
            mAddendumApiService.updateWoundModel(
                documentType = documentType,
                category = category,
                taskId = taskid,
                entityId = entityId,
                documentId = woundId,
                agencyId = getAgencyId(),
                changedAnswersMap = model
            ), successCallback, errorCallback
        )
    }

    /**
     * Same flow as updateWoundModel, sent to the EMAR update endpoint with an explicit documentId.
     */
    override fun updateModelEmar(
        taskid: String,
        documentType: String,
        category: String,
        entityId: String,
        documentId: String,
        model: Map<String, Any?>,
        successCallback: ObjectCallback<JsonElement>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        enqueueCall(
            mAddendumApiService.updateModelEmar(
                documentType = documentType,
                category = category,
                taskId = taskid,
                documentId = documentId,
                entityId = entityId,
                agencyId = getAgencyId(),
                changedAnswersMap = model
            ), successCallback, errorCallback
        )
    }

    /**
     * Gets the list of earlier documents for this entity and task as an AddendumLoadPrevious.
     */
    override fun getPreviousModelList(
        documentType: String,
        category: String,
        entityId: String,
        taskId: String,
        successCallback: ObjectCallback<AddendumLoadPrevious>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        enqueueCall(
            mAddendumApiService.getPreviousDocuments(
                documentType = documentType,
                category = category,
                entityId = entityId,
                taskId = taskId,
                agencyId = getAgencyId()
            ), successCallback, errorCallback
        )
    }

    /**
     * Loads a single earlier document's model, chosen by previousDocumentId, as a map with string
     * keys.
     */
    override fun getLoadPrevious(
        documentType: String,
        entityId: String,
        category: String,
        previousDocumentId: String,
        successCallback: ObjectCallback<Map<String, Any>>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        enqueueCall(
            mAddendumApiService.getPreviousModel(
                documentType = documentType,
                entityId = entityId,
                category = category,
                previousDocumentId = previousDocumentId,
                agencyId = getAgencyId()
            ), successCallback, errorCallback
        )
    }

    /**
     * The startDate and endDate strings go to the API unchanged; their format is not checked or
     * converted here.
     */
    override fun getEMARMedicationSummary(
        patientId: String,
        medicationId: String,
        taskId: String,
        startDate: String,
        endDate: String,
        successCallback: ObjectCallback<List<EmarMedication>>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        enqueueCall(
            mAddendumApiService.getMedicationSummaryEmar(
                agencyId = getAgencyId(),
                patientId = patientId,
                medicationId = medicationId,
                taskId = taskId,
                startDate = startDate,
                endDate = endDate
            ), successCallback, errorCallback
        )
    }

    override fun getETARTreatmentSummary(
        patientId: String,
        treatmentId: String,
        startDate: String,
        endDate: String,
        successCallback: ObjectCallback<List<EtarTreatment>>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        // A null agency id becomes an empty string here, so this request is still enqueued when no
        // agency is set.
        enqueueCall(
            mAddendumApiService.getTreatmentSummaryEtar(
                agencyId = getAgencyId() ?: "",
                patientId = patientId,
                treatmentId = treatmentId,
                startDate = startDate,
                endDate = endDate
            ), successCallback, errorCallback
        )
    }

    override suspend fun deleteWound(
        id: String,
        patientId: String,
        mTaskId: String
    ): Result<String> {
        // Suspend calls report through Result instead of callbacks. Any exception thrown by the
        // call, such as a network failure, becomes Result.Error rather than propagating, except
        // cancellation, which is rethrown.
        return try {
            // mTaskId is sent to the API as eventId.
            val response = mAddendumApiService.deleteWound(
                id = id, patientId = patientId, agencyId = getAgencyId(), eventId = mTaskId
            )
            if (response.isSuccessful) {
                // Success depends only on the HTTP status. The response body is not read, and
                // callers get this fixed message.
                Result.Success(data = "Wound Deleted Successfully")
            } else {
                // Every non-successful status, whatever its code, becomes the same
                // InternalServerErrorException, so the status code does not reach the caller.
                Result.Error(InternalServerErrorException("Failed to delete wound"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(exception = e)
        }
    }

    override suspend fun getPatientWounds(
        patientId: String,
        mTaskId: String
    ): Result<List<PatientWound>> {
        return try {
            // Only patientId and the agency id are sent. mTaskId plays no part in this request.
            val response =
                mAddendumApiService.getPatientWounds(patientId = patientId, agencyId = getAgencyId())
            if (response.isSuccessful) {
                // A successful response with a null body still yields Result.Error with the same
                // message as an HTTP failure, so callers cannot tell the two cases apart.
                response.body()?.let {
                    Result.Success(data = it)
                } ?: Result.Error(InternalServerErrorException("Failed to get wound list"))
            } else {
                Result.Error(InternalServerErrorException("Failed to get wound list"))
            }
        } catch (e: Exception) {
            Result.Error(exception = e)
        }
    }

    override fun saveWoundAttachment(
        attachment: File,
        patientId: String,
        mTaskId: String,
        successCallback: ObjectCallback<List<String>>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        // Wraps the file in a request body with the multipart form media type, so the file's
        // contents are read when the request is written.
        val requestFile = RequestBody.create(MultipartBody.FORM, attachment)
        // The part is named "file0" and carries the file's own name as its filename. The success
        // callback receives a list of strings from the server.
        val body =
            MultipartBody.Part.createFormData("file0", attachment.getName(), requestFile)
        enqueueCall(mAddendumApiService.saveAttachment(
            agencyId = getAgencyId(),
            attachments = body,
            taskId = mTaskId,
            patientId = patientId
        ), successCallback, errorCallback)
    }

    override fun getWoundAttachments(
        id: String,
        patientId: String,
        mTaskId: String,
        successCallback: ObjectCallback<List<PatientWoundAttachment>>,
        errorCallback: ObjectCallback<Throwable>
    ) {
        // Like deleteWound, this maps mTaskId to eventId and identifies the wound by id within the
        // patient's records.
        enqueueCall(mAddendumApiService.getWoundAttachments(
            id = id,
            patientId = patientId,
            agencyId = getAgencyId(),
            eventId = mTaskId
        ), successCallback, errorCallback)
    }
}
