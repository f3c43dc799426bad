/*
 * Converts a DocumentResponse into a list of Document objects, one per item in the same order,
 * with nulls replaced by empty strings.
 */
@file:JvmName("DocumentResponseKt")

package com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.response

import com.dalmefen.homecare.screen.client_info.client_menu.documents.model.Document

fun DocumentResponse.toDomainDocument(): List<Document> {
    // An empty response gives an empty list; for example, an item with id null and name "Plan"
    // yields a Document with id "" and name "Plan".
    return map {
        Document(
            id= it.id.orEmpty(),
            documentType = it.uploadtype.orEmpty(),
            uploadTypeId = it.uploadtypeId.orEmpty(),
            name = it.name.orEmpty(),
            assetUrl = it.assetUrl.orEmpty()
        )
    }
}
