/*
 * Binds an element as a read-only row showing its label and its raw answer from the lookup
 * service. The answer text is empty when there is no service or no answer, and subclasses can
 * override bind to replace it.
 */
package com.dalmefen.notesv3library.formbuilder.elements.textonly

import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.databinding.ListRowTextOnlyBinding
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder

internal open class TextOnlyElementHolder(
        listRowTextOnlyBinding: ListRowTextOnlyBinding)
    : ElementHolder(listRowTextOnlyBinding.root) {

    private val listRowTextOnlyBinding: ListRowTextOnlyBinding = listRowTextOnlyBinding

    override fun bind(element: Element) {
        super.bind(element)

        listRowTextOnlyBinding.labelTextView.text = element.label
        listRowTextOnlyBinding.answerTextView.text = mElementLookupService?.getAnswerForElement(element) ?: ""
    }
}
