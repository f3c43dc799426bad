/*
 * Backs the consent-to-care screens by sending each form, signature and consent operation to the
 * injected service, usually with the agency id from getAgencyId. Schema, model and form-completion
 * requests go through enqueueCall and report through success and error callbacks. Uploads, PDF
 * download, save and consent add/update are suspend functions that switch between the main and IO
 * dispatchers. Signature sync writes each base64 signature to a file, uploads it, and merges the
 * returned asset ids into the shared ConsentDocumentSignatures map. The lateinit fields are set
 * only by injectSelf, and reading them before that throws.
 */
package com.dalmefen.homecare.service.repository.consent_to_care

import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.model.consent_to_care.ConsentToCareSignature
import com.dalmefen.homecare.model.consent_to_care.UpdateConsentRequest
import com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form.signatures.ConsentDocumentSignatures
import com.dalmefen.homecare.screen.client_info.client_menu.consents.writeToFile
import com.dalmefen.homecare.service.api.IConsentToCareService
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.realm.helper.TaskHelper
import com.dalmefen.homecare.service.repository.screening.BaseScreeningRepository
import com.dalmefen.notesv3library.common.model.SignatureData
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.google.gson.JsonElement
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Repository for Consent To Care Form
 */
class ConsentToCareRepository : BaseScreeningRepository(),
    IConsentToCareRepository {

    companion object {
        /**
         * Sent as taskId by every form request here. saveConsentForm also compares documentId
         * against it to choose between the new-form and existing-form endpoints.
         */
        const val UNDEFINED_CONSTANT = "00000000-0000-0000-0000-000000000000"
    }

    /**
     * Set by Dagger in injectSelf; every remote call in this class goes through it.
     */
    @Inject
    lateinit var consentToCareService: IConsentToCareService

    @Inject
    lateinit var taskHelper: TaskHelper


    override fun injectSelf() {
        Injector.get().inject(this)
    }

    /**
     * Requests the form layout for the document type and category and delivers it through the
     * callbacks.
     */
    override fun getFormSchema(
        documentType: String?,
        category: String?,
        successCallback: ObjectCallback<Schema>,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        enqueueCall(
            consentToCareService.getFormSchema( documentType, category, getAgencyId()),
            successCallback,
            errorCallback
        )
    }

    /**
     * Like getFormSchema, but fetches the data model schema.
     */
    override fun getModelSchema(
        documentType: String?,
        category: String?,
        successCallback: ObjectCallback<ModelSchema>,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        enqueueCall(
            consentToCareService.getModelSchema(documentType, category, getAgencyId()),
            successCallback,
            errorCallback
        )
    }

    override fun getModel(
        documentType: String?,
        category: String?,
        entityId: String?,
        existingFormId: String?,
        successCallback: ObjectCallback<Map<Any, Any>>,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        // A null existingFormId selects the blank-model endpoint. Any other value loads that saved
        // form, with UNDEFINED_CONSTANT as the task argument.
        if (existingFormId == null) {
            enqueueCall(
                consentToCareService.getModel(
                    documentType = documentType,
                    category = category,
                    entityId = entityId,
                    agencyId = getAgencyId()
                ),
                successCallback,
                errorCallback
            )
        } else {
            // Arguments are positional here, so their order must match the getExistingModel
            // declaration in the service.
            enqueueCall(
                consentToCareService.getExistingModel(
                    documentType,
                    entityId,
                    category,
                    UNDEFINED_CONSTANT,
                    existingFormId,
                    getAgencyId()
                ),
                successCallback,
                errorCallback
            )
        }
    }

    /**
     * confirmationFileAssetId, from syncConsentConfirmationFile's proceed, is sent as the
     * signature field, and model is sent as changedAnswersMap.
     */
    override fun completeConsentForm(
        documentType: String?,
        entityId: String?,
        category: String?,
        documentId: String,
        confirmationFileAssetId: String?,
        model: Map<String, String>?,
        successCallback: ObjectCallback<JsonElement>,
        errorCallback: ObjectCallback<Throwable>?
    ) {
        // taskId here is always UNDEFINED_CONSTANT. The caller's documentId is sent as
        // documentId.
        enqueueCall(
            consentToCareService.completeConsentForm(
                taskId = UNDEFINED_CONSTANT,
                documentType = documentType,
                category = category,
                documentId = documentId,
                entityId = entityId,
                signature = confirmationFileAssetId,
                agencyId = getAgencyId(),
                changedAnswersMap = model
            ),
            successCallback,
            errorCallback
        )
    }

    /**
     * Uploads signatures one at a time in map order. failure() can fire once per failed signature,
     * and proceed() fires at most once, after the loop, only if at least one upload succeeded.
     * Example: with three signatures of which one fails, failure runs once and proceed runs once
     * with two ids merged. If every upload fails, proceed never runs.
     */
    override suspend fun syncConsentDocumentSignatures(
        signatures: LinkedHashMap<Int, SignatureData>,
        proceed: () -> Unit,
        failure: () -> Unit
    ) {
        withContext(Dispatchers.Main) {
            // Keyed by element name, so two signatures with the same elementName keep only the
            // later asset id.
            val mapOfSuccessfulElementNameToAssetIds = mutableMapOf<String, String>()
            val agencyId = getAgencyId()
            for(signatureEntry in signatures.entries) {
                val signatureData = signatureEntry.value
                val fileName = signatureData.elementName
                // base46 holds the base64 text that writeToFile turns into the upload file.
                val fileData = signatureData.base46
                val file = writeToFile(
                    context = mAppContext,
                    fileName = fileName,
                    signatureBase64 = fileData
                )
                if(file == null || !file.exists()) {
                    // No file for this signature; report it and go on with the rest.
                    failure()
                    continue
                }
                val requestFile = RequestBody.create(MultipartBody.FORM, file)

                val signatureFile = MultipartBody.Part.createFormData("file", file.name, requestFile)

                // Each IO block finishes before the loop continues, so the map is never written
                // from two threads at once.
                withContext(Dispatchers.IO) {
                    val call = consentToCareService.uploadAsset(
                        file = signatureFile,
                        agencyId = agencyId
                    )

                    // On failure the callback is switched back to Main, so both callbacks run on
                    // the main dispatcher.
                    if (call.isSuccessful && call.body() != null) {
                        mapOfSuccessfulElementNameToAssetIds[fileName] = call.body()!!.assetId
                    } else {
                        // TODO: Something went wrong uploading a signature
                        withContext(Dispatchers.Main) { failure() }
                    }
                }
            }
            if (mapOfSuccessfulElementNameToAssetIds.isNotEmpty()) {
                // Merges into a shared static map. Ids from earlier runs stay unless the same
                // element name replaces them.
                ConsentDocumentSignatures.mapOfElementNameAndSignatureAssetId.putAll(mapOfSuccessfulElementNameToAssetIds)
                proceed()
            }
        }
    }

    /**
     * The multipart body is built and uploaded on IO, then exactly one callback runs on Main. If
     * uploadAsset throws, neither callback runs and the exception reaches the caller.
     */
    override suspend fun syncConsentConfirmationFile(
        confirmationFile: File,
        proceed: (String) -> Unit,
        failure: () -> Unit
    ) {
        withContext(Dispatchers.Main) {
            val agencyId = getAgencyId()

            val call = withContext(Dispatchers.IO) {
                val requestFile = RequestBody.create(MultipartBody.FORM, confirmationFile)
                val file = MultipartBody.Part.createFormData("file", confirmationFile.name, requestFile)

                consentToCareService.uploadAsset(
                    file = file,
                    agencyId = agencyId
                )
            }

            if (call.isSuccessful && call.body() != null) {
                proceed(call.body()!!.assetId)
            } else {
                // TODO: Something went wrong uploading the confirmation file
                failure()
            }
        }
    }

    /**
     * Uses the caller's agencyId, not getAgencyId. Both an exception and a null response body give
     * null.
     */
    override suspend fun getPdf(
        documentType: String,
        category: String,
        documentId: String,
        entityId: String,
        agencyId: String
    ): ByteArray? {
        return withContext(Dispatchers.IO) {
            try {
                consentToCareService.getPdf(documentType, category, documentId, entityId, agencyId)?.bytes()
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Returns only whether the response was successful. The body is not read, and exceptions from
     * the service are not caught.
     */
    override suspend fun saveConsentForm(
        documentType: String?,
        entityId: String?,
        category: String?,
        agencyId: String,
        documentId: String,
        changedAnswersMap: Map<String, String>?
    ): Boolean {
        // Any id other than UNDEFINED_CONSTANT goes to the existing-form endpoint as
        // documentId. Both branches send UNDEFINED_CONSTANT as taskId.
        val call = if (documentId != UNDEFINED_CONSTANT) {
            consentToCareService.saveExistingConsentForm(
                taskId = UNDEFINED_CONSTANT,
                documentType = documentType,
                category = category,
                documentId = documentId,
                entityId = entityId,
                agencyId = agencyId,
                changedAnswersMap = changedAnswersMap
            )
        } else {
            consentToCareService.saveConsentForm(
                taskId = UNDEFINED_CONSTANT,
                documentType = documentType,
                entityId = entityId,
                category = category,
                agencyId = agencyId,
                changedAnswersMap = changedAnswersMap
            )
        }
        // No withContext here, so the request runs on the caller's dispatcher. It sends the
        // caller's agency id.
        return call.isSuccessful
    }

    /**
     * Runs on IO but reads the agency id on Main. A null service result yields an empty list,
     * while an exception yields null, so callers can tell a failed request from no signatures.
     */
    override suspend fun getConsentToCareSignatures(
        documentId: String?,
        patientId: String?
    ): List<ConsentToCareSignature>? {
        return withContext(Dispatchers.IO) {
            val agencyId = withContext(Dispatchers.Main) {
                getAgencyId()
            }
            try {
                val signatures = mutableListOf<ConsentToCareSignature>()
                val call = consentToCareService
                    .getConsentToCareSignatures(
                        documentId,
                        patientId,
                        agencyId
                    )
                call?.forEach {
                    signatures.add(
                        it.toConsentToCareSignature()
                    )
                }
                return@withContext signatures
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    /**
     * Reads the agency id on Main, then calls the service on the caller's dispatcher. A null
     * response counts as false, and exceptions propagate.
     */
    override suspend fun updateConsent(body: UpdateConsentRequest): Boolean {
        val agencyId = withContext(Dispatchers.Main) {
            getAgencyId()
        }
        return consentToCareService
            .updateConsent(body, agencyId)?.isSuccessful?: false
    }

    /**
     * Same flow as updateConsent, but sent to the add endpoint.
     */
    override suspend fun addConsent(body: UpdateConsentRequest): Boolean {
        val agencyId = withContext(Dispatchers.Main) {
            getAgencyId()
        }
        return consentToCareService
            .addConsent(body, agencyId)?.isSuccessful?: false
    }

    /**
     * Gives callers on any dispatcher the agency id, read on Main as elsewhere in this class.
     */
    override suspend fun agencyId(): String {
        return withContext(Dispatchers.Main) {
            getAgencyId()
        }
    }
}
