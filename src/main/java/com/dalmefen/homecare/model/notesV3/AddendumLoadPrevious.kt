/*
 * Holds a Gson-deserialized answer on whether earlier notes can be loaded, together with those
 * notes.
 */
package com.dalmefen.homecare.model.notesV3

import com.google.gson.annotations.SerializedName

data class AddendumLoadPrevious (
    @SerializedName("canLoadPrevious")
    var canLoadPrevious: Boolean,
    @SerializedName("previousNotes")
    var previousNotes: List<PreviousNotes>
)
