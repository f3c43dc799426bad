/*
 * One visit entry inside a Location, with the patient's name parts and a task; every field is
 * nullable.
 */
package com.dalmefen.homecare.screen.visits_routing.model

data class VisitResponse(
    var id: String? = null,
    var patientFirstName: String? = null,
    var patientLastName: String? = null,
    var disciplineTask: String? = null
)
