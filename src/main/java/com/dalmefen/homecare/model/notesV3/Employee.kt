/*
 * Holds an employee's id and name, with the name taken from the JSON "label" key, marked with the
 * notes library's model annotations.
 */
package com.dalmefen.homecare.model.notesV3

import com.dalmefen.notesv3library.common.model.notes.secondarydata.PrimaryDataAttribute
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataAttribute
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataModel
import com.google.gson.annotations.SerializedName

/**
 * An employee found by the user search (form lookups, communication-note recipients).
 */
@SecondaryDataModel
data class Employee(
    @SecondaryDataAttribute
    @SerializedName("label")
    var name: String? = null,
    @PrimaryDataAttribute
    @SerializedName("id")
    var id: String? = null
) {
    /**
     * A null name gives "" rather than "null", so anything that renders the object as text shows a
     * blank.
     */
    override fun toString() = name ?: ""
}
