package com.dalmefen.homecare.model.communication_note

import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.model.CommunicationNote
import com.google.gson.annotations.SerializedName
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Data class representing the response of a communication note.
 *
 * @property patientId The ID of the patient associated with the communication note.
 * @property episodeId The ID of the episode associated with the communication note.
 * @property patientName The name of the patient associated with the communication note.
 * @property notesList The list of notes associated with the communication note.
 */
data class CommunicationNoteResponse(
    @SerializedName("PatientId") private val patientId: String?,
    @SerializedName("EpisodeId") private val episodeId: String?,
    @SerializedName("PatientName") private val patientName: String?,
    @SerializedName("Notes") val notesList: List<Note>?
) {
    /**
     * Converts the communication notes in the response to a list of [CommunicationNote] objects.
     *
     * @return The list of communication note objects.
     */
    fun toUiData(): List<CommunicationNote> {
        val communicationNotes = mutableListOf<CommunicationNote>()

        // A null notes list yields an empty result. Otherwise there is one entry per note, in
        // response order, with missing text fields replaced by empty strings.
        notesList?.forEach { note ->
            val communicationNote = CommunicationNote(
                note.data?.subjectLine ?: "",
                note.userName ?: "",
                formatDate(note.date),
                note.statusName ?: "",
                note.data?.text ?: "",
                formatDate(note.signatureDate),
                note.id ?: "",
                note.patientId ?: "",
                note.userId ?: ""
            )
            communicationNotes.add(communicationNote)
        }

        return communicationNotes
    }

    /**
     * Formats an ISO local date-time string as MM/dd/yyyy.
     *
     * @param dateString The date string to be formatted.
     * @return The formatted date string, or an empty string for null or empty input.
     */
    fun formatDate(dateString: String?): String {
        // Only null and empty strings short-circuit. A blank or malformed string reaches the
        // parser and throws.
        if (dateString.isNullOrEmpty()) return ""

        // This accepts date and time with optional seconds and fractions, but no zone or offset. A
        // trailing "Z" or "+hh:mm" makes the parse fail.
        val inputFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
        // "MM" is month and "yyyy" is year-of-era. Lowercase "mm" would print minutes instead.
        val outputFormatter = DateTimeFormatter.ofPattern("MM/dd/yyyy")
        // Throws DateTimeParseException on input that does not match, and nothing here catches it,
        // so one bad date aborts the whole toUiData call.
        val date = LocalDateTime.parse(dateString, inputFormatter)
        // The time part is dropped. An input of the form yyyy-MM-ddTHH:mm:ss becomes MM/dd/yyyy,
        // zero-padded to ten characters.
        return date.format(outputFormatter)
    }

    /**
     * Data class representing a note within the communication note response.
     *
     * @property id The ID of the note.
     * @property patientId The ID of the patient associated with the note.
     * @property episodeId The ID of the episode associated with the note.
     * @property data The data associated with the note.
     * @property userId The ID of the user associated with the note.
     * @property date The date of the note.
     * @property signatureDate The signature date of the note.
     * @property userName The name of the user associated with the note.
     * @property statusName The status name of the note.
     */
    data class Note(
        @SerializedName("Id") val id: String?,
        @SerializedName("PatientId") val patientId: String?,
        @SerializedName("EpisodeId") val episodeId: String?,
        @SerializedName("Data") val data: Data?,
        @SerializedName("UserId") val userId: String?,
        @SerializedName("Date") val date: String?,
        @SerializedName(value = "SignatureDate") val signatureDate: String,
        @SerializedName(value = "UserName") val userName: String,
        @SerializedName(value = "StatusName") val statusName: String?
    )

    /**
     * Data class representing the data associated with a note within the communication note response.
     *
     * @property id The ID of the data.
     * @property episodeId The ID of the episode associated with the data.
     * @property text The text content of the data.
     * @property patientId The ID of the patient associated with the data.
     * @property agencyId The ID of the agency associated with the data.
     * @property subjectLine The subject line of the data.
     */
    data class Data(
        @SerializedName("Id") val id: String?,
        @SerializedName("EpisodeId") val episodeId: String?,
        @SerializedName("Text") val text: String?,
        @SerializedName("PatientId") val patientId: String?,
        @SerializedName("AgencyId") val agencyId: String?,
        @SerializedName("SubjectLine") val subjectLine: String?
    )
}
