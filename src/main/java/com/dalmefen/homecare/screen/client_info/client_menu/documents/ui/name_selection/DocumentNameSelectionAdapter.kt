/*
 * Shows a fixed list of document types as rows and reports the tapped type through the
 * onItemClicked callback. The list is taken once at construction and is never changed here. Each
 * view holder looks up its name text and clickable parent layout once, when its row is inflated.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.name_selection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.DocumentType

class DocumentNameSelectionAdapter(
    private val documentList: List<DocumentType>,
    private val onItemClicked: (DocumentType) -> Unit
) : RecyclerView.Adapter<DocumentNameSelectionAdapter.DocumentNameViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentNameViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_document_name, parent, false)

        return DocumentNameViewHolder(itemView)
    }

    /**
     * The listener is set again on every bind and captures the item for this position, so a
     * recycled row reports its current type.
     */
    override fun onBindViewHolder(holder: DocumentNameViewHolder, position: Int) {
        val item = documentList[position]
        holder.tvDocumentName.text = item.documentTypeName
        holder.parentLayout.setOnClickListener {
            onItemClicked(item)
        }
    }

    /**
     * An empty list gives zero rows.
     */
    override fun getItemCount(): Int {
        return documentList.size
    }

    class DocumentNameViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val parentLayout: ConstraintLayout = view.findViewById(R.id.parent)
        val tvDocumentName: TextView = view.findViewById(R.id.tvDocumentName)
    }
}
