package com.dalmefen.notesv3library.formbuilder.elements.template.templateadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.notesv3library.databinding.ListRowGetDropdownRowBinding

/**
 * Adapter class for the render template option. It just displays the list items.
 */

class TemplateAdapter(private val mOptionLabels: List<String>) :

    RecyclerView.Adapter<TemplateHolder>() {

    // Listeners
    private var mOnItemSelectedListener: AdapterView.OnItemSelectedListener? = null

    /**
     * Method to create the list row item.
     *
     * @param parent
     * @param viewType
     * @return
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): TemplateHolder {
        // attachToParent is false because RecyclerView attaches the row itself; parent still
        // supplies the row's layout params.
        val view = ListRowGetDropdownRowBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return TemplateHolder(view)
    }

    /**
     * Method to bind the option with the giver list row view.
     *
     * @param holder
     * @param position
     */
    override fun onBindViewHolder(holder: TemplateHolder, position: Int) {
        // The listener is passed on every bind, so rows created before onItemSelectedListener was
        // called still get the latest one.
        holder.setOnItemClickListener(mOnItemSelectedListener)
        // position stays within 0 until mOptionLabels.size because getItemCount returns that size.
        holder.bind(mOptionLabels[position])
    }

    /**
     * Get items count.
     *
     * @return
     */
    override fun getItemCount(): Int {
        return mOptionLabels.size
    }

    interface OnItemSelectedListener {
        fun onItemSelectedListener(position: Int)
    }
    /**
     * Global level on item click listener.
     **/
    fun onItemSelectedListener(onItemSelectedListener: AdapterView.OnItemSelectedListener?) {
        // Passing null clears the listener only for rows bound afterwards; rows already bound keep
        // the old one until rebound.
        mOnItemSelectedListener = onItemSelectedListener
    }
}
