/*
 * Holds one visit record as parsed by Gson, with each field bound to the JSON key in its
 * SerializedName. All fields are nullable and default to null, so a missing key leaves that field
 * null.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.visit_history.model

import com.google.gson.annotations.SerializedName

data class VisitHistory(
    @SerializedName("id") val id: String? = null,
    @SerializedName("PatientId") val patientId: String? = null,
    @SerializedName("UserId") val userId: String? = null,
    @SerializedName("PatientName") val patientName: String? = null,
    @SerializedName("DisciplineTaskName") val disciplineTaskName: String? = null,
    @SerializedName("VisitDate") val visitDate: String? = null,
    @SerializedName("EventStartTime") val eventStartTime: String? = null,
    @SerializedName("UserName") val userName: String? = null,
    @SerializedName("StatusName") val statusName: String? = null,
    @SerializedName("Type") val type: String? = null,
    @SerializedName("Id") val eventId: String? = null,
    @SerializedName("AgencyId") val agencyId: String? = null
)
