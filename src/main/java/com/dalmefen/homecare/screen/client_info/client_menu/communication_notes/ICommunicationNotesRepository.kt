/*
 * Declares the data operations behind communication notes for an agency and patient: listing notes
 * and care periods, loading a note form, saving and completing a note, uploading a confirmation
 * file, and fetching a PDF. The form is described by a Schema, a ModelSchema and a model map of
 * answers, and a save sends back only a map of changed answers. Some operations are suspend
 * functions that return nullable results, while others report through success and error
 * ObjectCallbacks.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes

import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.model.communication_note.CommunicationNoteResponse
import com.dalmefen.homecare.model.communication_note.CommunicationNotesCarePeriod
import com.dalmefen.homecare.permission_model.Permissions
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.google.gson.JsonElement
import java.io.File

interface ICommunicationNotesRepository {

    /**
     * The result is nullable, so callers must handle getting no response for the agency, patient
     * and episode.
     */
    suspend fun getCommunicationNotes(
        agencyId: String,
        patientId: String,
        episodeId: String
    ): CommunicationNoteResponse?

    fun getAllPermission(): Permissions
    /**
     * Returns a nullable list, so callers need to tell a null list apart from an empty one.
     */
    suspend fun getCommunicationNotesCarePeriod(
        agencyId: String,
        patientId: String
    ): List<CommunicationNotesCarePeriod>?

    fun getFormSchema(
        documentType: String?,
        category: String?,
        successCallback: ObjectCallback<Schema>,
        errorCallback: ObjectCallback<Throwable>?
    )

    /**
     * Only the changed answers are sent, keyed by String, and both the map and its values may be
     * null.
     */
    suspend fun saveCommunicationNote(
        documentType: String?,
        entityId: String?,
        category: String?,
        agencyId: String,
        documentId: String,
        changedAnswersMap: Map<String, Any?>?
    ): Boolean

    /**
     * The model is handed to successCallback as an untyped Map<Any, Any>, and existingFormId may
     * be null.
     */
    fun getModel(
        documentType: String?,
        category: String?,
        entityId: String,
        existingFormId: String?,
        successCallback: ObjectCallback<Map<Any, Any>>,
        errorCallback: ObjectCallback<Throwable>?
    )

    /**
     * Mixes suspend with callbacks: the outcome arrives through successCallback, which may itself
     * be null, rather than as a return value.
     */
    suspend fun completeCommunicationNote(
        documentType: String?,
        category: String?,
        documentId: String,
        patientId: String,
        confirmationFileAssetId: String?,
        model: Map<String, String>?,
        successCallback: ObjectCallback<JsonElement?>?,
        errorCallback: ObjectCallback<Throwable>?
    )

    /**
     * proceed receives the uploaded file's id. failure takes no argument, so the cause of the
     * failure is not passed on.
     */
    suspend fun syncConfirmationFile(
        confirmationFile: File,
        proceed: (String) -> Unit,
        failure: () -> Unit
    )
    fun getModelSchema(
        documentType: String?,
        category: String?,
        successCallback: ObjectCallback<ModelSchema>,
        errorCallback: ObjectCallback<Throwable>?
    )
    /**
     * Returns the document as raw bytes, or null when there are none.
     */
    suspend fun getPdf(
        documentType: String,
        category: String,
        documentId: String,
        entityId: String,
        employeeId: String,
        agencyId: String
    ): ByteArray?
}
