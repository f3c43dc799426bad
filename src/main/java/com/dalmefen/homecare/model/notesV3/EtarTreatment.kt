/*
 * Gson-mapped record for one treatment entry, with each field bound to a capitalized JSON key.
 * Every value except isGiven is kept as a String, so counts, frequency and log time stay as raw
 * text.
 */
package com.dalmefen.homecare.model.notesV3

import com.google.gson.annotations.SerializedName

data class EtarTreatment(
    @SerializedName("Id")
    val id: String,
    @SerializedName("TreatmentId")
    val treatmentId: String,
    @SerializedName("AdministeredTreatmentsCount")
    val administeredTreatmentsCount: String,
    @SerializedName("TreatmentName")
    val treatmentName: String,
    @SerializedName("TreatmentDescription")
    val treatmentDescription: String,
    @SerializedName("Frequency")
    val frequency: String,
    @SerializedName("AdministeredTreatment")
    val administeredTreatment: String,
    @SerializedName("LogTime")
    val logTime: String,
    @SerializedName("IsGiven")
    val isGiven: Boolean
)
