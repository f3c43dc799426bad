package com.dalmefen.notesv3library.formbuilder.interfaces

import com.dalmefen.notesv3library.common.model.notes.formschema.Element

/**
 * Shows and hides elements by their dependencies on model values.
 */
interface IElementDependencyHandler {
    fun handleDependency(element: Element?)

    fun handleDependencies(elements: MutableList<Element>)

    /**
     * Re-checks every element depending on the value named elementName; gives the rows that may
     * have changed.
     */
    fun onDependencyUpdated(elementName: String?): IElementRangeUpdate

    fun getDependencyValue(elementName: String?): Any?

    fun dependencyExists(elementName: String?): Boolean

    fun setDependencyValue(elementName: String?, value: Any?)
}
