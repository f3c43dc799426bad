/*
 * Backs a list of up to three attachment rows in which a row with a null file is the empty slot.
 * Tapping an empty row or its icon calls addAttachmentClick so the host can pick a file, while the
 * icon on a filled row removes it. The host then passes the file to addAttachment, which fills the
 * last row and appends a new empty slot while room remains.
 */
package com.dalmefen.homecare.screen.missedvisit.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.homecare.databinding.RowMissedVisitAttachmentBinding
import java.io.File

class MissedVisitAttachmentAdapter(
    val attachments: MutableList<MissedVisitAttachment>,
    private val addAttachmentClick: () -> Unit
) : RecyclerView.Adapter<MissedVisitAttachmentHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MissedVisitAttachmentHolder {
        val binding = RowMissedVisitAttachmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        val onRootClick: (Int) -> Unit = { position ->
            if (attachments[position].file == null) {
                addAttachmentClick()
            }
        }

        val onIconClick: (Int) -> Unit = { position ->
            if (attachments[position].file != null) {
                attachments.removeAt(position)
                notifyItemRemoved(position)
                // Only a removal from a list of three filled rows leaves no empty slot, e.g. size
                // 3 drops to 2, so one is appended.
                if (attachments.filter { it.file == null }.firstOrNull() == null) {
                    addNewAttachment()
                }
            } else {
                addAttachmentClick()
            }
        }

        return MissedVisitAttachmentHolder(binding, onRootClick, onIconClick)
    }

    override fun onBindViewHolder(holder: MissedVisitAttachmentHolder, position: Int) {
        holder.bind(attachments[holder.adapterPosition])
    }

    override fun getItemCount(): Int = attachments.size

    // Allows at most 3 attachments
    fun addNewAttachment() {
        if (attachments.size < 3) {
            attachments.add(MissedVisitAttachment(null))
            notifyItemInserted(attachments.size - 1)
        }
    }

    /**
     * Expects a non-empty list whose last row is the empty slot; with [file, null] the file fills
     * index 1, then size 2 < 3 appends a new empty row.
     */
    fun addAttachment(file: File) {
        // Set the file at the last position of the list.
        attachments[attachments.size - 1].file = file
        notifyItemChanged(attachments.size - 1)

        addNewAttachment()
    }
}
