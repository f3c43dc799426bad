/*
 * Keeps signature asset ids and download URLs, keyed by form element name, in process-wide maps
 * that stay filled across screens until cleared.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form.signatures

import com.dalmefen.notesv3library.common.screen.form.FormViewModel
import com.dalmefen.notesv3library.formbuilder.handlers.FormBehaviorHandler

// Used for storing signature elements while filling forms for consent documents
object ConsentDocumentSignatures {
    val mapOfElementNameAndSignatureAssetId = mutableMapOf<String, String>()
    val mapOfElementNameAndSignatureDownloadUrl = mutableMapOf<String, String>()

    /**
     * Empties both local maps and the signature maps held on the FormViewModel and
     * FormBehaviorHandler types; until this runs, entries from an earlier form stay in all four.
     */
    fun clear() {
        mapOfElementNameAndSignatureAssetId.clear()
        mapOfElementNameAndSignatureDownloadUrl.clear()
        FormViewModel.mapOfElementNameAndSignatureDownloadUrl.clear()
        FormBehaviorHandler.mapOfElementNameAndSignatureData.clear()
    }
}
