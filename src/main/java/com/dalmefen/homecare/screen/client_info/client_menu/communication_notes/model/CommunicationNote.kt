/*
 * Holds one communication note as plain strings, with ids that link it to a document, a patient
 * and an employee, plus readable labels for the statuses a note can have.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.model

class CommunicationNote(
    val subject: String,
    val userName: String,
    val date: String,
    val status: String,
    val text: String,
    val signatureDate: String,
    val documentId: String,
    val patientId: String,
    val employeeId: String
) {
  /**
   * Each constant carries its readable label in value, but the status property above is a plain
   * String and is not checked against these constants here.
   */
  enum class CommunicationStatus(val value: String) {
    COMPLETED("Completed"),
    SAVED("Saved"),
    SUBMITTED_WITH_SIGNATURE("Submitted with Signature"),
    RETURNED_FOR_CLINICIAN_SIGNATURE("Returned for Clinician Signature"),
    SUBMITTED_PENDING_CO_SIGNATURE("Submitted Pending Co-Signature"),
  }
}
