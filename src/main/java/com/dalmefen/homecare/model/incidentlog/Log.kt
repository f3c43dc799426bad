/*
 * One incident log entry as Gson parses it from PascalCase JSON keys, with every field nullable.
 */
package com.dalmefen.homecare.model.incidentlog

import com.google.gson.annotations.SerializedName

/**
 * Read by IncidentLogsResponse.toUiData, which maps the patient fields to the client and the user
 * fields to the employee.
 */
data class Log(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("PatientName")
    val patientName: String?,
    @SerializedName("PatientId")
    val patientId: String?,
    @SerializedName("Date")
    val date: String?,
    @SerializedName("StatusName")
    val statusName: String?,
    @SerializedName("UserName")
    val userName: String?,
    @SerializedName("UserId")
    val userId: String?
)
