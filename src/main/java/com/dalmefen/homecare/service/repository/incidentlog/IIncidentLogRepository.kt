/*
 * Declares the data operations behind incident log forms: listing logs for a date range, loading a
 * form's model schema, form schema and saved model, saving changed answers, uploading a
 * confirmation file, fetching the generated PDF and completing the log. Two calling styles are
 * mixed: schema, model and completion methods report through ObjectCallback pairs, while listing,
 * saving, upload and PDF fetch are suspend functions. Callers identify each form by documentType,
 * category and entity or document ids.
 */
package com.dalmefen.homecare.service.repository.incidentlog

import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.model.incidentlog.IncidentLogsResponse
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.google.gson.JsonElement
import java.io.File

/**
 * Every callback parameter here is nullable, so a caller may pass null for success, error or both,
 * and implementations must cope with no listener.
 */
interface IIncidentLogRepository {

    /**
     * Fetches the incident logs between the given dates
     **/
    suspend fun getIncidentLogs(incidentStartDate: String, incidentEndDate: String): IncidentLogsResponse?


    /**
     * 1. Loads the Model Schema of the form
     **/
    fun getModelSchema(
        documentType: String?,
        category: String?,
        successCallback: ObjectCallback<ModelSchema>?,
        errorCallback: ObjectCallback<Throwable>?
    )


    /**
     * 2. Used to load the Form Schema
     **/
    fun getFormSchema(
        documentType: String?,
        category: String?,
        successCallback: ObjectCallback<Schema>?,
        errorCallback: ObjectCallback<Throwable>?
    )

    /**
     * 3. To save the changes made to the form fields
     **/
    suspend fun saveIncidentLog(
        documentType: String?,
        entityId: String?,
        category: String?,
        agencyId: String,
        documentId: String,
        changedAnswersMap: Map<String, Any?>?,
    ): Boolean

    /**
     * 4. Loads existing model for the Form
     **/
    fun getModel(
        documentType: String?,
        category: String?,
        entityId: String?,
        existingFormId: String?,
        successCallback: ObjectCallback<Map<Any, Any>>?,
        errorCallback: ObjectCallback<Throwable>?
    )

    /**
     * Reports its outcome through lambdas instead of a return value: proceed gets the id of the
     * uploaded file, and failure takes no argument, so no error detail reaches the caller.
     */
    suspend fun syncConfirmationFile(
        confirmationFile: File,
        proceed: (fileId: String) -> Unit,
        failure: () -> Unit
    )

    /**
     * 6. Fetches the generated pdf
     **/
    suspend fun getPdf(
        documentType: String,
        category: String,
        documentId: String,
        entityId: String,
        employeeId: String,
        agencyId: String
    ): ByteArray?

    fun completeIncidentLog(
        documentType: String?,
        category: String?,
        documentId: String?,
        patientId: String,
        confirmationFileAssetId: String?,
        model: Map<String, String>?,
        successCallback: ObjectCallback<JsonElement>?,
        errorCallback: ObjectCallback<Throwable>?
    )

}
