/*
 * Describes one medication administration entry that Gson reads from PascalCase JSON keys. Most
 * values, including the dosage count and log time, stay strings. Only isTaken and IsPRN are
 * booleans, and instructions, indication and IsPRN may be null. The daysOfWeekWithHours property
 * is filled from the key "DaysOfWeekWithMedicationAssociatedType".
 */
package com.dalmefen.homecare.model.notesV3

import com.google.gson.annotations.SerializedName

data class EmarMedication(
    @SerializedName("Id")
    val id: String,

    @SerializedName("PatientId")
    val patientId: String,

    @SerializedName("MedicationId")
    val medicationId: String,

    @SerializedName("AdministeredDosageCount")
    val administeredDosageCount: String,

    @SerializedName("MedicationDosage")
    val medicationDosage: String,

    @SerializedName("Route")
    val route: String,

    @SerializedName("Frequency")
    val frequency: String,

    @SerializedName("LogTime")
    val logTime: String,

    @SerializedName("IsTaken")
    val isTaken: Boolean,

    @SerializedName("Instructions")
    val instructions: String?,

    @SerializedName("Indication")
    val indication: String?,

    @SerializedName("IsPRN")
    val IsPRN: Boolean?,

    @SerializedName("DaysOfWeekWithMedicationAssociatedType")
    val daysOfWeekWithHours: String,
)
