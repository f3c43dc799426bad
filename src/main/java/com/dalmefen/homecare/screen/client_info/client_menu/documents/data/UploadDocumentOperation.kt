/*
 * Wraps a local file as a multipart form part and runs the two-step upload inside
 * safeSuspendOperation, routing the exception path to uploadDocumentFailureBlock.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data

import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.request.DocumentUploadModel
import com.dalmefen.homecare.utility.safeSuspendOperation

import java.io.File

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

internal suspend fun DocumentRepository.uploadDocumentOperation(
		file: File,
		documentUploadModel: DocumentUploadModel,
		success: () -> Unit,
		failure: () -> Unit
) {
	// OkHttp reads the file only when the body is written, so a missing file fails during the
	// upload call itself.
	val requestFile = file.asRequestBody(MultipartBody.FORM)
	val body = MultipartBody.Part.createFormData("file", file.name, requestFile)

	safeSuspendOperation(
			operation = {
				uploadDocumentBlock(
						body,
						documentUploadModel,
						success,
						failure
				)
			},
			actionOnException = { uploadDocumentFailureBlock(failure) },
			exceptionMessage = "uploadDocument failed"
	)
}
