/*
 * Serializable value record of a profile entry; every field except id, type and patientId may be
 * null.
 */
package com.dalmefen.homecare.model

import java.io.Serializable
import java.util.Date

data class ClientProfileExtra(
    val id: String,
    val type: String,
    val patientId: String,
    val name: String?,
    val mrn: String?,
    val gender: String?,
    val dob: String?,
    val date: Date?
) :Serializable{

}
