/*
 * Binds one selectable option row under a single-select question. The row counts as checked when
 * the answer that mElementLookupService stores for the element equals the option's value, and a
 * checked row shows a bold label. Selecting an option updates the Option model and the checkbox,
 * then reports the parent position and the option's child range to the click listener. The first
 * bind of an option whose children have not been set yet makes the same report without calling
 * onElementChanged, so the list can show or hide the option's children before any tap.
 */
package com.dalmefen.notesv3library.formbuilder.elements.singleselect

import android.graphics.Typeface

import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.model.notes.formschema.Option
import com.dalmefen.notesv3library.databinding.ListRowSingleSelectOptionBinding
import com.dalmefen.notesv3library.formbuilder.adapter.InputElementHolder

import androidx.constraintlayout.widget.ConstraintSet

/**
 * Single select field is an object that contains functionality about single select option cells
 * @param listRowSingleSelectOptionBinding binding class for the layout
 */
class SingleSelectOptionHolder(private val listRowSingleSelectOptionBinding: ListRowSingleSelectOptionBinding) :
    InputElementHolder(listRowSingleSelectOptionBinding.root) {

    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)
        setSingleSelectOption(element)
        setIndentation(element)
        handleReadonly(element)
    }

    override fun handleReadonly(element: Element) {
        listRowSingleSelectOptionBinding.singleSelectOption.apply {
            // Read-only rows cannot be toggled, and they also get grey colours below.
            isEnabled = !element.isReadOnly
            isClickable = !element.isReadOnly
        }
        listRowSingleSelectOptionBinding.singleSelectOptionLayout.setBackgroundColor(
            if (element.isReadOnly) mLightGreyColor else mWhiteColor
        )
        listRowSingleSelectOptionBinding.singleSelectOption.setTextColor(
            if (element.isReadOnly) mDarkGrayColor else mBlackColor
        )
    }


    override fun setLabel(element: Element) {
        // A null label shows as empty text, so no earlier option's text remains on a recycled
        // view.
        listRowSingleSelectOptionBinding.singleSelectOption.text = element.label ?: ""
    }

    override fun getAnswer(): String? {
        return null
    }

    /**
     * Insets both sides by level * mMarginSmall, like the question header, but with no horizontal
     * bias.
     */
    override fun setIndentation(element: Element) {
        ConstraintSet().apply {
            val level = element.level
            clone(listRowSingleSelectOptionBinding.singleSelectOptionLayout)
            connect(
                listRowSingleSelectOptionBinding.singleSelectOption.id,
                ConstraintSet.START,
                listRowSingleSelectOptionBinding.singleSelectOptionLayout.id,
                ConstraintSet.START,
                level * mMarginSmall
            )
            connect(
                listRowSingleSelectOptionBinding.singleSelectOption.id,
                ConstraintSet.END,
                listRowSingleSelectOptionBinding.singleSelectOptionLayout.id,
                ConstraintSet.END,
                level * mMarginSmall
            )
            applyTo(listRowSingleSelectOptionBinding.singleSelectOptionLayout)
        }
    }

    private fun setSingleSelectOption(element: Element) {
        // Elements that are not options keep only the label, indentation and read-only styling.
        if (element !is Option) return
        val isChecked = mElementLookupService?.getAnswerForElement(element) == element.value
        // Runs only while didSetChildren() is false, so later binds do not report the children
        // again.
        toggleChildrenIfFirstTime(element, isChecked)
        listRowSingleSelectOptionBinding.singleSelectOption.apply {
            // Cleared before isChecked is assigned, so a change listener left from a previous
            // binding does not fire for this programmatic update.
            setOnCheckedChangeListener(null)
            this.isChecked = (isChecked)
            // The click captures isChecked from this bind and passes its opposite; the next bind
            // replaces this listener with a fresh value.
            setOnClickListener {
                updateSingleSelectOption(element, !isChecked)
            }
        }
        // Bold marks the currently selected option.
        setLabelStyle(if (isChecked) Typeface.BOLD else Typeface.NORMAL)
    }

    private fun toggleChildrenIfFirstTime(option: Option, isChecked: Boolean) {
        if (!option.didSetChildren()) {
            updateOptionSelection(option, isChecked)
        }
    }

    /**
     * Unlike the first-bind path, a user tap also calls onElementChanged so the change is
     * recorded.
     */
    private fun updateSingleSelectOption(option: Option, isChecked: Boolean) {
        updateOptionSelection(option, isChecked)
        onElementChanged(option)
    }

    private fun updateOptionSelection(option: Option, isChecked: Boolean) {
        // Inclusive range: startIndex 10 and endIndex 12 give a count of 3.
        val count = option.endIndex - option.startIndex + 1
        listRowSingleSelectOptionBinding.singleSelectOption.isChecked = isChecked
        // The model is updated before the listener is notified, so the listener sees the new
        // checked state.
        option.setChecked(isChecked)
        setLabelStyle(if (isChecked) Typeface.BOLD else Typeface.NORMAL)
        mOnFormElementClickListener?.onSingleSelectOptionClickListener(
            option.directParentPosition,
            option.startIndex,
            count
        )
    }

    /**
     * A null typeface makes TextView use the default family in the given style.
     */
    private fun setLabelStyle(typeface: Int) {
        listRowSingleSelectOptionBinding.singleSelectOption.setTypeface(null, typeface)
    }
}
