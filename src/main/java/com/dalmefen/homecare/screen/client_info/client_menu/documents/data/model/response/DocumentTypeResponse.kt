/*
 * A list type of DocumentTypeResponseItem entries, with ArrayList's full behaviour.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.response

class DocumentTypeResponse : ArrayList<DocumentTypeResponseItem>()
