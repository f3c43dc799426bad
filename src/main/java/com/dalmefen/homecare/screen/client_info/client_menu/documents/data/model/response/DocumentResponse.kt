/*
 * A list type of DocumentResponseItem entries, with ArrayList's full behaviour.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.response

class DocumentResponse : ArrayList<DocumentResponseItem>()
