package com.dalmefen.homecare.model.communication_note

import com.google.gson.annotations.SerializedName

/**
 * Represents a Communication Notes Care Period.
 * @property label The label of the care period.
 * @property id The ID of the care period.
 */
data class CommunicationNotesCarePeriod(
    @SerializedName(value = "label")
    val label: String?,
    @SerializedName(value = "id")
    val id: String?,
)
