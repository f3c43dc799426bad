package com.dalmefen.notesv3library.formbuilder.handlers

import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector
import com.dalmefen.notesv3library.debug.NotesV3Logger
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementRangeUpdate
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider

import java.util.Locale

import javax.inject.Inject

import kotlin.math.max
import kotlin.math.min

internal class ToggleElementHandler : IToggleElementHandler {

    @Inject
    lateinit var mElementDependencyHandler: IElementDependencyHandler

    @Inject
    lateinit var mFormElementProvider: IFormElementProvider

    /**
     * Each handleToggleElement call overwrites these, so they only hold the values from the latest
     * call.
     */
    var startIndex: Int? = null
    var range: Int? = null

    init {
        // Fills the lateinit fields, which must be set before handleToggleElement runs.
        NotesV3Injector.get().inject(this)
    }

    /**
     * Creates a [ElementRangeUpdate] with the startIndex kept at 0 or above and the range
     * limited to elementsSize
     * @param startIndex The element to be notified
     * @param range The range to be notified
     * @param elementsSize The number of elements in the element list
     * @return An easier to use [IElementRangeUpdate] instance that stores the updated values
     */
    protected fun generateSafeRangeUpdate(startIndex: Int, range: Int, elementsSize: Int): IElementRangeUpdate {
        NotesV3Logger.d("", String.format(Locale.US, "generateSafeRangeUpdate: startIndex: [%d], " +
                "range: [%d], elementsSize: [%d]", startIndex, range, elementsSize))
        // Ensure that the range does not go over the maximum number
        val mutableRange = if (range < 0 || range > elementsSize)
            // A negative or oversized range becomes the full size, e.g. 12 with 10 elements gives
            // 10.
            elementsSize
        else range
        // Ensure the mutableStartIndex is not below 0
        val mutableStartIndex = if (startIndex < 0) 0 else startIndex
        // Only startIndex's lower bound is clamped, so startIndex plus range may still exceed
        // elementsSize.
        return ElementRangeUpdate(
                startIndex = mutableStartIndex,
                rangeCount = mutableRange
        )
    }

    override fun handleToggleElement(element: Element): IElementRangeUpdate {
        try {
            // With a dependency, the update spans both ranges, e.g. own 3/5 and dependency 1/2
            // give 1/7.
            mFormElementProvider.getFormElements().apply {
                // Set the initial values
                startIndex = element.directParentPosition
                val parent = get(element.directParentPosition)
                // The count includes both ends, e.g. a parent spanning 4 to 7 gives 4.
                range = parent.endIndex - parent.startIndex + 1
                // Check to see if there is a dependency
                if (mElementDependencyHandler.dependencyExists(elementName = element.name)) {
                    // Call the onDependencyUpdated method
                    mElementDependencyHandler.onDependencyUpdated(
                            elementName = element.name).let {
                        val endIndex = max(startIndex!! + range!!, it.startIndex + it.rangeCount)
                        // Determine the start index
                        startIndex = min(it.startIndex, startIndex!!)
                        // Determine the range
                        range = endIndex - startIndex!!
                    }
                }
                return generateSafeRangeUpdate(
                        startIndex = startIndex!!,
                        range = range!!,
                        elementsSize = size
                )
            }
        } catch (iOOBE: IndexOutOfBoundsException) {
            // Reached when get throws on an out-of-range element.directParentPosition, giving an empty
            // update at 0.
            return generateSafeRangeUpdate(
                    startIndex = 0,
                    range = 0,
                    elementsSize = 0
            )
        }
    }
}
