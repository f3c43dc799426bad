/*
 * Declares one operation that turns a toggled Element into an IElementRangeUpdate for the caller.
 */
package com.dalmefen.notesv3library.formbuilder.handlers

import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementRangeUpdate

interface IToggleElementHandler {

    fun handleToggleElement(element: Element): IElementRangeUpdate

}
