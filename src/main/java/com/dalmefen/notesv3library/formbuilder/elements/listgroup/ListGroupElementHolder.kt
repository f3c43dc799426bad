/*
 * Binds a list-group element: after the base binding it fills the subsection header with the label
 * and instructions, then gives the element to the dependency handler when one was passed in.
 * setLabel overrides the base method and also refreshes the instructions line.
 */
package com.dalmefen.notesv3library.formbuilder.elements.listgroup

import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import com.dalmefen.notesv3library.databinding.ListRowListGroupBinding
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler

class ListGroupElementHolder(private val listRowListGroupBinding: ListRowListGroupBinding,
                             private val mElementDependencyHandler: IElementDependencyHandler?) :
        ElementHolder(listRowListGroupBinding.root) {

    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)
        // Runs after the labels are set, and a null handler skips dependency handling.
        mElementDependencyHandler?.handleDependency(element)
    }

    override fun setLabel(element: Element) {
        // Each branch sets visibility, so a recycled holder never shows the header from its
        // previous element.
        if (!element.label.isNullOrEmpty()) {
            listRowListGroupBinding.listRowSubsectionContainer.subElementLabel.show()
            listRowListGroupBinding.listRowSubsectionContainer.subElementLabel.text = element.label
        } else {
            listRowListGroupBinding.listRowSubsectionContainer.subElementLabel.gone()
        }
        // Because it is called from setLabel, any call to setLabel also updates or hides the
        // instructions line.
        setInstructionsLabel(element)
    }

    private fun setInstructionsLabel(element: Element) {
        if(!element.instructions.isNullOrEmpty()) {
            listRowListGroupBinding.listRowSubsectionContainer.subElementInstructionsLabel.show()
            listRowListGroupBinding.listRowSubsectionContainer.subElementInstructionsLabel.text = element.instructions
        } else {
            listRowListGroupBinding.listRowSubsectionContainer.subElementInstructionsLabel.gone()
        }
    }
}
