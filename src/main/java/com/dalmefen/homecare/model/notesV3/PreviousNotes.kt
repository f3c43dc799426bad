/*
 * Gson holder for a note reference that maps the lowercase "id" and "label" keys.
 */
package com.dalmefen.homecare.model.notesV3

import com.google.gson.annotations.SerializedName

data class PreviousNotes(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("label")
    var label: String? = null
)
