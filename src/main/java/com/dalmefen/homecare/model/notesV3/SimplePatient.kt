/*
 * Holds a patient's id and name, with the name taken from the JSON "label" key, marked with the
 * notes library's model annotations.
 */
package com.dalmefen.homecare.model.notesV3

import com.dalmefen.notesv3library.common.model.notes.secondarydata.PrimaryDataAttribute
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataAttribute
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataModel
import com.google.gson.annotations.SerializedName

/**
 * A patient of the agency's patient list (form lookups); stored as SimplePatientLocal.
 */
@SecondaryDataModel
data class SimplePatient(
    @SecondaryDataAttribute
    @SerializedName("label")
    var name: String? = null,
    @PrimaryDataAttribute
    @SerializedName("id")
    var id: String? = null
) {
    /**
     * Data-class equality compares both name and id, while the text shown is only the name, or ""
     * when it is null.
     */
    override fun toString() = name ?: ""
}
