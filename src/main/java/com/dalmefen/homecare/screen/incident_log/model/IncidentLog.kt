/*
 * One incident log row, classified by which of its employee and client names are non-null.
 */
package com.dalmefen.homecare.screen.incident_log.model

data class IncidentLog(
    val id: String,
    val clientName: String?,
    val date: String,
    val status: String,
    val patientId: String,
    val employeeName: String?,
    val employeeId: String,
) {
    fun isBothEmployeeAndClientIncidentLog() = employeeName != null && clientName != null
    /**
     * Neither check holds when only the client name, or no name, is set.
     */
    fun isEmployeeIncidentLog() = employeeName != null && clientName == null
}
