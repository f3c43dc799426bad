/*
 * Uploads a file as an asset, then posts the document record pointing to it; the second request
 * runs only after the first returns a body.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data

import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.request.Asset
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.request.DocumentUploadModel

import okhttp3.MultipartBody

internal suspend fun DocumentRepository.uploadDocumentBlock(
		filePart: MultipartBody.Part,
		documentUploadModel: DocumentUploadModel,
		success: () -> Unit,
		failure: () -> Unit) {
	val assetResponse =
			documentService.uploadAsset(filePart, agencyID())
	val responseBody = assetResponse.body()

	if (assetResponse.isSuccessful && responseBody != null) {
		// Built from the agency id plus the content type, file name and id the server returned.
		val asset = Asset(
				agencyID(),
				responseBody.contentType,
				fileName = responseBody.fileName,
				id = responseBody.assetId
		)
		val updatedDocuments: DocumentUploadModel = documentUploadModel.copy(asset)

		val documentResponse =
				documentService.uploadDocument(updatedDocuments, agencyID())
		// Only the status of the second call is checked; its body is ignored.
		documentResponse.let { response ->
			if (response.isSuccessful) success() else failure()
		}
	} else {
		failure()
	}
}
