/*
 * Shows one attachment row and reports taps on the row and on its icon to the adapter by position.
 * bind switches between the empty look (choose-file hint, paperclip icon) and the filled look
 * (file name, close icon), in line with the adapter's rule that the icon adds on empty rows and
 * removes on filled ones.
 */
package com.dalmefen.homecare.screen.missedvisit.adapter

import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.RowMissedVisitAttachmentBinding

class MissedVisitAttachmentHolder(
    private val binding: RowMissedVisitAttachmentBinding,
    private val onRootClick: (Int) -> Unit,
    private val onIconClick: (Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Listeners are set once per holder and read adapterPosition at tap time, so they follow rows
     * that shift after removals.
     */
    init {
        with(binding) {
            root.setOnClickListener {
                onRootClick(adapterPosition)
            }

            ivIcon.setOnClickListener {
                onIconClick(adapterPosition)
            }
        }
    }

    fun bind(attachment: MissedVisitAttachment) {
        val isFileAttached = attachment.file != null

        with(binding) {
            tvAttachment.run {
                hint = if (isFileAttached) "" else root.context.getString(R.string.choose_file)
                text = if (isFileAttached) attachment.file!!.name else null
            }

            ivIcon.setImageResource(
                if (isFileAttached)
                    R.drawable.ic_close_circle_black_18dp
                else
                    R.drawable.ic_paperclip_solid
            )
        }
    }
}
