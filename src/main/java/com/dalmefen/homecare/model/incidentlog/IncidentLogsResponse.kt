package com.dalmefen.homecare.model.incidentlog

import com.dalmefen.homecare.screen.incident_log.model.IncidentLog
import com.google.gson.annotations.SerializedName

data class IncidentLogsResponse(
    @SerializedName("Data")
    val data: List<Log>?
) {
    fun toUiData(): List<IncidentLog> {
        val ui = arrayListOf<IncidentLog>()

        // A null Data list yields an empty result. patientName and userName pass through possibly
        // null; the other fields become empty strings.
        data?.forEach { log ->
            ui.add(
                IncidentLog(
                    logId = log.id.orEmpty(),
                    patientName =log.patientName,
                    date = log.date.orEmpty(),
                    statusName = log.statusName.orEmpty(),
                    patientId = log.patientId.orEmpty(),
                    userName = log.userName,
                    userId = log.userId.orEmpty()
                )
            )
        }

        return ui
    }
}
