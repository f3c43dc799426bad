/*
 * Exception-path handler for uploads; it only invokes the failure callback.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data

internal suspend fun uploadDocumentFailureBlock(failure: () -> Unit) {
    failure()
}
