package com.dalmefen.homecare.screen.notes_v3.addendum

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalmefen.homecare.databinding.ListAttachmentFilesBinding
import com.dalmefen.homecare.screen.notes_v3.wound_care.PatientWoundAttachmentPresentation

class AttachmentsAdapter(
    private val attachmentActionListener: (AttachmentAction, Int) -> Unit
) : RecyclerView.Adapter<AttachmentsViewHolder>() {
    /**
     * Stays null until updateContent runs and is counted as empty, so the only row is "Choose
     * File".
     */
    private var attachments: List<PatientWoundAttachmentPresentation>? = null


    private var viewOnlyMode: Boolean? = null


    // Create a new ViewHolder instance
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AttachmentsViewHolder {
        val binding = ListAttachmentFilesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AttachmentsViewHolder(
            binding = binding,
            attachmentActionListener = attachmentActionListener
        )
    }

    // Bind a ViewHolder with data at a given position
    override fun onBindViewHolder(holder: AttachmentsViewHolder, position: Int) {
        // Positions past the end of the list give null, which binds the trailing "Choose File"
        // row.
        val attachment = attachments?.getOrNull(position)
        holder.bind(attachment = attachment)
    }

    // Return the number of items in the list; outside view-only mode an extra
    // "Choose File" row is shown, capped at 3 rows in total
    override fun getItemCount(): Int {
        val size = attachments?.size ?: 0
        // A null mode counts as editable. Examples: 2 attachments give 3 rows with "Choose File"
        // last, while 3 give 3 rows and no "Choose File".
        return when {
            viewOnlyMode == true -> size
            size < 3 -> size + 1
            else -> 3
        }
    }
    fun updateContent(attachments: List<PatientWoundAttachmentPresentation>) {
        this.attachments = attachments
        // The whole list is replaced, so every row is rebound.
        notifyDataSetChanged()
    }

    fun setViewOnlyMode(viewOnlyMode: Boolean) {
        this.viewOnlyMode = viewOnlyMode
        // The mode changes the row count, so the whole list must be redrawn.
        notifyDataSetChanged()
    }

}
