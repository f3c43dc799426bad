/*
 * Binds a collapsible section header row in the form list. Sections whose type is "Warning" hide
 * the arrow, use the warning divider colour and ignore clicks. Other sections show an arrow that
 * matches their collapsed state, and a tap toggles that state and reports the section's child
 * range to the click listener. mIsExpanded is the holder's own copy of the state: each bind resets
 * it from the element, and each click reads it before flipping it. handleViewStyle also recolours
 * the divider, so whichever of it and bind runs last sets the final colour.
 */
package com.dalmefen.notesv3library.formbuilder.elements.section

import android.graphics.Color

import com.dalmefen.notesv3library.R
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.util.extensions.color
import com.dalmefen.notesv3library.common.util.extensions.drawable
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import com.dalmefen.notesv3library.databinding.ListRowSectionBinding
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder
import com.dalmefen.notesv3library.formbuilder.viewstyle.interfaces.IViewStyle

class SectionElementHolder(private val listRowSectionBinding: ListRowSectionBinding) :
    ElementHolder(listRowSectionBinding.root) {

    private val mArrowUp = mContext.drawable(R.drawable.ic_arrow_up)
    private val mArrowDown = mContext.drawable(R.drawable.ic_arrow_down)
    private val mDividerColor = mContext.color(R.color.dalmefenBlue)
    private val mSectionErrorColor = mContext.color(R.color.section_error_bg)
    private val mSectionDividerErrorColor = mContext.color(R.color.section_divider_error_bg)
    /**
     * Reset from !element.isCollapsed on every non-warning bind, because a recycled holder may
     * still carry a previous section's state.
     */
    private var mIsExpanded = false

    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)
        // Case-insensitive, so "warning" also matches; a null sectionType gives false and takes
        // the expandable branch.
        if ("Warning".equals(element.sectionType, true)) {
            listRowSectionBinding.expandableArrow.gone()
            listRowSectionBinding.componentDivider.setBackgroundColor(mWarningColor)
            // Clears any listener left from an earlier binding of this recycled view, so a warning
            // row stays inert.
            itemView.setOnClickListener(null)
        } else {
            listRowSectionBinding.componentDivider.setBackgroundColor(mGenericSectionColor)
            mIsExpanded = !element.isCollapsed
            listRowSectionBinding.expandableArrow.show()
            listRowSectionBinding.expandableArrow.background = if (mIsExpanded) {
                mArrowUp
            } else {
                mArrowDown
            }

            itemView.setOnClickListener {
                onSectionClick(element)
            }
        }
        // Runs after the divider colour is set above, so a style applied here can replace that
        // colour.
        updateViewStyle(element)
    }

    override fun setLabel(element: Element) {
        listRowSectionBinding.sectionLabel.text = element.label
    }

    override fun handleViewStyle(viewStyle: IViewStyle) {
        // Each branch sets the background, divider, badge and label, so a recycled row keeps
        // nothing from its previous style.
        when (viewStyle.type) {
            // Error style with optional message
            1 -> {
                itemView.setBackgroundColor(mSectionErrorColor)
                listRowSectionBinding.componentDivider.setBackgroundColor(mSectionDividerErrorColor)
                listRowSectionBinding.viewStyleBadge.setBackgroundResource(R.drawable.ic_exclamation_circle)
                listRowSectionBinding.viewStyleBadge.show()
                // A null or empty message hides the label and leaves only the badge.
                if (!viewStyle.message.isNullOrEmpty()) {
                    listRowSectionBinding.viewStyleLabel.show()
                    listRowSectionBinding.viewStyleLabel.text = viewStyle.message
                } else {
                    listRowSectionBinding.viewStyleLabel.gone()
                }
            }

            // Success style with check badge
            4 -> {
                itemView.setBackgroundColor(Color.TRANSPARENT)
                listRowSectionBinding.componentDivider.setBackgroundColor(mDividerColor)
                listRowSectionBinding.viewStyleBadge.setBackgroundResource(R.drawable.ic_check_circle)
                listRowSectionBinding.viewStyleBadge.show()
                listRowSectionBinding.viewStyleLabel.gone()
            }

            else -> {
                itemView.setBackgroundColor(Color.TRANSPARENT)
                listRowSectionBinding.componentDivider.setBackgroundColor(mDividerColor)
                listRowSectionBinding.viewStyleBadge.gone()
                listRowSectionBinding.viewStyleLabel.gone()
            }
        }
    }

    private fun onSectionClick(element: Element) {
        // Repeats bind's warning check, so a call that comes through any other path still cannot
        // toggle a warning section.
        if (!"Warning".equals(element.sectionType, true)) {
            // The range is inclusive: startIndex 5 and endIndex 8 give 4 children.
            val sectionChildCount = element.endIndex - element.startIndex + 1
            // A tap on an expanded section collapses it, so isCollapsed becomes true and the arrow
            // switches to down.
            element.isCollapsed = mIsExpanded
            listRowSectionBinding.expandableArrow.background =
                if (mIsExpanded) mArrowDown else mArrowUp
            // The listener receives the state before the tap, so true means the section was
            // expanded and is now collapsing.
            mOnFormElementClickListener?.onSectionElementClickListener(
                element.startIndex,
                sectionChildCount,
                mIsExpanded
            )
            // Flipped last, so the element, the arrow and the listener above all see the state
            // from before the tap.
            mIsExpanded = !mIsExpanded
        }
    }
}
