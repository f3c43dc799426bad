/*
 * Gson holder for a visit reference where the JSON "Label" key fills name. The annotations mark
 * name as primary data and id as secondary data.
 */
package com.dalmefen.homecare.model.notesV3

import com.dalmefen.notesv3library.common.model.notes.secondarydata.PrimaryDataAttribute
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataAttribute
import com.google.gson.annotations.SerializedName

data class PreviousVisits(
    @SecondaryDataAttribute
    @SerializedName("Id")
    var id: String? = null,
    @PrimaryDataAttribute
    @SerializedName("Label")
    var name: String? = null
)
