/*
 * Shows a list of option labels as RecyclerView rows: onCreateViewHolder inflates a row binding
 * into a GetDropdownHolder, and onBindViewHolder gives that holder the stored selection listener
 * and then its label. The listener lives in one field set through onItemSelectedListener, so only
 * rows bound after that call get the new value.
 */
package com.dalmefen.notesv3library.formbuilder.elements.getdropdown.dropdownadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.recyclerview.widget.RecyclerView

import com.dalmefen.notesv3library.databinding.ListRowGetDropdownRowBinding

class GetDropdownAdapter(private val mOptionLabels: List<String>) : RecyclerView.Adapter<GetDropdownHolder>() {

    private var mOnItemSelectedListener: AdapterView.OnItemSelectedListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GetDropdownHolder {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        val listRowGetDropdownRowBinding = ListRowGetDropdownRowBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
        return GetDropdownHolder(listRowGetDropdownRowBinding)
    }

    override fun onBindViewHolder(holder: GetDropdownHolder, position: Int) {
        val optionLabel = mOptionLabels[position]
        val getDropdownHolder = holder
        getDropdownHolder.setOnItemClickListener(mOnItemSelectedListener)
        getDropdownHolder.bind(optionLabel)
    }

    override fun getItemCount(): Int {
        return mOptionLabels.size
    }

    /**
     * A callback that takes the selected position.
     */
    interface OnItemSelectedListener {
        fun onItemSelectedListener(position: Int)
    }

    fun onItemSelectedListener(onItemSelectedListener: AdapterView.OnItemSelectedListener?) {
        mOnItemSelectedListener = onItemSelectedListener
    }
}
