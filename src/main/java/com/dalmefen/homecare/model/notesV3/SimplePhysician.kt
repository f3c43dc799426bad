/*
 * Holds a physician's id and name, with the name taken from the JSON "label" key, marked with the
 * notes library's model annotations.
 */
package com.dalmefen.homecare.model.notesV3

import com.dalmefen.notesv3library.common.model.notes.secondarydata.PrimaryDataAttribute
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataAttribute
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataModel
import com.google.gson.annotations.SerializedName

/**
 * A physician found by the physician search (form lookups).
 */
@SecondaryDataModel
data class SimplePhysician(
    @SecondaryDataAttribute
    @SerializedName("label")
    var name: String? = null,
    @PrimaryDataAttribute
    @SerializedName("id")
    var id: String? = null
) {
    /**
     * A null name gives an empty string, so a blank entry shows rather than "null".
     */
    override fun toString() = name ?: ""
}
