/*
 * Binds an image form element: it renders the element's instructions as Markdown above the image
 * or hides that text, then passes the element and the image view to the resource handler inherited
 * from ElementHolder. Unlike the link and list-group holders, bind does not call super.bind.
 */
package com.dalmefen.notesv3library.formbuilder.elements.image

import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import com.dalmefen.notesv3library.databinding.ListRowImageBinding
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder

import ru.noties.markwon.Markwon

class ImageElementHolder(private val listRowImageBinding: ListRowImageBinding) :
        ElementHolder(listRowImageBinding.root) {

    override fun bind(element: Element) {
        setTextViewMarkdown(element)
        val elementResourceHandler = mElementResourceHandler
        // Nothing is handed over when no handler has been set.
        elementResourceHandler?.handleResource(element, listRowImageBinding.imageView)
    }

    private fun setTextViewMarkdown(element: Element) {
        // This shows the view for non-empty instructions; null or empty instructions hide it.
        if(!element.instructions.isNullOrEmpty()) {
            listRowImageBinding.instructionsTextView.show()

            // A new Markwon instance is built from the text view's context on each bind.
            Markwon.create(listRowImageBinding.instructionsTextView.context)
                    .setMarkdown(listRowImageBinding.instructionsTextView, element.instructions)
        } else {
            listRowImageBinding.instructionsTextView.gone()
        }
    }
}
