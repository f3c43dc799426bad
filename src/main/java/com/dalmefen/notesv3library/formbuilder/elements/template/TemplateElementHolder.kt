/*
 * A list row holder for a form element with two text fields: a search field and a details field
 * that holds the answer. Debounced typing in the search field goes to the element behavior
 * handler, whose callback list is shown as a dropdown. Picking an item appends its template
 * details, or its string form, to the details field and reports the change through
 * onElementChanged. Debounced edits to the details field are reported the same way. bind installs
 * the focus listeners and only then enables popups; unbind disables popups and disposes both Rx
 * subscriptions.
 */
package com.dalmefen.notesv3library.formbuilder.elements.template

import android.content.Context
import android.text.InputFilter
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.constraintlayout.widget.ConstraintSet
import com.dalmefen.notesv3library.R
import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.model.notes.template.TemplateProcessor
import com.dalmefen.notesv3library.databinding.ListRowTemplateBinding
import com.dalmefen.notesv3library.debug.NotesV3Logger
import com.dalmefen.notesv3library.formbuilder.adapter.InputElementHolder
import com.jakewharton.rxbinding.widget.RxTextView
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Func1
import java.util.concurrent.TimeUnit

class TemplateElementHolder(private val listRowTemplateBinding: ListRowTemplateBinding) : InputElementHolder(listRowTemplateBinding.root),
    View.OnTouchListener {

    /**
     * Gates the dropdown: true only between bind and unbind, so a search result that arrives after
     * unbind is dropped.
     */
    internal var mCanShowPopup: Boolean = false
    private val mInputLayoutHintLabel = listRowTemplateBinding.root.context.getString(R.string.search_for_templates)
    /**
     * Shared by both subscriptions. It is set when a dropdown item is picked so that the next
     * debounced emission is swallowed rather than reported; whichever subscriber sees it first
     * clears it.
     */
    internal var mSkipNextTextChange = false
    /**
     * Raw screen Y of the last ACTION_MOVE, used to measure drag distance between successive
     * moves.
     */
    private var mLastMoveEventTouchY: Float = 0.toFloat()

    /**
     * Null while no search subscription is live; a new one is created each time the search field
     * gains focus.
     */
    internal var mTemplateSearchTextChangeSubscription: Subscription? = null
    internal var mTemplateDetailsTextChangeSubscription: Subscription? = null

    /**
     * Popups are enabled last, only after label, answer, indentation and focus listeners are in
     * place.
     */
    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)
        setAnswer(element)
        setIndentation(element)
        initEditText(element)
        mCanShowPopup = true
    }

    /**
     * Disables popups before disposing the subscriptions, so a handler callback still in flight
     * cannot open a dropdown.
     */
    override fun unbind() {
        mCanShowPopup = false
        cleanupSearchTextChangeSubscription()
        cleanupDetailsTextChangeSubscription()
    }

    /**
     * The answer is the details field text, never the search text.
     */
    override fun getAnswer(): String {
        return listRowTemplateBinding.templateValue.text.toString()
    }

    private fun setAnswer(element: Element) {
        listRowTemplateBinding.templateValue.setText(mElementLookupService?.getAnswerForElement(element))
    }

    override fun setLabel(element: Element) {
        listRowTemplateBinding.tvTitle.text = element.label
        listRowTemplateBinding.textInputLayout.hint = mInputLayoutHintLabel
        // Caps details input at maxLength, for example 200 stops typing at 200 characters; the
        // whole filter array is replaced, not appended to.
        if (element.maxLength != null) {
            val filterArray = arrayOfNulls<InputFilter>(1)
            filterArray[0] = InputFilter.LengthFilter(element.maxLength!!)
            listRowTemplateBinding.templateValue.filters = filterArray
        }
    }

    /**
     * Both start and end margins scale with nesting level; level 2 with mMarginMedium of 16 gives
     * 32 on each side, and level 0 gives none.
     */
    override fun setIndentation(element: Element) {
        val constraintSet = ConstraintSet()
        val level = element.level
        constraintSet.clone(listRowTemplateBinding.templateLayout)
        constraintSet.connect(listRowTemplateBinding.textInputLayout.id, ConstraintSet.START,
            listRowTemplateBinding.templateLayout.id, ConstraintSet.START, mMarginMedium * level)
        constraintSet.connect(listRowTemplateBinding.textInputLayout.id, ConstraintSet.END,
            listRowTemplateBinding.templateLayout.id, ConstraintSet.END, mMarginMedium * level)
        constraintSet.applyTo(listRowTemplateBinding.templateLayout)
    }

    private fun initEditText(element: Element) {
        observeAndNotifyTextChanges(element)
        listRowTemplateBinding.templateValue.hint = element.placeholderText
                ?: listRowTemplateBinding.root.context.getString(R.string.enter_keywords)
        listRowTemplateBinding.templateValue.setOnTouchListener(this)
    }

    /**
     * Unsubscribes only a live subscription and then nulls the field, so repeated calls do
     * nothing.
     */
    internal fun cleanupSearchTextChangeSubscription() {
        if (mTemplateSearchTextChangeSubscription != null && !mTemplateSearchTextChangeSubscription!!.isUnsubscribed()) {
            mTemplateSearchTextChangeSubscription!!.unsubscribe()
            mTemplateSearchTextChangeSubscription = null
        }
    }

    internal fun cleanupDetailsTextChangeSubscription() {
        if (mTemplateDetailsTextChangeSubscription != null && !mTemplateDetailsTextChangeSubscription!!.isUnsubscribed()) {
            mTemplateDetailsTextChangeSubscription!!.unsubscribe()
            mTemplateDetailsTextChangeSubscription = null
        }
    }

    private fun observeAndNotifySearchTextChanges(element: Element) {
        listRowTemplateBinding.textInput.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                listRowTemplateBinding.textInputLayout.hint = mInputLayoutHintLabel
                // skip(1) drops the current-text emission RxTextView makes on subscribe, and the
                // 500 ms debounce sends a query only after typing pauses.
                mTemplateSearchTextChangeSubscription = RxTextView.textChanges(listRowTemplateBinding.textInput)
                    .skip(1)
                    .debounce(500, TimeUnit.MILLISECONDS)
                    .map(Func1<CharSequence,String> { it.toString() })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Action1<String> {
                        // Swallows the emission caused by clearing the search text after an item
                        // pick.
                        if (mSkipNextTextChange) {
                            mSkipNextTextChange = false
                            return@Action1
                        }
                        // The handler receives the element and the query text and answers
                        // asynchronously with the list to show.
                        mElementBehaviorHandler?.performElementBehavior(element, it,
                            object : ObjectCallback<List<Any>> {
                                override fun onCallback(`object`: List<Any>) {
                                    if (mCanShowPopup) {
                                        try {
                                            NotesV3Logger.d(TAG, "Attempting to show list popup for element: $element")
                                            showListPopUp(v.context, element, `object`)
                                        } catch (ex: WindowManager.BadTokenException) {
                                            NotesV3Logger.e(TAG, ex.message)
                                        } catch (ex: Exception) {
                                            NotesV3Logger.e(TAG, ex)
                                        }
                                    }
                                }
                            })
                        // If focus was lost meanwhile, this last query is still delivered and the
                        // subscription then ends.
                        if (!listRowTemplateBinding.textInput.hasFocus()) {
                            cleanupSearchTextChangeSubscription()
                        }
                    })
            } else {
                listRowTemplateBinding.textInputLayout.hint = mInputLayoutHintLabel
                cleanupSearchTextChangeSubscription()
            }
        }
    }

    private fun observeAndNotifyDetailsTextChanges(element: Element) {
        listRowTemplateBinding.templateValue.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus && mTemplateDetailsTextChangeSubscription == null) {
                mTemplateDetailsTextChangeSubscription = RxTextView.textChanges(listRowTemplateBinding.templateValue)
                    .skip(1)
                    .debounce(550, TimeUnit.MILLISECONDS)
                    .map(Func1<CharSequence,String> { it.toString() })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Action1<String> {
                        if (mSkipNextTextChange) {
                            mSkipNextTextChange = false
                            return@Action1
                        }
                        // Reports the field's current text with a 550 ms debounce, slightly longer
                        // than the search debounce.
                        onElementChanged(element, listRowTemplateBinding.templateValue.text.toString())
                        if (!listRowTemplateBinding.templateValue.hasFocus()) {
                            cleanupDetailsTextChangeSubscription()
                        }
                    })
            } else {
                cleanupDetailsTextChangeSubscription()
            }
        }
    }

    private fun observeAndNotifyTextChanges(element: Element) {
        observeAndNotifySearchTextChanges(element)
        observeAndNotifyDetailsTextChanges(element)
    }

    internal fun showListPopUp(context: Context, element: Element, objects: List<Any>) {
        // The adapter and click listener are rebuilt on every result list, with one spinner_row
        // per object.
        listRowTemplateBinding.textInput.setAdapter(ArrayAdapter(context, R.layout.spinner_row, objects))
        listRowTemplateBinding.textInput.onItemClickListener = AdapterView.OnItemClickListener { parent, _, position, _ ->
            // Get the selected item
            val item = parent.getItemAtPosition(position)
            // Fallback text when the template has no details
            val stringItem = item.toString()
            // Skip this next text change since we're about to update it
            mSkipNextTextChange = true
            // Remove focus from the view
            listRowTemplateBinding.textInput.clearFocus()
            // Hide the keyboard
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(listRowTemplateBinding.textInput.windowToken, 0)
            // Hide list view
            listRowTemplateBinding.textInput.dismissDropDown()
            // Clear search text input
            listRowTemplateBinding.textInput.setText("")
            // With neither subscription alive, nothing would consume the skip flag, so it is
            // cleared here to avoid swallowing a later genuine edit.
            if (mTemplateSearchTextChangeSubscription == null && mTemplateDetailsTextChangeSubscription == null) mSkipNextTextChange = false
            val templateDetails = TemplateProcessor.getTemplateDetails(item)
            // Template details win over the item's string form; for example, existing text "A" and
            // details "B" become "A\nB".
            var newText: String = if (!templateDetails.isNullOrEmpty()) templateDetails else stringItem
            // When both details and the string form are empty, the details field and model are
            // left unchanged.
            if (!newText.isNullOrEmpty()) {
                val existingText = listRowTemplateBinding.templateValue.text.toString()
                val stringBuilder = StringBuilder()
                if (existingText.isNotEmpty()) {
                    stringBuilder.append(existingText)
                    stringBuilder.append("\n")
                    stringBuilder.append(newText)
                } else {
                    stringBuilder.append(newText)
                }
                newText = stringBuilder.toString()
                // Fill in the details text box with the template details text
                listRowTemplateBinding.templateValue.setText(newText)
                // Finally, set data model
                onElementChanged(element, newText)
            }
        }
        // An empty result hides any open dropdown instead of showing an empty one.
        if (objects.isEmpty()) {
            listRowTemplateBinding.textInput.dismissDropDown()
        } else {
            listRowTemplateBinding.textInput.showDropDown()
        }
    }

    /**
     * Always returns false, so the details field still gets the event for cursor placement and its
     * own scrolling.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (v === listRowTemplateBinding.templateValue) {
            // Beyond 5 lines the field scrolls internally, so the parent is told not to steal the
            // gesture.
            if (listRowTemplateBinding.templateValue.lineCount > MAX_VISIBLE_LINES) {
                v.parent.requestDisallowInterceptTouchEvent(true)
            }

            when (event.actionMasked) {
                // Lifting the finger hands interception back to the parent.
                MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(false)
                MotionEvent.ACTION_MOVE -> {
                    val distanceScrolledY = event.rawY - mLastMoveEventTouchY
                    val isAtTopOfEditText = listRowTemplateBinding.templateValue.scrollY == 0
                    // Bottom is reached when scroll plus view height covers all lines; 10 lines of
                    // 40 px is 400, so height 200 at scrollY 200 counts as bottom.
                    val isAtBottomOfEditText = (listRowTemplateBinding.templateValue.scrollY + listRowTemplateBinding.templateValue.height
                        >= listRowTemplateBinding.templateValue.lineCount * listRowTemplateBinding.templateValue.lineHeight)
                    // If we are at the end of the visible lines and we've scrolled more than half of the view,
                    // give the touch event to the parent so it can be passed onto the recycler view for scrolling.
                    // Otherwise, the user could not scroll up or down with this element.
                    if ((isAtTopOfEditText || isAtBottomOfEditText) && distanceScrolledY > listRowTemplateBinding.templateValue.height / 2F) {
                        v.parent.requestDisallowInterceptTouchEvent(false)
                    }
                    // Updated on every move, so distance is measured per move event, not from the
                    // start of the gesture.
                    mLastMoveEventTouchY = event.rawY
                }
            }
        }
        return false
    }

    /**
     * Read-only mode changes nothing in this row.
     */
    override fun handleReadonly(element: Element) {
    }

    companion object {
        /** Inflates the row into parent (not attached) and wraps it. */
        fun from(parent: android.view.ViewGroup) =
            TemplateElementHolder(ListRowTemplateBinding.inflate(android.view.LayoutInflater.from(parent.context), parent, false))

        private const val TAG = "TemplateElementHolder"
        /**
         * Line count above which the details field claims touch scrolling from its parent.
         */
        private const val MAX_VISIBLE_LINES = 5
    }
}
