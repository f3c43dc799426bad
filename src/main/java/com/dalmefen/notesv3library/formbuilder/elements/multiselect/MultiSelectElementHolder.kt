/*
 * Renders the label row of a multi-select field, with no input of its own. bind sets the label,
 * then its indentation, then the read-only colours. The label may carry a red required marker. The
 * label is inset from both sides in proportion to the element's nesting level.
 */
package com.dalmefen.notesv3library.formbuilder.elements.multiselect

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.constraintlayout.widget.ConstraintSet
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import com.dalmefen.notesv3library.databinding.ListRowMultiSelectBinding
import com.dalmefen.notesv3library.formbuilder.adapter.InputElementHolder

class MultiSelectElementHolder internal constructor(private val listRowMultiSelectBinding: ListRowMultiSelectBinding) : InputElementHolder(listRowMultiSelectBinding.root) {

    /**
     * The base bind runs first, so base-class state such as showIsRequired is in place before the
     * label is built.
     */
    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)
        setIndentation(element)
        handleReadonly(element)
    }

    /**
     * Read-only rows get the light grey background and dark grey text; editable rows get white and
     * black.
     */
    override fun handleReadonly(element: Element) {
        listRowMultiSelectBinding.multiSelectLayout.setBackgroundColor(if (element.isReadOnly) mLightGreyColor else mWhiteColor)
        listRowMultiSelectBinding.multiSelectLabel.setTextColor(if (element.isReadOnly) mDarkGrayColor else mBlackColor)
    }

    /**
     * Returns null, so this row reports no answer value.
     */
    override fun getAnswer(): String? = null

    override fun setLabel(element: Element) {
        // A null or empty label hides the label view with gone, so it takes up no space.
        if (element.label != null && element.label!!.isNotEmpty()) {
            listRowMultiSelectBinding.multiSelectLabel.show()
            listRowMultiSelectBinding.multiSelectLabel.text = if (showIsRequired)
                getSpannedString(element.label!!)
            else
                element.label
        } else
            listRowMultiSelectBinding.multiSelectLabel.gone()
    }

    // Appends a red " *" marker to the label
    private fun getSpannedString(text: String) : Spannable {
        val ssBuilder = SpannableStringBuilder(text)
        // The marker span starts at the old text end and covers two characters. For "Size" (length
        // 4) the span covers indices 4 to 6, which are the space and the asterisk.
        val start = text.length
        ssBuilder.append(" *")
        ssBuilder.setSpan(
            ForegroundColorSpan(Color.RED),
            start,
            start+2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return ssBuilder
    }

    override fun setIndentation(element: Element) {
        // Cloning keeps the layout's other constraints and only replaces the label's start and end
        // links. The margin is mMarginSmall times level, so level 0 gives no inset and level 2
        // gives twice the small margin on each side.
        val set = ConstraintSet()
        set.clone(listRowMultiSelectBinding.multiSelectLayout)
        set.connect(
                listRowMultiSelectBinding.multiSelectLabel.id,
                ConstraintSet.START,
                listRowMultiSelectBinding.multiSelectLayout.id,
                ConstraintSet.START,
                mMarginSmall * element.level)
        set.connect(
                listRowMultiSelectBinding.multiSelectLabel.id,
                ConstraintSet.END,
                listRowMultiSelectBinding.multiSelectLayout.id,
                ConstraintSet.END,
                mMarginSmall * element.level)
        // The label is tied to both sides, so it would be centred; a bias of 0 pins it to the
        // start edge.
        set.setHorizontalBias(listRowMultiSelectBinding.multiSelectLabel.id, 0f)
        set.applyTo(listRowMultiSelectBinding.multiSelectLayout)
    }
}
