/*
 * Incident log statuses, each paired with its exact status string.
 */
package com.dalmefen.homecare.screen.incident_log.model

enum class IncidentLogStatusType(val type: String) {
    SAVED("Saved"),
    COMPLETED("Completed"),
}
