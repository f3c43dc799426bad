/*
 * Binds one attachment row and sends each tap to a shared listener as an AttachmentAction plus the
 * row's adapter position. A null attachment gives a "Choose File" row, where both the icon and the
 * body report ATTACH. A present attachment shows "File Attached" with a delete icon that reports
 * DELETE and a body that reports VIEW.
 */
package com.dalmefen.homecare.screen.notes_v3.addendum

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.ListAttachmentFilesBinding
import com.dalmefen.homecare.screen.notes_v3.wound_care.PatientWoundAttachmentPresentation

class AttachmentsViewHolder(
    private val binding: ListAttachmentFilesBinding,
    private val attachmentActionListener: (AttachmentAction, Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(attachment: PatientWoundAttachmentPresentation?) {
        // The adapter passes null for any position past its list, so with two attachments,
        // position 2 becomes the choose row.
        if (attachment == null) {
            binding.attachedFileName.text =
                "Choose File"
            binding.attachmentIcon.setImageResource(R.drawable.ic_attach)
            binding.attachmentIcon.visibility = View.VISIBLE
            binding.attachmentIcon.setOnClickListener {
                // The listener reads adapterPosition when the tap happens, not at bind time, so it
                // reports the row's current position after the list changes.
                attachmentActionListener.invoke(
                    AttachmentAction.ATTACH,
                    adapterPosition
                )
            }
            binding.root.setOnClickListener {
                attachmentActionListener.invoke(
                    AttachmentAction.ATTACH,
                    adapterPosition
                )
            }
        } else {
            // An attachment with a saved wound attachment hides the delete icon, which leaves only
            // VIEW.
            binding.attachmentIcon.visibility =
                if (attachment.savedWoundAttachment != null) View.GONE
                else View.VISIBLE
            binding.attachedFileName.text = "File Attached"
            binding.attachmentIcon.setImageResource(R.drawable.ic_wound_care_delete)
            binding.attachmentIcon.setOnClickListener {
                attachmentActionListener.invoke(
                    AttachmentAction.DELETE,
                    adapterPosition
                )
            }
            binding.root.setOnClickListener {
                attachmentActionListener.invoke(
                    AttachmentAction.VIEW,
                    adapterPosition
                )
            }
        }
    }
}
