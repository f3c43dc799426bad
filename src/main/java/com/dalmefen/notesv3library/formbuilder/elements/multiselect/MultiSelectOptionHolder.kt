/*
 * Binds one option row of a multi-select field. An option counts as checked when the answer stored
 * for it equals the option's value. Option.isChecked mirrors that state, and any change is
 * reported to the click listener with the parent position and the range of child rows, so those
 * rows can be shown or hidden. A click flips the state using the stored answer, then notifies the
 * toggle listener and the element and view change handlers. In read-only mode, unchecked options
 * are hidden and interaction is switched off.
 */
package com.dalmefen.notesv3library.formbuilder.elements.multiselect

import android.graphics.Typeface
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.model.notes.formschema.Option
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementDependencyLookupService
import com.dalmefen.notesv3library.databinding.ListRowMultiSelectOptionBinding
import com.dalmefen.notesv3library.formbuilder.adapter.InputElementHolder
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider
import javax.inject.Inject

class MultiSelectOptionHolder internal constructor(private val listRowMultiSelectOptionBinding: ListRowMultiSelectOptionBinding) : InputElementHolder(listRowMultiSelectOptionBinding.root) {
    init {
        NotesV3Injector.get().inject(this)
    }

    @Inject lateinit var mElementDependencyLookupService: IElementDependencyLookupService
    @Inject lateinit var mFormElementProvider: IFormElementProvider

    /**
     * handleReadonly runs after setMultiSelectOption so that, when read-only, it removes the
     * listeners just attached there.
     */
    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)
        setMultiSelectOption(element)
        setIndentation(element)
        handleReadonly(element)
    }

    override fun handleReadonly(element: Element) {
        val readOnly = element.isReadOnly
        // The element must be an Option; any other type throws on the cast.
        val isChecked = mElementLookupService?.getAnswerForElement(element) == (element as Option).value
        // A read-only field shows only the selected option and hides the unchecked ones.
        listRowMultiSelectOptionBinding.multiSelectOption.visibility = if (readOnly && !isChecked) View.GONE else View.VISIBLE

        listRowMultiSelectOptionBinding.multiSelectOption.isEnabled = !readOnly
        listRowMultiSelectOptionBinding.multiSelectOption.isClickable = !readOnly
        if (readOnly) {
            listRowMultiSelectOptionBinding.multiSelectOption.setOnClickListener(null)
            listRowMultiSelectOptionBinding.multiSelectOption.setOnCheckedChangeListener(null)
        }
        listRowMultiSelectOptionBinding.multiSelectOptionLayout.setBackgroundColor(if (readOnly) mLightGreyColor else mWhiteColor)
        listRowMultiSelectOptionBinding.multiSelectOption.setTextColor(if (readOnly) mDarkGrayColor else mBlackColor)
    }

    override fun getAnswer(): String? = null

    override fun setLabel(element: Element) {
        listRowMultiSelectOptionBinding.multiSelectOption.text = element.label
    }

    override fun setIndentation(element: Element) {
        val set = ConstraintSet()
        set.clone(listRowMultiSelectOptionBinding.multiSelectOptionLayout)
        set.connect(
                listRowMultiSelectOptionBinding.multiSelectOption.id,
                ConstraintSet.START,
                listRowMultiSelectOptionBinding.multiSelectOptionLayout.id,
                ConstraintSet.START,
                mMarginSmall * element.level)
        set.connect(
                listRowMultiSelectOptionBinding.multiSelectOption.id,
                ConstraintSet.END,
                listRowMultiSelectOptionBinding.multiSelectOptionLayout.id,
                ConstraintSet.END,
                mMarginSmall * element.level)
        set.applyTo(listRowMultiSelectOptionBinding.multiSelectOptionLayout)
    }

    private fun setMultiSelectOption(element: Element) {
        // The checked state comes from the stored answer, not from the recycled widget's previous
        // state.
        val answer = mElementLookupService?.getAnswerForElement(element)
        val option = element as Option
        val isChecked = answer == option.value

        // This runs before the widget is updated so that the child rows are synced to the answer
        // even when no click has happened.
        toggleChildrenIfFirstTime(option, isChecked)

        // The old listener is detached first, so setting isChecked on a recycled row does not fire
        // a handler bound to another element.
        listRowMultiSelectOptionBinding.multiSelectOption.setOnCheckedChangeListener(null)
        listRowMultiSelectOptionBinding.multiSelectOption.isChecked = isChecked
        listRowMultiSelectOptionBinding.multiSelectOption.setOnClickListener {
            // The new state is the opposite of the stored one: if the answer equals this value,
            // the click unchecks the option; otherwise it checks it.
            val updatedIsChecked = mElementLookupService?.getAnswerForElement(element) != option.value
            updateMultiSelectOption(option, updatedIsChecked)
        }

        setLabelStyle(if (isChecked) Typeface.BOLD else Typeface.NORMAL)
    }

    private fun toggleChildrenIfFirstTime(option: Option, isChecked: Boolean) {
        // Only notify when the stored checked state differs from the current answer
        if (isChecked != option.isChecked) {
            // startIndex and endIndex are inclusive. For example, startIndex 5 and endIndex 7
            // gives 3 child rows.
            val childrenCount = option.endIndex - option.startIndex + 1

            mOnFormElementClickListener?.onMultiSelectOptionClickListener(
                    option.directParentPosition,
                    option.startIndex,
                    childrenCount)

            // Recording the state means later binds with the same answer do not notify again.
            option.isChecked = isChecked
        }
    }

    private fun updateMultiSelectOption(option: Option, isChecked: Boolean) {
        val childrenCount = option.endIndex - option.startIndex + 1
        // The widget, the model flag and the bold or normal style are updated together, so they
        // stay consistent.
        listRowMultiSelectOptionBinding.multiSelectOption.isChecked = isChecked
        option.isChecked = isChecked
        setLabelStyle(if (isChecked) Typeface.BOLD else Typeface.NORMAL)
        mOnFormElementClickListener?.onMultiSelectOptionClickListener(
                option.directParentPosition,
                option.startIndex,
                childrenCount
        )

        // The child-range notification comes first, followed by the toggle callback and then
        // change propagation.
        mOnFormElementClickListener?.onToggleMultiSelectClickLister(option)
        onElementChanged(option)
    }

    private fun setLabelStyle(typeface: Int) {
        listRowMultiSelectOptionBinding.multiSelectOption.setTypeface(null, typeface)
    }

    /**
     * Both handlers are optional; a null handler is skipped.
     */
    override fun onElementChanged(element: Element) {
        mElementChangeHandler?.onElementChanged(element)
        mElementViewChangeHandler?.onViewChanged(element, this)
    }
}
