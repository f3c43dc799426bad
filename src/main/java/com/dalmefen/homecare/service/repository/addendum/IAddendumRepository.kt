/*
 * Defines the repository contract that sits in front of the addendum API service. Most operations
 * report through a success ObjectCallback and an error ObjectCallback, while deleteWound and
 * getPatientWounds suspend and return a Result. No method here takes an agencyId, although every
 * service endpoint has an agencyId query. Parameter order often differs from the service's path
 * order, so arguments must be matched by name.
 */
package com.dalmefen.homecare.service.repository.addendum

import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.model.Result
import com.dalmefen.homecare.model.notesV3.AddendumLoadPrevious
import com.dalmefen.homecare.model.notesV3.EmarMedication
import com.dalmefen.homecare.model.notesV3.EtarTreatment
import com.dalmefen.homecare.screen.notes_v3.wound_care.PatientWound
import com.dalmefen.homecare.screen.notes_v3.wound_care.PatientWoundAttachment
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.google.gson.JsonElement
import java.io.File

interface IAddendumRepository {

    fun getFormSchema(documentType: String, category: String,
                      successCallback: ObjectCallback<Schema>,
                      errorCallback: ObjectCallback<Throwable>)

    /**
     * Takes category before entityId, the reverse of the path order in the service's getModel.
     * documentId is non-null here.
     */
    fun getModel(documentType: String, category: String, entityId: String, documentId: String,
                 successCallback: ObjectCallback<Map<Any, Any>>, errorCallback: ObjectCallback<Throwable>)

    fun getModelSchema(documentType: String, category: String,
                       successCallback: ObjectCallback<ModelSchema>,
                       errorCallback: ObjectCallback<Throwable>)

    /**
     * Parameters follow the path order of the service's getPreviousModel, and the success value is
     * the earlier document's answers keyed by string. getPreviousModelList likewise follows
     * getPreviousDocuments.
     */
    fun getLoadPrevious(documentType: String, entityId: String, category: String, previousDocumentId: String,
                        successCallback: ObjectCallback<Map<String, Any>>,
                        errorCallback: ObjectCallback<Throwable>)
    fun getPreviousModelList(documentType: String, category: String, entityId: String, taskId: String,
                             successCallback: ObjectCallback<AddendumLoadPrevious>,
                             errorCallback: ObjectCallback<Throwable>)
    fun updateModel(taskId: String, documentType: String, entityId: String,
                    category: String, model: Map<String, Any?>,
                    successCallback: ObjectCallback<JsonElement>,
                    errorCallback: ObjectCallback<Throwable>)

    suspend fun deleteWound(id: String, patientId: String, mTaskId: String) : Result<String>

    fun getWoundAttachments(id: String, patientId: String, mTaskId: String,
                            successCallback: ObjectCallback<List<PatientWoundAttachment>>,
                            errorCallback: ObjectCallback<Throwable>)

    /**
     * Takes a File rather than a ready multipart part, so turning the file into the request part
     * falls to the implementation. The success value is a list of strings.
     */
    fun saveWoundAttachment(attachment: File,patientId: String,mTaskId: String,
                            successCallback: ObjectCallback<List<String>>, errorCallback: ObjectCallback<Throwable>)

    /**
     * The medicationId default comes before parameters that have none, so a caller can omit it
     * only by naming the later arguments. Implementations inherit this default and cannot declare
     * their own.
     */
    fun getEMARMedicationSummary(patientId: String,
                                 medicationId: String = "00000000-0000-0000-0000-000000000000",
                                 taskId: String,
                                 startDate: String,
                                 endDate: String,
                                 successCallback: ObjectCallback<List<EmarMedication>>,
                                 errorCallback: ObjectCallback<Throwable>)

    /**
     * The same default rule applies to treatmentId. There is no taskId here, matching the
     * service's treatment summary.
     */
    fun getETARTreatmentSummary(patientId: String,
                                treatmentId: String = "00000000-0000-0000-0000-000000000000",
                                startDate: String,
                                endDate: String,
                                successCallback: ObjectCallback<List<EtarTreatment>>,
                                errorCallback: ObjectCallback<Throwable>)

    fun updateModelEmar(taskid: String,
                        documentType: String,
                        category: String,
                        entityId: String,
                        documentId: String,
                        model: Map<String, Any?>,
                        successCallback: ObjectCallback<JsonElement>,
                        errorCallback: ObjectCallback<Throwable>)

    /**
     * Mirrors updateModelEmar, with woundId in the place that documentId holds there.
     */
    fun updateWoundModel(taskid: String, documentType: String, category: String, entityId: String,
                         woundId: String, model: Map<String, Any?>,
                         successCallback: ObjectCallback<JsonElement>,
                         errorCallback: ObjectCallback<Throwable>)

    suspend fun getPatientWounds(patientId: String, mTaskId: String) : Result<List<PatientWound>>
}
