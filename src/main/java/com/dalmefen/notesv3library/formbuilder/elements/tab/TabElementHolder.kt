package com.dalmefen.notesv3library.formbuilder.elements.tab

import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.databinding.ListRowTabBinding
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder

/**
 * A view holder for the tab row item.
 */
class TabElementHolder(private val listRowTabBinding: ListRowTabBinding) :
    ElementHolder(listRowTabBinding.root) {

    /**
     * Bind data_processing to their respective layout views.
     *
     * @param element
     */
    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)
        // The listener is replaced on every bind, so a reused row reports its current element;
        // adapterPosition is read at click time.
        listRowTabBinding.root.setOnClickListener {
            mOnFormElementClickListener
                ?.onFormElementClickListener(adapterPosition, element)
        }
    }

    /**
     * Set the tab label in caps.
     *
     * @param element
     */
    override fun setLabel(element: Element) {
        // A null label sets null text, which the TextView shows as empty.
        listRowTabBinding.tabLabel.text = element.label?.uppercase()
    }
}
