package com.dalmefen.homecare.screen.client_info.client_menu.documents.data

import com.dalmefen.homecare.screen.client_info.client_menu.documents.model.Document

/** What the document list call yields once mapped from the server's response. */
typealias DocumentDomainModel = List<Document>
