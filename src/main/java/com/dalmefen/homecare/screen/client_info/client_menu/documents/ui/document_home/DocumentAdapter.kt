/*
 * Binds a fixed list of Document records to rows of the items_document layout, showing each one's
 * type and name. A tap on a row passes that row's Document to the supplied callback.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.client_info.client_menu.documents.model.Document

/**
 * The list is only read here, so showing different data means building a new adapter.
 */
class DocumentAdapter(
    private val documentList: List<Document>,
    private val onItemClicked: (Document) -> Unit
) : RecyclerView.Adapter<DocumentAdapter.DocumentViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.items_document, parent, false)
        return DocumentViewHolder(view)
    }

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        val document = documentList[position]
        holder.tvDocumentType.text = document.documentType
        holder.tvDocumentName.text = document.name

        // The listener captures this position's Document, so when a recycled holder is rebound the
        // listener is replaced with one for the new row.
        holder.parentLayout.setOnClickListener {
            onItemClicked(document)
        }
    }

    override fun getItemCount(): Int = documentList.size

    /**
     * Looks up the three row views once per holder, so binding does not repeat findViewById calls.
     */
    class DocumentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val parentLayout: ConstraintLayout = view.findViewById(R.id.parent)
        val tvDocumentType: TextView = view.findViewById(R.id.tvDocumentType)
        val tvDocumentName: TextView = view.findViewById(R.id.tvDocumentName)
    }
}
