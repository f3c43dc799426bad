/*
 * Holds one dropdown row's binding, writes a label into its text view and keeps the selection
 * listener that GetDropdownAdapter hands over on each bind.
 */
package com.dalmefen.notesv3library.formbuilder.elements.getdropdown.dropdownadapter

import android.widget.AdapterView

import androidx.recyclerview.widget.RecyclerView

import com.dalmefen.notesv3library.databinding.ListRowGetDropdownRowBinding

class GetDropdownHolder(private val listRowGetDropdownRowBinding: ListRowGetDropdownRowBinding) : RecyclerView.ViewHolder(listRowGetDropdownRowBinding.root) {

    private var mOnItemSelectedListener: AdapterView.OnItemSelectedListener? = null

    fun bind(optionLabel: String?) {
        // A null label shows as an empty string, so a recycled row's text is replaced on every
        // bind.
        listRowGetDropdownRowBinding.dropdownText.text = (optionLabel ?: "")
    }

    fun setOnItemClickListener(onItemSelectedListener: AdapterView.OnItemSelectedListener?) {
        mOnItemSelectedListener = onItemSelectedListener
    }

}
