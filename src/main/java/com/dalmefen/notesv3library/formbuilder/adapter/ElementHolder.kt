/*
 * Base RecyclerView holder for form elements: the constructor resolves margins and colors once
 * from the item view's context, callers inject handler services through setters, and bind records
 * the element. updateViewStyle asks the lookup service for a style and hands it to the overridable
 * handleViewStyle. A global DEBUG flag controls diagnostics: if it is set when a holder is built,
 * a red text overlay is added to the item view, and each later bind writes the adapter position
 * and the element into it.
 */
package com.dalmefen.notesv3library.formbuilder.adapter

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.notesv3library.R
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementBehaviorHandler
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementChangeHandler
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementResourceHandler
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementViewChangeHandler
import com.dalmefen.notesv3library.common.util.extensions.color
import com.dalmefen.notesv3library.common.util.extensions.dimension
import com.dalmefen.notesv3library.formbuilder.interfaces.OnFormElementClickListener
import com.dalmefen.notesv3library.formbuilder.viewstyle.interfaces.IViewStyle
import com.dalmefen.notesv3library.formbuilder.viewstyle.interfaces.IViewStyleHandler

abstract class ElementHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
    IViewStyleHandler {
    /**
     * Taken from itemView in init and used for every resource lookup made at construction.
     */
    protected var mContext: Context
    /**
     * These values come from the Context helpers, so a missing dimension or color resource yields
     * 0 instead of failing.
     */
    val mMarginMedium: Int
    val mMarginSmall: Int
    val mWarningColor: Int
    val mGenericSectionColor: Int
    /**
     * Null until the first bind, and afterwards it holds the last element bound.
     */
    var element: Element? = null
        protected set
    var mOnFormElementClickListener: OnFormElementClickListener? = null
        protected set
    protected var mElementChangeHandler: IElementChangeHandler? = null
    var mElementLocal: String? = null
    var mElementBehaviorHandler: IElementBehaviorHandler? = null
        protected set
    protected var mElementLookupService: IElementLookupService? = null
    protected var mElementResourceHandler: IElementResourceHandler? = null
    protected var mElementViewChangeHandler: IElementViewChangeHandler? = null
    /**
     * Empty hooks for subclasses to override, and this class never calls them itself.
     */
    open fun setIndentation(element: Element) {}
    open fun setSubLabel(element: Element) {}
    open fun setLabel(element: Element) {}
    /**
     * Overrides should call super so the element is recorded and the debug overlay is refreshed.
     */
    open fun bind(element: Element) {
        this.element = element
        // The overlay exists only if DEBUG was already on when this holder was built, so turning
        // it on later shows nothing for existing holders.
        if (DEBUG) displayDebugInfo(element)
    }

    fun setOnFormElementClickListener(onFormElementClickListener: OnFormElementClickListener?) {
        mOnFormElementClickListener = onFormElementClickListener
    }

    open fun unbind() {}
    fun setElementChangeHandler(changeHandler: IElementChangeHandler?) {
        mElementChangeHandler = changeHandler
    }

    fun setLocal(mLocal: String?) {
        mElementLocal = mLocal
    }

    fun setElementBehaviorHandler(behaviorHandler: IElementBehaviorHandler?) {
        mElementBehaviorHandler = behaviorHandler
    }

    fun setElementLookupService(elementLookupService: IElementLookupService?) {
        mElementLookupService = elementLookupService
    }

    fun setElementResourceHandler(elementResourceHandler: IElementResourceHandler?) {
        mElementResourceHandler = elementResourceHandler
    }

    fun setElementViewChangeHandler(elementViewChangeHandler: IElementViewChangeHandler?) {
        mElementViewChangeHandler = elementViewChangeHandler
    }

    open fun interactWith() {}
    override fun handleViewStyle(viewStyle: IViewStyle) {}
    /**
     * Nothing happens when no lookup service was injected or it returns no style for the element.
     */
    protected fun updateViewStyle(element: Element) {
        mElementLookupService?.getViewStyleForElement(element)
            ?.let { handleViewStyle(it) }
    }

    /* Debug Code */
    private var _debugTextView: TextView? = null
    /**
     * The item view must be a ViewGroup to host the overlay, and otherwise the cast fails and only
     * a log entry is written.
     */
    private fun initDebugTextView(context: Context) {
        if (DEBUG) {
            try {
                val v = itemView as ViewGroup
                val p = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                _debugTextView = TextView(context)
                _debugTextView!!.layoutParams = p
                _debugTextView!!.setTextColor(Color.RED)
                _debugTextView!!.textSize = 10f
                _debugTextView!!.id = View.generateViewId()
                // A high z value draws the overlay above sibling views in the item.
                _debugTextView!!.z = 99f
                v.addView(_debugTextView)
            } catch (ex: ClassCastException) {
                Log.e(javaClass.simpleName, "Failed to display debug info: itemView is not a ViewGroup")
            }
        }
    }

    private fun displayDebugInfo(element: Element) {
        if (DEBUG) {
            if (_debugTextView != null) {
                _debugTextView!!.text = getDebugInfo(element)
            }
        }
    }

    protected open fun getDebugInfo(element: Element): String {
        // adapterPosition is RecyclerView.NO_POSITION (-1) when the holder has no current
        // position, e.g. "[-1]…".
        return String.format("[%d]%s", adapterPosition, element.toString())
    }

    companion object {
        /**
         * One flag is shared by every holder and exposed to Java as a static field. It is read at
         * construction and on every bind.
         */
        @JvmField
        var DEBUG = false

        @SuppressWarnings("unused")
        fun setDebug(isDebug: Boolean) {
            DEBUG = isDebug
        }
    }

    /* End */
    init {
        // This init block runs after the property initializers above it, including _debugTextView
        // = null, so the overlay it creates is not reset. mContext must be assigned before the
        // resource lookups.
        mContext = itemView.context
        mMarginMedium = mContext.dimension(R.dimen.margin_medium)
        mMarginSmall = mContext.dimension(R.dimen.margin_small)
        mWarningColor = mContext.color(R.color.notes_v3_warning_yellow)
        mGenericSectionColor = mContext.color(R.color.dalmefenBlue)
        if (DEBUG) {
            // Uses the flag value at construction time, so holders built while DEBUG is false
            // never get an overlay.
            initDebugTextView(mContext) //draw debug information option
        }
    }
}
