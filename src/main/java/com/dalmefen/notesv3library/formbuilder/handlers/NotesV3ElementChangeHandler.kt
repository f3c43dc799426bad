/*
 * Wraps an optional delegate IElementChangeHandler and keeps a caller-owned mutable map of answers
 * keyed by element name in step with edits to the form. Each callback first writes the changed
 * element's value into that map and then forwards the same call to the delegate, if there is one.
 * An Option toggles its value in its parent's entry: it adds or removes the value when that entry
 * is an ArrayList, and otherwise sets or clears a single String. A multi-select dropdown stores
 * its answers list. Any other element stores its single answer. The map is changed in place, so
 * the caller sees every update.
 */
package com.dalmefen.notesv3library.formbuilder.handlers

import com.dalmefen.notesv3library.common.model.enums.InputType
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.model.notes.formschema.Option
import com.dalmefen.notesv3library.common.model.notes.secondarydata.PrimaryData
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryData
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler

/**
 * mModel is mutated directly; mChangeHandler may be null, and then only the model is updated.
 */
class NotesV3ElementChangeHandler(private val mModel: MutableMap<String, Any?>,
                                  private val mChangeHandler: IElementChangeHandler?) : IElementChangeHandler {

    override fun onElementChanged(element: Element) {
        // The model is written before the delegate runs, so the delegate already sees the new
        // value.
        handleDefaultElementChange(element)
        if (mChangeHandler != null) {
            mChangeHandler.onElementChanged(element)
        }
    }

    override fun onElementsChanged(elements: List<Element>?) {
        // With a null list the model is left alone, but the delegate is still called with null.
        if (elements != null) {
            for (element in elements) {
                handleDefaultElementChange(element)
            }
        }
        if (mChangeHandler != null) {
            mChangeHandler.onElementsChanged(elements)
        }
    }

    override fun onElementWithSecondaryDataChanged(element: Element, secondaryData: List<SecondaryData>, primaryData: PrimaryData) {
        handleDefaultElementChange(element)
        if (mChangeHandler != null) {
            mChangeHandler.onElementWithSecondaryDataChanged(element, secondaryData, primaryData)
        }
    }

    override fun onElementWithSecondaryDataChanged(element: Element, secondaryData: List<SecondaryData>) {
        handleDefaultElementChange(element)
        if (mChangeHandler != null) {
            mChangeHandler.onElementWithSecondaryDataChanged(element, secondaryData)
        }
    }

    private fun handleDefaultElementChange(element: Element) {
        when {
            // The Option check comes first, so an Option never reaches the multi-select or
            // single-answer branches.
            element is Option -> handleOptionSelect(element)
            // The whole answers list is stored under the element name instead of a single answer.
            InputType.MULTI_SELECT_DROPDOWN.equals(element.inputType) -> handleMultiAnswerElementChange(element, element.answers)
            else -> mModel[element.name] = element.answer
        }
    }

    private fun handleMultiAnswerElementChange(element: Element, answer: List<String>) {
        mModel[element.name] = answer
    }

    private fun handleOptionSelect(option: Option) {
        try {
            val parentElementName = option.parentElementName
            // If the parent's key is missing or holds null, the option's own name is used as the
            // key instead.
            val parentName = if (mModel[parentElementName] == null) option.name else parentElementName

            // The type already stored under that key decides between multi-select and
            // single-select handling.
            if (mModel[parentName] is ArrayList<*>) {
                handleMultipleOptionSelect(option)
            } else {
                handleSingleOptionSelect(option)
            }
        } catch (e: Exception) {
            // The exception is printed and swallowed, so the caller still goes on to notify the
            // delegate.
            e.printStackTrace()
        }
    }

    private fun handleMultipleOptionSelect(option: Option) {
        // The stored list is changed in place and then put back under the same key.
        val currentSelection = mModel[option.parentElementName] as ArrayList<String>

        if (option.isChecked) {
            // Adding only when absent and removing only when present keeps each value at most
            // once.
            if (!currentSelection.contains(option.value)) {
                currentSelection.add(option.value)
            }
        } else {
            if (currentSelection.contains(option.value)) {
                currentSelection.remove(option.value)
            }
        }

        mModel[option.parentElementName] = currentSelection
    }

    private fun handleSingleOptionSelect(option: Option) {
        var optionParentName = option.parentElementName
        val currentSelection =
                try {
                    // A missing value or a value that is not a String counts as an empty
                    // selection.
                    mModel[optionParentName] as? String ?: ""
                } catch (e: Exception) {
                    e.printStackTrace()
                    // If the read fails, the option's own name becomes the key for both the read
                    // and the later write.
                    optionParentName = option.name
                    mModel[optionParentName] as? String ?: ""
                }

        // Unchecking the currently selected option clears the selection
        val newSelection =
                if (option.isChecked) {
                    // Example: if "a" is selected, checking "b" gives "b"; unchecking "b" keeps
                    // "a", and unchecking "a" gives "".
                    if (currentSelection != option.value) option.value else currentSelection
                } else {
                    if (currentSelection != option.value) currentSelection else ""
                }

        mModel[optionParentName] = newSelection
    }
}
