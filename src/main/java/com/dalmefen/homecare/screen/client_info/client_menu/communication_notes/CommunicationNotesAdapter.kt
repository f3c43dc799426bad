/*
 * Shows a list of communication notes as rows with subject, author name, date and a status badge,
 * and sends row taps back through the onItemClicked callback. RecyclerView calls
 * onCreateViewHolder to inflate a row, and the holder looks up the row's views once.
 * onBindViewHolder then fills that row from the note at its position. setStatus picks the badge by
 * comparing the note's status string with the CommunicationStatus values.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.model.CommunicationNote
import com.dalmefen.homecare.utility.DateFormatUtil

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * This adapter is for communication note list
 */
class CommunicationNotesAdapter(
    private val context: Context,
    private val patientName: String,
    private val list: List<CommunicationNote>,
    private val onItemClicked: (CommunicationNote) -> Unit
) : RecyclerView.Adapter<CommunicationNotesAdapter.CommunicationNotesAdapterViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): CommunicationNotesAdapterViewHolder {
        // Inflating with attachToRoot false lets RecyclerView add the row itself, while passing
        // parent still applies the layout params from the row's root element.
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.communication_note_list_item, parent, false)
        return CommunicationNotesAdapterViewHolder(v)
    }

    override fun onBindViewHolder(holder: CommunicationNotesAdapterViewHolder, position: Int) {
        val communicationNote = list[position]
        holder.tvSubject.text = communicationNote.subject
        holder.tvName.text = communicationNote.userName
        // The date string is shown exactly as the note holds it, prefixed with " - " so it reads
        // as a suffix after the author name.
        holder.tvDate.text = " - ${communicationNote.date}"
        setStatus(holder, communicationNote.status)
        // A new listener is set on every bind and replaces the one from the row's previous note,
        // so a recycled row always reports the note it now shows.
        holder.parentLayout.setOnClickListener {
            onItemClicked(communicationNote)
        }
    }

    /**
     * Status is matched against the CommunicationStatus string values. A null or unlisted status
     * leaves the label empty with no background.
     */
    private fun setStatus(holder: CommunicationNotesAdapterViewHolder, status: String?) {
        // Rows are recycled, so the text and background must be cleared before matching. Without
        // this, a row that showed the pending co-signature label would keep that text or badge
        // when rebound to a note with another or null status. A resource id of 0 removes the
        // background.
        holder.tvStatus.text = ""
        holder.tvStatus.setBackgroundResource(0)
        when (status) {
            CommunicationNote.CommunicationStatus.COMPLETED.value -> {
                holder.tvStatus.setBackgroundResource(R.drawable.communication_note_completed)
            }
            CommunicationNote.CommunicationStatus.SAVED.value -> {
                holder.tvStatus.setBackgroundResource(R.drawable.communication_note_saved)
            }
            CommunicationNote.CommunicationStatus.SUBMITTED_WITH_SIGNATURE.value -> {
                holder.tvStatus.setBackgroundResource(R.drawable.communication_note_submitted)
            }
            CommunicationNote.CommunicationStatus.RETURNED_FOR_CLINICIAN_SIGNATURE.value -> {
                holder.tvStatus.setBackgroundResource(R.drawable.returned_for_clinician_signature)
            }
            CommunicationNote.CommunicationStatus
                .SUBMITTED_PENDING_CO_SIGNATURE.value -> {
                // Only the pending co-signature status writes label text. The other statuses leave
                // it empty and set a background only.
                holder.tvStatus.text = CommunicationNote.CommunicationStatus
                    .SUBMITTED_PENDING_CO_SIGNATURE.value
                holder.tvStatus.setBackgroundResource(R.drawable.communication_note_pending_co_signature)
            }
        }
    }

    /**
     * The row count is the size of the list given at construction. The adapter itself never adds
     * to or removes from it.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    private fun getProperDateFormat(dateString: String): String {
        val inputFormatter =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val oldDate = inputFormatter.parse(dateString)
        val outputFormatter =
            SimpleDateFormat(DateFormatUtil.applicationDatePattern.pattern5, Locale.getDefault())
        return outputFormatter.format(oldDate!!)
    }

    /**
     * The five views are found once when the holder is created, so binding does not repeat
     * findViewById each time a row scrolls back into view.
     */
    class CommunicationNotesAdapterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val parentLayout: LinearLayout = view.findViewById(R.id.parent)
        val tvSubject: TextView = view.findViewById(R.id.tvSubject)
        val tvName: TextView = view.findViewById(R.id.tvName)
        val tvDate: TextView = view.findViewById(R.id.tvDate)
        val tvStatus: TextView = view.findViewById(R.id.tvStatus)
    }

}
