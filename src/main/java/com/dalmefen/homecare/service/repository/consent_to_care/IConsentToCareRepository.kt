package com.dalmefen.homecare.service.repository.consent_to_care

import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.model.consent_to_care.ConsentToCareSignature
import com.dalmefen.homecare.model.consent_to_care.UpdateConsentRequest
import com.dalmefen.notesv3library.common.model.SignatureData
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.google.gson.JsonElement
import java.io.File
import java.util.LinkedHashMap
import retrofit2.http.Body

/**
 * Repository for the consent-to-care form. It mixes two styles: the callback methods report
 * through exactly one of their two callbacks, and the suspend methods return their result
 * directly.
 */
interface IConsentToCareRepository {

    /**
     * The result can be null, so callers must resolve it before calling saveConsentForm or getPdf,
     * which need a non-null agencyId.
     */
    suspend fun agencyId(): String?

    /**
     * 1. Loads the Model Schema of the Consent form
     **/
    fun getModelSchema(
        documentType: String?,
        category: String?,
        successCallback: ObjectCallback<ModelSchema>,
        errorCallback: ObjectCallback<Throwable>?
    )


    /**
     * 2. Used to load the Consent Form Schema
     **/
    fun getFormSchema(
        documentType: String?,
        category: String?,
        successCallback: ObjectCallback<Schema>,
        errorCallback: ObjectCallback<Throwable>?
    )

    /**
     * 3. To save the changes made to the form fields
     **/
    suspend fun saveConsentForm(
        documentType: String?,
        entityId: String?,
        category: String?,
        agencyId: String,
        documentId: String,
        changedAnswersMap: Map<String, String>?
    ): Boolean

    /**
     * 4. Loads existing model for Consent Form
     **/
    fun getModel(
        documentType: String?,
        category: String?,
        entityId: String?,
        existingFormId: String?,
        successCallback: ObjectCallback<Map<Any, Any>>,
        errorCallback: ObjectCallback<Throwable>?
    )

    /**
     * 5. Syncs the signatures of the consent document; proceed or failure is invoked with the result.
     **/
    suspend fun syncConsentDocumentSignatures(
        signatures: LinkedHashMap<Int, SignatureData>,
        proceed: () -> Unit,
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
        agencyId: String
    ): ByteArray?

    /**
     * Uses the same request type as addConsent. The Boolean result reports whether the update
     * succeeded.
     */
    suspend fun updateConsent(@Body body: UpdateConsentRequest): Boolean

    /**
     * Takes the same UpdateConsentRequest as updateConsent, so one request object can serve either
     * call.
     */
    suspend fun addConsent(@Body body: UpdateConsentRequest): Boolean

    /**
     * 9. To fetch the consent form signatures of the document for the patient
     **/
    suspend fun getConsentToCareSignatures(
        documentId: String?,
        patientId: String?
    ): List<ConsentToCareSignature>?


    /**
     * Uploads the confirmation file. On success, proceed receives the new file's id; on failure,
     * failure is called with no details.
     */
    suspend fun syncConsentConfirmationFile(
        confirmationFile: File,
        proceed: (fileId: String) -> Unit,
        failure: () -> Unit
    )

    /**
     * Unlike saveConsentForm, this takes no agencyId. It receives the full answer model rather
     * than only the changed answers, and reports the raw JSON response through successCallback.
     */
    fun completeConsentForm(
        documentType: String?,
        entityId: String?,
        category: String?,
        documentId: String,
        confirmationFileAssetId: String?,
        model: Map<String, String>?,
        successCallback: ObjectCallback<JsonElement>,
        errorCallback: ObjectCallback<Throwable>?
    )

}
