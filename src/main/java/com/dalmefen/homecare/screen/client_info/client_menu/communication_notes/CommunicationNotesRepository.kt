/*
 * Connects the communication-notes screens to ICommunicationNotesService, which injectSelf injects
 * into iCommunicationNotesService; that must happen before any service call. Schema and model
 * lookups go through the base repository's enqueueCall and report through success and error
 * callbacks. Saving, completing, PDF, list, care-period and upload work run as suspend functions.
 * Saving and completing both pass their answers through getPayLoadOfRecipients, which turns
 * recipient names into employee ids fetched from the service.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes

import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.model.communication_note.CommunicationNoteResponse
import com.dalmefen.homecare.model.communication_note.CommunicationNotesCarePeriod
import com.dalmefen.homecare.permission_model.Permissions
import com.dalmefen.homecare.service.api.ICommunicationNotesService
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.repository.screening.BaseScreeningRepository
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.google.gson.JsonElement
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CommunicationNotesRepository : BaseScreeningRepository(), ICommunicationNotesRepository {

    /**
     * Filled by injectSelf through Injector; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var iCommunicationNotesService: ICommunicationNotesService

    companion object{
        /**
         * Sent as previousDocumentId by getModel; in saveCommunicationNote it chooses which save
         * call is made and stands in for a missing taskId or entityId.
         */
        const val UNDEFINED_CONSTANT = "00000000-0000-0000-0000-000000000000"
    }

    override fun getAllPermission(): Permissions {
        return getPermission()
    }


    override fun injectSelf() {
        Injector.get().inject(this)
    }

    override fun getFormSchema(
        documentType: String?,
        category: String?,
        successCallback: ObjectCallback<Schema>,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        // The request is scoped to the agency from getAgencyId; enqueueCall delivers the parsed
        // Schema or the failure to the given callbacks.
        enqueueCall(
            iCommunicationNotesService.getFormSchema(
                documentType = documentType,
                category = category,
                agencyId = getAgencyId()
            ),
            successCallback,
            errorCallback
        )
    }

    override fun getModelSchema(
        documentType: String?,
        category: String?,
        successCallback: ObjectCallback<ModelSchema>,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        enqueueCall(
            iCommunicationNotesService.getModelSchema(
                documentType = documentType,
                category = category,
                agencyId = getAgencyId()
            ),
            successCallback,
            errorCallback
        )
    }

    override fun getModel(
        documentType: String?,
        category: String?,
        entityId: String,
        existingFormId:String?,
        successCallback: ObjectCallback<Map<Any, Any>>,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        // previousDocumentId is always UNDEFINED_CONSTANT here, and existingFormId goes out as id
        // even when it is null.
        enqueueCall(
            iCommunicationNotesService.getModel(
                documentType = documentType,
                entityId = entityId,
                category = category,
                previousDocumentId = UNDEFINED_CONSTANT,
                id = existingFormId,
                agencyId = getAgencyId()
            ),
            successCallback,
            errorCallback
        )
    }

    override suspend fun completeCommunicationNote(
        documentType: String?,
        category: String?,
        documentId: String,
        patientId: String,
        confirmationFileAssetId: String?,
        model: Map<String, String>?,
        successCallback: ObjectCallback<JsonElement?>?,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        // The agency id is read on the main dispatcher. The same value is used for the request and
        // for the employee lookup inside getPayLoadOfRecipients.
        val agencyId = withContext(Dispatchers.Main) {
            getAgencyId()
        }


        // documentId is sent twice, once as the first positional argument and once as the named
        // documentId. An exception from this call is not caught, so it reaches the caller and
        // neither callback runs.
        val response = iCommunicationNotesService.completeCommunicationNote(
            documentId,
            documentType = documentType,
            category = category,
            documentId = documentId,
            entityId = patientId,
            signature = confirmationFileAssetId,
            agencyId = agencyId,
            changedAnswersMap =  getPayLoadOfRecipients(agencyId , model)
        )

        // Callbacks run on the main dispatcher; a null response reaches errorCallback as a generic
        // Exception with the message "Network Error".
        withContext(Dispatchers.Main){
            if (response != null){
                successCallback?.onCallback(response)
            }else{
                errorCallback?.onCallback(Exception("Network Error"))
            }
        }
    }

    override suspend fun saveCommunicationNote(
        documentType: String?,
        entityId: String?,
        category: String?,
        agencyId: String,
        documentId: String,
        changedAnswersMap: Map<String, Any?>?
    ): Boolean {
        // Any documentId other than UNDEFINED_CONSTANT goes to saveExistingCommunicationNote,
        // where it is used as both taskId and documentId.
        return if (documentId !=  UNDEFINED_CONSTANT){
            val response = iCommunicationNotesService.saveExistingCommunicationNote(
                taskId = documentId,
                documentType = documentType,
                entityId = entityId,
                category = category,
                documentId = documentId,
                agencyId = agencyId,
                changedAnswersMap =  getPayLoadOfRecipients(agencyId , changedAnswersMap)
            )
            // Only the HTTP status decides the result (a code from 200 to 299 gives true); the
            // response body is ignored.
            response.isSuccessful
        }else{
            // This path sends no documentId; a null entityId is replaced by UNDEFINED_CONSTANT.
            val response = iCommunicationNotesService.saveCommunicationNote(
                taskId = UNDEFINED_CONSTANT,
                documentType = documentType,
                entityId = entityId ?: UNDEFINED_CONSTANT,
                category = category,
                agencyId = agencyId,
                changedAnswersMap =  getPayLoadOfRecipients(agencyId , changedAnswersMap)
            )
            response.isSuccessful
        }
    }

    // Recipient names come joined by " == "; they are replaced by the ids of the matching employees.
    private suspend fun getPayLoadOfRecipients(agencyId: String, input:Map<String, Any?>?): Map<String, Any?> {
        // A null answer map is sent as an empty map rather than null, and no employee lookup is
        // made.
        if (input == null){
            return emptyMap()
        }
        // Edits go to this copy, so the caller's map is left unchanged.
        val payLoad: MutableMap<String, Any?> = input.toMutableMap()
        val recipients: MutableList<String> = ArrayList()
        // For example, "A == B " becomes ["A", "B"]. A missing key gives null, and a non-String
        // value makes the cast throw ClassCastException.
        val employeeNames = (payLoad["recipients"] as String?)?.split(" == ")?.map { it.trim() }

        // The split names are kept under "recipients.name" next to the ids; this entry is null
        // when "recipients" was absent.
        payLoad["recipients.name"] = employeeNames

        // The employee list is fetched on every call, even when there are no names to match.
        val employeeList = iCommunicationNotesService.getEmployees(agencyId , "" , "all")
        if (employeeNames != null && employeeList != null){
            // The ids follow the employee list's order. For example, with names ["A", "B"] and
            // employees A(1), C(2), B(3), the result is ["1", "3"]. Two employees with the same
            // matching name both add their ids.
            for(employeeDetails in employeeList){
                if (employeeNames.contains(employeeDetails?.name)){
                    recipients.add(employeeDetails?.id ?: "")
                }
            }
        }
        // "recipients" is always replaced by a list, which is empty when there are no names or no
        // matches.
        payLoad["recipients"] = recipients
        return payLoad
    }

    override suspend fun getPdf(
        documentType: String,
        category: String,
        documentId: String,
        entityId: String,
        employeeId: String,
        agencyId: String
    ): ByteArray? {
        // This runs on the IO dispatcher. Any exception gives null, so a failed request and an
        // empty body look the same to the caller.
        return withContext(Dispatchers.IO) {
            return@withContext try {
                val responseBody = iCommunicationNotesService.getPdf(
                    documentType = documentType,
                    category = category,
                    documentId = documentId,
                    entityId = entityId,
                    employeeId = employeeId,
                    agencyId = agencyId
                )
                // bytes() reads the whole PDF into memory.
                responseBody?.bytes()
            }catch (e: Exception){
                null
            }
        }
    }

    override suspend fun getCommunicationNotes(agencyId: String, patientId: String, episodeId: String): CommunicationNoteResponse? {
        // Any exception from the request is turned into null.
        return withContext(Dispatchers.IO){
            try {
                iCommunicationNotesService.getCommunicationNotes(agencyId, patientId, episodeId)
            }catch (e:Exception){
                null
            }
        }
    }

    override suspend fun getCommunicationNotesCarePeriod(
        agencyId: String,
        patientId: String
    ): List<CommunicationNotesCarePeriod>? {
        // As with getCommunicationNotes, the request runs on IO and any exception gives null.
        return withContext(Dispatchers.IO){
            try {
                iCommunicationNotesService.getCarePeriods(patientId, agencyId, patientId)
            }catch (e:Exception){

                e.message
                null
            }

        }
    }

    override suspend fun syncConfirmationFile(confirmationFile: File ,proceed: (String) -> Unit, failure: () -> Unit) {

            // The agency id is read on the main dispatcher, the upload runs on IO, and proceed or
            // failure is then called back on the main dispatcher.
            withContext(Dispatchers.Main){
                val agencyIdentification =  getAgencyId()
                val response = withContext(Dispatchers.IO){
                    // The file is sent as a multipart form part named "file", carrying the file's
                    // own name.
                    val requestFile: RequestBody = RequestBody.create(MultipartBody.FORM, confirmationFile)
                    val body = MultipartBody.Part.createFormData("file", confirmationFile.getName(), requestFile)
                    iCommunicationNotesService.uploadAsset(body,agencyIdentification)
                }
                // A non-null response passes its assetId to proceed and a null one calls failure.
                // An exception from the upload skips both and reaches the caller.
                if (response != null){
                    proceed(response.assetId)
                }else{
                    failure()
                }

            }

    }

}
