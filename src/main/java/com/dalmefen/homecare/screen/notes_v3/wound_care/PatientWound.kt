/*
 * Gson-mapped wound record with PascalCase JSON keys; every field defaults to null, so absent keys
 * stay null, and dates remain unparsed strings.
 */
package com.dalmefen.homecare.screen.notes_v3.wound_care

import com.google.gson.annotations.SerializedName

data class PatientWound(
    @SerializedName("IsActive")
    val isActive: Boolean? = null,
    @SerializedName("EventId")
    val eventId: String? = null,
    @SerializedName("OnsetDate")
    val onsetDate: String? = null,
    @SerializedName("Id")
    val id: String? = null,
    @SerializedName("Location")
    val location: String? = null,
    @SerializedName("Created")
    val created: String? = null
)
