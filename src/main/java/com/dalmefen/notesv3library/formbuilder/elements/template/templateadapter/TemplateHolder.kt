package com.dalmefen.notesv3library.formbuilder.elements.template.templateadapter

import android.widget.AdapterView
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.notesv3library.databinding.ListRowGetDropdownRowBinding

/**
 * Template Holder class for render template
 */
class TemplateHolder(private val listRowGetDropdownRowBinding: ListRowGetDropdownRowBinding) :
    RecyclerView.ViewHolder(listRowGetDropdownRowBinding.root) {

    // List row on item click listener.
    private var mOnItemSelectedListener: AdapterView.OnItemSelectedListener? = null

    /**
     * Bind option labels.
     *
     * @param optionLabel
     */

    fun bind(optionLabel: String) {
        // Each call overwrites the text, so a reused row shows only its current option.
        listRowGetDropdownRowBinding.dropdownText.text = optionLabel
    }

    /**
     * Set on item click listener for the row option
     *
     * @param onItemSelectedListener
     */
    fun setOnItemClickListener(onItemSelectedListener: AdapterView.OnItemSelectedListener?) {
        // The adapter replaces this on every bind; null is accepted and clears the stored
        // listener.
        mOnItemSelectedListener = onItemSelectedListener
    }
}
