/*
 * Binds the header row of a single-select question: it shows the label, adds a red asterisk when
 * the field is required, applies read-only colours and indents by nesting level. isRequired is
 * held by the holder and persists across binds until handleRequired is called again.
 * handleRequired redraws the label right away only when an element is already bound. This row
 * supplies no answer of its own, because getAnswer returns null.
 */
package com.dalmefen.notesv3library.formbuilder.elements.singleselect

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import com.dalmefen.notesv3library.databinding.ListRowSingleSelectBinding
import com.dalmefen.notesv3library.formbuilder.adapter.InputElementHolder

import androidx.constraintlayout.widget.ConstraintSet

import java.util.Locale

/**
 * Single select field is an object that contains functionality about single select fields
 * @param listRowSingleSelectBinding binding class for the layout
 */
class SingleSelectElementHolder(private val listRowSingleSelectBinding: ListRowSingleSelectBinding) :
    InputElementHolder(listRowSingleSelectBinding.root) {

    /**
     * Read by setLabel, so it must be set before setLabel runs for the asterisk to appear.
     */
    private var isRequired = false

    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)
        setIndentation(element)
        handleReadonly(element)
    }

    override fun handleReadonly(element: Element) {
        listRowSingleSelectBinding.singleSelectLayout.setBackgroundColor(
            if (element.isReadOnly) mLightGreyColor else mWhiteColor
        )
        listRowSingleSelectBinding.singleSelectLabel.setTextColor(
            if (element.isReadOnly) mDarkGrayColor else mBlackColor
        )
    }

    override fun setLabel(element: Element) {
        val label = element.label
        // A null or empty label hides the view and ignores isRequired.
        if (label.isNullOrEmpty()) {
            listRowSingleSelectBinding.singleSelectLabel.gone()
        } else {
            listRowSingleSelectBinding.singleSelectLabel.show()
            listRowSingleSelectBinding.singleSelectLabel.text =
                if (isRequired) {
                    // Append a red asterisk to mark the field as required
                    val requiredText = String.format(Locale.US, "%s %s", label, "*")
                    SpannableStringBuilder(requiredText).apply {
                        // For the label "Color", requiredText is "Color *" (length 7), so the span
                        // covers offsets 5 to 7 and colours only the space and the asterisk.
                        setSpan(
                            ForegroundColorSpan(Color.RED),
                            label.length,
                            length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                } else label
        }
    }

    override fun handleRequired(isRequired: Boolean) {
        this.isRequired = isRequired
        // If no element is bound yet, only the flag is stored and the next bind uses it.
        setLabel(element ?: return)
    }

    override fun getAnswer(): String? {
        return null
    }

    override fun setIndentation(element: Element) {
        // Cloning copies the layout's current constraints, so only the two horizontal connections
        // below change when applyTo runs.
        ConstraintSet().apply {
            val level = element.level
            clone(listRowSingleSelectBinding.singleSelectLayout)
            // The same margin goes on both sides: at level 2, with mMarginSmall at 8px, the label
            // is inset 16px from the start and from the end.
            connect(
                listRowSingleSelectBinding.singleSelectLabel.id,
                ConstraintSet.START,
                listRowSingleSelectBinding.singleSelectLayout.id,
                ConstraintSet.START,
                level * mMarginSmall
            )
            connect(
                listRowSingleSelectBinding.singleSelectLabel.id,
                ConstraintSet.END,
                listRowSingleSelectBinding.singleSelectLayout.id,
                ConstraintSet.END,
                level * mMarginSmall
            )
            // A bias of 0 pins the label to the start edge when it is narrower than the space
            // between its two constraints.
            setHorizontalBias(listRowSingleSelectBinding.singleSelectLabel.id, 0.0F)
            applyTo(listRowSingleSelectBinding.singleSelectLayout)
        }
    }
}
