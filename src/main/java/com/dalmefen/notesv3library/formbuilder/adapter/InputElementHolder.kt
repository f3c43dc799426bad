/*
 * Extends the base holder for elements that carry an answer. Binding tags the view with the
 * element name, records the stored answer as a baseline, and applies the view style, which shows
 * or hides a required asterisk. Subclasses supply getAnswer and read-only handling. Edits go
 * through onElementChanged, which writes the answer to the element and notifies the change and
 * view handlers only when it differs from the baseline.
 */
package com.dalmefen.notesv3library.formbuilder.adapter

import android.view.View
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.annotation.ColorInt
import com.dalmefen.notesv3library.R
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.util.extensions.color
import com.dalmefen.notesv3library.common.util.extensions.find
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import com.dalmefen.notesv3library.formbuilder.handlers.ViewLabel
import com.dalmefen.notesv3library.formbuilder.viewstyle.interfaces.IViewStyle

abstract class InputElementHolder(mView: View) : ElementHolder(mView) {


    private val mViewLabel: ViewLabel?
    private val mRequired: TextView?
    private var mPreviousAnswer: String? = null
    /**
     * Updated from the style flags each time a style is applied.
     */
    var showIsRequired = false

    @ColorInt
    val mTextFieldNormalHintColor: Int
    @ColorInt
    val mLightGreyColor: Int
    @ColorInt
    val mDarkGrayColor: Int
    @ColorInt
    val mBlackColor: Int
    @ColorInt
    val mWhiteColor: Int
    protected abstract fun getAnswer(): String?
    @CallSuper
    override fun bind(element: Element) {
        // Calls super first so the element is stored before the baseline answer and style are
        // applied.
        super.bind(element)
        itemView.tag = element.name
        // The baseline is read before the style is applied. It is null when no lookup service was
        // injected, so any later non-null answer counts as a change.
        storePreviousAnswer(element)
        updateViewStyle(element)
    }

    override fun handleViewStyle(style: IViewStyle) {
        // The label gets the style first, then the mask 0x30 is tested, so flags 0x10 give true
        // and 0x0F give false.
        mViewLabel?.handleViewStyle(style)
        // Required or required on save
        showIsRequired = style.flags and 0x30 != 0
        handleRequired(showIsRequired)
    }

    protected open fun handleRequired(isRequired: Boolean) {
        // Show or hide this view
        mRequired?.let {
            if (isRequired) {
                it.show()
            } else {
                it.gone()
            }

            // The visual style does NOT change
            it.text = "*"
        }
    }

    protected abstract fun handleReadonly(element: Element)

    @CallSuper
    protected open fun onElementChanged(element: Element) {
        // Reads the current answer from the subclass's views.
        onElementChanged(element, getAnswer())
    }

    open fun onElementChanged(element: Element, newAnswer: String?) {
        if (didAnswerChange(newAnswer)) {
            element.answer = newAnswer
            mElementChangeHandler?.onElementChanged(element)
            // The baseline moves only after the change handler was told, so reporting the same
            // answer again triggers nothing.
            mPreviousAnswer = newAnswer
            mElementViewChangeHandler?.onViewChanged(element, this)
        }
    }

    protected fun didAnswerChange(newAnswer: String?): Boolean {
        // True when a value is cleared to null or replaced by a different non-null value. With a
        // baseline of "a": "a" gives false, "b" or null gives true, and null to null gives false.
        return newAnswer == null && mPreviousAnswer != null ||
                newAnswer != null && newAnswer != mPreviousAnswer
    }

    private fun storePreviousAnswer(element: Element) {
        mPreviousAnswer = mElementLookupService?.getAnswerForElement(element)
    }

    init {

        mViewLabel = mView.find(R.id.viewLabel)
        mRequired = mView.find(R.id.required)
        // Superclass init has already run here, so mContext is set. Any missing color resource
        // resolves to 0.
        mTextFieldNormalHintColor = mContext.color(R.color.textFieldHint)
        mLightGreyColor = mContext.color(R.color.read_only)
        mDarkGrayColor = mContext.color(R.color.greyDisabled)
        mBlackColor = mContext.color(R.color.black)
        mWhiteColor = mContext.color(R.color.whiteSmoke)
    }
}
