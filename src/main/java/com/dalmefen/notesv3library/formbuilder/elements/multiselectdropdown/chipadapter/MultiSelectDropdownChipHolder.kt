/*
 * Holds one chip row. It shows the option's label and forwards taps on the remove icon to a
 * listener, passing the position the adapter reports for the row at the moment of the tap.
 */
package com.dalmefen.notesv3library.formbuilder.elements.multiselectdropdown.chipadapter

import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.notesv3library.common.model.notes.formschema.Option
import com.dalmefen.notesv3library.databinding.ListRowMultiSelectDropdownChipBinding
import com.dalmefen.notesv3library.formbuilder.elements.multiselectdropdown.chipadapter.MultiSelectDropdownChipAdapter.OnRemoveChipClickListener

class MultiSelectDropdownChipHolder(private val listRowMultiSelectDropdownChipBinding: ListRowMultiSelectDropdownChipBinding) :
	RecyclerView.ViewHolder(listRowMultiSelectDropdownChipBinding.root) {
	private var mOnRemoveChipClickListener: OnRemoveChipClickListener? = null

	fun bind(option: Option?) {
		// A null option leaves the label and click handler exactly as the previous bind left them.
		if (option != null) {
			listRowMultiSelectDropdownChipBinding.multiSelectDropdownChipText.text = option.label

			// The handler reads the listener field only when tapped, so a listener set after bind
			// is still used.
			listRowMultiSelectDropdownChipBinding.multiSelectDropdownChipRemoveIcon.setOnClickListener {
				if (mOnRemoveChipClickListener != null) {
					mOnRemoveChipClickListener?.onRemoveChipClickListener(adapterPosition)
				}
			}
		}
	}

	fun setOnRemoveChipClickListener(onRemoveChipClickListener: OnRemoveChipClickListener?) {
		mOnRemoveChipClickListener = onRemoveChipClickListener
	}
}
