/*
 * Lists SearchItem names and removes an item when its row is tapped. The adapter edits the
 * caller's mutable list in place, tells RecyclerView which rows changed, and then reports the
 * removed index through onRemoved.
 */
package com.dalmefen.notesv3library.formbuilder.elements.getdropdown.multi_select

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalmefen.notesv3library.R

class SearchResultAdapter(
    val context: Context,
    private val items: MutableList<SearchItem>,
    val onRemoved: (Int) -> Unit
) :
    RecyclerView.Adapter<SearchResultAdapter.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both views are looked up once per holder, and the click handler below is set on the
         * whole row, not on ivCancel.
         */
        var textView: TextView = itemView.findViewById(R.id.tvText)
        var imageView: ImageView = itemView.findViewById(R.id.ivCancel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.multiple_select_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: SearchItem = items[position]
        holder.textView.text = item.name
        holder.itemView.setOnClickListener {
            // For three items with a tap at position 1, the list shrinks to two, row 1 is removed,
            // rows from 1 onward rebind with their new indexes, and onRemoved(1) runs.
            items.removeAt(position)
            notifyItemRemoved(position)
            notifyItemRangeChanged(position, items.size)
            onRemoved(position)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
