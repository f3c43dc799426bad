/*
 * Renders an element's text as Markdown in a form row using Markwon. bind runs the base binding,
 * then setLabel writes the raw text into textInput and has Markwon re-render that same text into
 * the view.
 */
package com.dalmefen.notesv3library.formbuilder.elements.markdown

import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.databinding.ListRowMarkDownBinding
import com.dalmefen.notesv3library.formbuilder.adapter.InputElementHolder
import ru.noties.markwon.Markwon

class MarkDownElementHolder(private val listRowMarkDownBinding: ListRowMarkDownBinding) :
    InputElementHolder(listRowMarkDownBinding.root) {
    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)
    }

    override fun setLabel(element: Element) {
        // Null or blank text skips both steps, leaving whatever the view already shows.
        if (element.text.isNullOrBlank().not()) {
            listRowMarkDownBinding.textInput.text = element.text
            val markwon = Markwon.create(mContext)
            markwon.setMarkdown(
                listRowMarkDownBinding.textInput,
                listRowMarkDownBinding.textInput.text.toString()
            )
        }
    }

    override fun handleReadonly(element: Element) {
    }

    /**
     * Always null, so this row gives no answer value.
     */
    override fun getAnswer(): String? =null
}
