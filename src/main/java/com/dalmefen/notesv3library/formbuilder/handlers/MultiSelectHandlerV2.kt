/*
 * Handles a check or uncheck on a multi-select option by working out which span of form elements
 * the change covers. It finds the option's parent in the provider's element list and starts with
 * the parent's inclusive span. If the parent name has a dependency value that is an ArrayList, it
 * adds or removes the option value, stores the list back, and widens the span to cover the update
 * returned by the dependency handler. The result is clamped before it is returned. The startIndex
 * and range fields are overwritten on every call, so they hold only the latest result.
 */
package com.dalmefen.notesv3library.formbuilder.handlers

import com.dalmefen.notesv3library.common.model.notes.formschema.Option
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector
import com.dalmefen.notesv3library.debug.NotesV3Logger
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementRangeUpdate
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider
import com.dalmefen.notesv3library.formbuilder.interfaces.IOptionSelectHandler

import java.util.Locale

import javax.inject.Inject

class MultiSelectHandlerV2 : IOptionSelectHandler {

    /**
     * Set by the injector in init, like the provider below.
     */
    @Inject lateinit var mElementDependencyHandler: IElementDependencyHandler
    @Inject lateinit var mFormElementProvider: IFormElementProvider

    /**
     * Null until the first handleOptionSelection call; after that they hold the last span
     * computed.
     */
    var range: Int? = null
    var startIndex: Int? = null

    init {
        // Fills both lateinit fields at construction, before handleOptionSelection can read them.
        NotesV3Injector.get().inject(this)
    }

    override fun handleOptionSelection(option: Option?): IElementRangeUpdate {
        val elements = mFormElementProvider.getFormElements()
        startIndex = option?.directParentPosition
        // A null option leaves startIndex null, so the !! throws; the position must also be a
        // valid index into elements.
        val directParentElement = elements[startIndex!!]
        // The end index is inclusive: a parent with startIndex 5 and endIndex 7 gives range 3.
        range = (directParentElement.endIndex - directParentElement.startIndex) + 1

        if (mElementDependencyHandler.dependencyExists(directParentElement.name)) {
            val dependentObj = mElementDependencyHandler.getDependencyValue(directParentElement.name)
            // For any other value type, the result stays the parent's own span.
            if (dependentObj is ArrayList<*>) {
                val dependentList = dependentObj as ArrayList<Any>
                if (option!!.isChecked) {
                    // Checking twice adds the value only once.
                    if (!dependentList.contains(option.value)) {
                        dependentList.add(option.value)
                    }
                } else {
                    dependentList.remove(option.value)
                }
                // The list is stored back before onDependencyUpdated is called for the same name.
                mElementDependencyHandler.setDependencyValue(directParentElement.name, dependentList)
                val elementRangeUpdate = mElementDependencyHandler.onDependencyUpdated(directParentElement.name)
                // Takes the union of both spans: parent 5/3 and update 2/6 give
                // start 2, range 6.
                val parentEnd = startIndex!! + range!!
                val updateEnd = elementRangeUpdate.startIndex + elementRangeUpdate.rangeCount
                startIndex = Math.min(elementRangeUpdate.startIndex, startIndex!!)
                range = Math.max(parentEnd, updateEnd) - startIndex!!
            }
        }

        // elements.size is the upper bound for the clamp.
        return generateSafeRangeUpdate(startIndex!!, range!!, elements.size)
    }

    /**
     * Example: range 12 or -1 with 10 elements becomes 10, and startIndex -3 becomes 0; a
     * startIndex above the size is not changed.
     */
    protected fun generateSafeRangeUpdate(startIndex: Int, range: Int, elementsSize: Int): IElementRangeUpdate {
        NotesV3Logger.d("", String.format(Locale.US, "generateSafeRangeUpdate: startIndex: [%d], range: [%d], elementsSize: [%d]",
                startIndex, range, elementsSize))

        // Clamp the range to the element count and the start index to zero
        val safeRange = if (range < 0 || range > elementsSize) elementsSize else range
        return ElementRangeUpdate(if (startIndex < 0) 0 else startIndex, safeRange)
    }
}
