/*
 * Shows a single-select element as read-only text. The row displays the element's label and the
 * label of the option whose value equals the stored answer, not the raw stored value.
 */
package com.dalmefen.notesv3library.formbuilder.elements.textonly

import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.databinding.ListRowTextOnlyBinding

internal class SingleSelectTextOnlyElementHolder(
        private val listRowTextOnlyBinding: ListRowTextOnlyBinding) :

        TextOnlyElementHolder(listRowTextOnlyBinding) {

    override fun bind(element: Element) {
        super.bind(element)

        listRowTextOnlyBinding.labelTextView.text = element.label
        // This replaces the raw answer that super.bind already wrote into answerTextView with the
        // option label.
        listRowTextOnlyBinding.answerTextView.text = getAnswer(element)
    }

    private fun getAnswer(element: Element): String {
        val answer = mElementLookupService?.getAnswerForElement(element)
        element.options?. let {
            // Returns the label of the first option whose value equals the answer. It returns an
            // empty string when options is null, when no option matches or when the matched label
            // is null.
            return it.firstOrNull { option -> option?.value == answer }?. label ?: ""
        }
        return ""
    }
}
