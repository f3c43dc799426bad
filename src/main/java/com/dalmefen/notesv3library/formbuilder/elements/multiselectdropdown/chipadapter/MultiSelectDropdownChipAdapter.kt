/*
 * Shows a fixed list of options as chips in a RecyclerView, each with a remove icon. Each time a
 * row is bound, the adapter passes its holder the option and the current remove listener. A tap on
 * a remove icon is reported back as the row's adapter position, which the listener's owner maps to
 * an option.
 */
package com.dalmefen.notesv3library.formbuilder.elements.multiselectdropdown.chipadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.notesv3library.common.model.notes.formschema.Option
import com.dalmefen.notesv3library.databinding.ListRowMultiSelectDropdownChipBinding

class MultiSelectDropdownChipAdapter(private val mOptions: List<Option>) : RecyclerView.Adapter<MultiSelectDropdownChipHolder>() {
    /**
     * This one listener is shared by all rows but is copied into a holder only when that holder is
     * bound, so rows already on screen keep their old listener until they are bound again.
     */
    private var mOnRemoveChipClickListener: OnRemoveChipClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiSelectDropdownChipHolder {
        val binding = ListRowMultiSelectDropdownChipBinding.inflate(LayoutInflater.from(parent.context), parent,
            false)

        return MultiSelectDropdownChipHolder(binding)
    }

    override fun onBindViewHolder(holder: MultiSelectDropdownChipHolder, position: Int) {
        val option = mOptions[position]
        // The listener is set again on every bind, so a recycled holder never keeps a listener
        // from its earlier use.
        holder.setOnRemoveChipClickListener(mOnRemoveChipClickListener)
        holder.bind(option)
    }

    override fun getItemCount(): Int = mOptions.size

    fun setOnRemoveChipClickListener(onRemoveChipClickListener: OnRemoveChipClickListener?) {
        mOnRemoveChipClickListener = onRemoveChipClickListener
    }

    interface OnRemoveChipClickListener {
        fun onRemoveChipClickListener(position: Int)
    }
}
