/*
 * Wraps the Gson-parsed list of incident log entries and converts each entry into the UI incident
 * log model.
 */
package com.dalmefen.homecare.model.incidentlog

import com.dalmefen.homecare.screen.incident_log.model.IncidentLog
import com.google.gson.annotations.SerializedName

data class IncidentLogsResponse(
    @SerializedName("Data")
    val data: List<Log>?
) {
    /**
     * Returns an empty list when Data is absent; otherwise returns one UI item per entry, in the
     * same order.
     */
    fun toUiData(): List<IncidentLog> {
        val ui = arrayListOf<IncidentLog>()

        // Ids, date and status fall back to empty strings, while the patient and user names pass
        // through unchanged and may be null.
        data?.forEach { log ->
            ui.add(
                IncidentLog(
                    id = log.id.orEmpty(),
                    clientName = log.patientName,
                    date = log.date.orEmpty(),
                    status = log.statusName.orEmpty(),
                    patientId = log.patientId.orEmpty(),
                    employeeName = log.userName,
                    employeeId = log.userId.orEmpty()
                )
            )
        }

        return ui
    }
}
