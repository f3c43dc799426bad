/*
 * Shows a generic row whose one text view reads as the element's name, a colon, and a type
 * description taken from the element.
 */
package com.dalmefen.notesv3library.formbuilder.elements.element

import android.view.View
import android.widget.TextView

import com.dalmefen.notesv3library.R
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder

class DefaultElementHolder(itemView: View) : ElementHolder(itemView) {

    var mTextComponent: TextView? = itemView.findViewById<TextView>(R.id.elementComponent)

    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)
    }

    override fun setLabel(element: Element) {
        // Takes the first non-empty of inputType and elementType, else groupingType as-is; e.g.
        // empty inputType and elementType "x" give "name : x", and a null groupingType prints
        // "null".
        var elementType = if (element.inputType?.isNotEmpty() == true) element.inputType else if (element.elementType?.isNotEmpty() == true) element.elementType else element.groupingType
        mTextComponent?.text = String.format("%s : %s", element.name, elementType)
    }
}
