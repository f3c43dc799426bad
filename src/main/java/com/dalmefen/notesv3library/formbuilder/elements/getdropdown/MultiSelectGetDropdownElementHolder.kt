/*
 * Shows a form element where the user types into an autocomplete field and picks several items,
 * which are kept as a list and shown below it in a two-row horizontal grid. bind sets the label,
 * loads the stored answer into listOfSelectedItems, applies indentation and then installs the
 * focus listener. While the field has focus, debounced text changes go to the element behavior
 * handler, whose results fill the dropdown. Picking an item adds it to the shared list, clears the
 * text and reports the new answer. The answer is the item names joined with " == ", and
 * extractAnswer parses that format back.
 */
package com.dalmefen.notesv3library.formbuilder.elements.getdropdown

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.dalmefen.notesv3library.R
import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.model.notes.secondarydata.PrimaryData
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryData
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataProcessor
import com.dalmefen.notesv3library.databinding.ListRowMultiSelectGetDropdownBinding
import com.dalmefen.notesv3library.formbuilder.adapter.InputElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.getdropdown.multi_select.SearchItem
import com.dalmefen.notesv3library.formbuilder.elements.getdropdown.multi_select.SearchResultAdapter
import com.jakewharton.rxbinding.widget.RxTextView
import java.util.concurrent.TimeUnit
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1

/**
 * Multi-select GetDropdown option to be used in forms, allowing selection of several items from a list
 */
class MultiSelectGetDropdownElementHolder(val listRowGetDropdownBinding: ListRowMultiSelectGetDropdownBinding) :
        InputElementHolder(listRowGetDropdownBinding.root), View.OnClickListener {

    /**
     * Set when a dropdown item is picked, because clearing the text fires one more text change;
     * the subscriber drops that change instead of starting a lookup for empty text.
     */
    var mSkipNextTextChange: Boolean = false

    /**
     * Non-null only while text changes are being observed; focus gain creates it and cleanup nulls
     * it.
     */
    private var mTextChangeSubscription: Subscription? = null

    /**
     * Single source of the answer; the same list instance is passed to every SearchResultAdapter,
     * so getAnswer sees what the grid shows.
     */
    private val listOfSelectedItems: MutableList<SearchItem> = mutableListOf()
    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)
        setAnswer(element)
        setIndentation(element)
        initEditText(element)
    }

    override fun getAnswer(): String {
        // Items "Alex" and "Sam" give "Alex == Sam"; an empty list gives an empty string.
        return listOfSelectedItems.map { it.name }.joinToString(" == ")
    }

    override fun setLabel(element: Element) {
        listRowGetDropdownBinding.tvTitle.text = element.label
        setPlaceHolderHint(element.placeholderText ?: "")
    }

    override fun setIndentation(element: Element) {
        val set = ConstraintSet()
        val indentation = element.level
        set.clone(listRowGetDropdownBinding.getDropdownLayout)
        // Both start and end margins are mMarginMedium times the element level, so level 0 has no
        // inset and deeper levels narrow the field from both sides.
        set.connect(listRowGetDropdownBinding.textInputLayout.id, ConstraintSet.START, listRowGetDropdownBinding.getDropdownLayout.id, ConstraintSet.START, mMarginMedium * indentation);
        set.connect(listRowGetDropdownBinding.textInputLayout.id, ConstraintSet.END, listRowGetDropdownBinding.getDropdownLayout.id, ConstraintSet.END, mMarginMedium * indentation);
        set.applyTo(listRowGetDropdownBinding.getDropdownLayout)
    }

    /**
     * Loading the list will be done manually when a user enters some text in the edit text
     */
    private fun initEditText(element: Element) {
        observeAndNotifyTextChanges(element)
    }

    internal fun cleanupTextChangeSubscription() {
        // Only an active subscription is unsubscribed and cleared, so the next focus gain can
        // create a fresh one.
        if (mTextChangeSubscription != null && !mTextChangeSubscription!!.isUnsubscribed) {
            mTextChangeSubscription!!.unsubscribe()
            mTextChangeSubscription = null
        }
    }

    private fun setPlaceHolderHint(placeHolderHint: String) {
        // An empty placeholder clears the existing hint.
        if (placeHolderHint.isNotEmpty()) {
            listRowGetDropdownBinding.textInput.hint = placeHolderHint
        } else {
            listRowGetDropdownBinding.textInput.hint = null
        }
    }

    private fun observeAndNotifyTextChanges(element: Element) {
        // A subscription is created only on focus gain when none is held; any other focus change,
        // including losing focus, disposes of it.
        listRowGetDropdownBinding.textInput.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                // Stop listening to changes if we lose focus
                if (hasFocus && mTextChangeSubscription == null) {
                    mSkipNextTextChange = false
                    // textChanges emits the current text as soon as it is subscribed, so skip(1)
                    // drops that value; debounce emits only after 750 ms without typing and runs
                    // off the main thread, hence observeOn before views are touched.
                    mTextChangeSubscription = RxTextView.textChanges(listRowGetDropdownBinding.textInput)
                            .skip(1)
                            .debounce(750, TimeUnit.MILLISECONDS)
                            .map { it.toString() }
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(object : Action1<String> {
                                override fun call(text: String?) {
                                    if (mSkipNextTextChange) {
                                        mSkipNextTextChange = false
                                        return
                                    } else {
                                        // The current text is the query; results come back through
                                        // the callback and replace the dropdown contents. With no
                                        // behavior handler nothing is requested.
                                        mElementBehaviorHandler?.performElementBehavior(element, text ?: "", object : ObjectCallback<List<Any>> {
                                            override fun onCallback(results: List<Any>) {
                                                showListPopUp(v.context, element, results)
                                            }
                                        })
                                    }

                                    // Unregister from being notified of text changes if the user doesn't have focus
                                    if (!listRowGetDropdownBinding.textInput.hasFocus()) {
                                        cleanupTextChangeSubscription()
                                    }
                                    showListPopUp(v.context, element, listOf("Alex Sample", "Sam Sample", "Kim Sample", "Undertaker"))
                                }
                            })
                } else {
                    // Disposing on focus loss stops lookups from firing while the user is
                    // elsewhere in the form.
                    cleanupTextChangeSubscription()
                }
            }
        }
    }

    /**
     * Rebuilds the dropdown adapter on every call and shows each result by its toString text; the
     * click listener is replaced too, so it always uses the latest element and results.
     */
    internal fun showListPopUp(context: Context, element: Element, results: List<Any>) {

        val recyclerView = listRowGetDropdownBinding.recyclerView
        recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)

        val adapter = ArrayAdapter(
            context,
            R.layout.spinner_row,
            results
        )
        listRowGetDropdownBinding.textInput.setAdapter(adapter)
        listRowGetDropdownBinding.textInput.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val selectedItem = parent!!.getItemAtPosition(position);
                listRowGetDropdownBinding.textInput.getText().clear();
                val name = selectedItem.toString()
                // Must be set before clearFocus and the text clear are processed by the debounced
                // stream, so the resulting empty-text emission is skipped.
                mSkipNextTextChange = true
                listRowGetDropdownBinding.textInput.clearFocus();

                // An item whose text is "null" is not added to the selection.
                if (name != "null") {
                    listOfSelectedItems.add(SearchItem(name))
                }

                val imm =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager;
                imm.hideSoftInputFromWindow(listRowGetDropdownBinding.textInput.windowToken, 0);
                listRowGetDropdownBinding.textInput.dismissDropDown()
                val secondaryData = SecondaryDataProcessor.extractSecondaryData(element, selectedItem)
                val primaryData = SecondaryDataProcessor.extractPrimaryData(selectedItem)
                // With secondary data and no primary data, the name is appended to element.answer
                // before reporting; with primary data the answer is left unchanged. Without
                // secondary data, answer "Alex" and pick "Sam" report "Alex == Sam".
                if (secondaryData != null && secondaryData.isNotEmpty()) {
                    if(primaryData == null)
                        element.answer = element.answer + " == $name"
                    onElementChangedWithSecondaryData(element, secondaryData, primaryData)
                } else {
                    val answer = element.answer + " == $name"
                    onElementChanged(element, answer);
                }


                //Add the element in a recyclerview in an adapter somewhere
                val adapter = SearchResultAdapter(context, listOfSelectedItems) {
                    onElementChanged(element, getAnswer())
                    //Notify that something has changed
                }
                recyclerView.adapter = adapter

            }
        })

        // Empty results hide any open dropdown rather than showing an empty one.
        if (results.isEmpty()) {
            listRowGetDropdownBinding.textInput.dismissDropDown()
        } else {
            listRowGetDropdownBinding.textInput.showDropDown()
        }
    }

    /**
     * Chooses the handler overload by whether primary data exists; with no change handler nothing
     * is reported.
     */
    internal fun onElementChangedWithSecondaryData(
        element: Element, secondaryData: List<SecondaryData>, primaryData: PrimaryData? = null) {
        if(primaryData != null){
            mElementChangeHandler?.onElementWithSecondaryDataChanged(element, secondaryData, primaryData)
        }else{
            mElementChangeHandler?.onElementWithSecondaryDataChanged(element, secondaryData)

        }
    }

    private fun setAnswer(element: Element) {
        mElementLookupService?.getAnswerForElement(element)
        val answer  = mElementLookupService?.getAnswerForElement(element)
        // A missing stored answer is treated as empty, giving an empty selection.
        val answerList: List<SearchItem> = extractAnswer(answer ?: "")
        listOfSelectedItems.clear()
        listOfSelectedItems.addAll(answerList)
        // Reports the answer right after binding, so the handler holds the normalized " == " form
        // of what was loaded.
        onElementChanged(element, getAnswer());
        val adapter = SearchResultAdapter(listRowGetDropdownBinding.root.context!!, listOfSelectedItems) {
            //Notify that something has changed
            onElementChanged(element, getAnswer())
        }

        val recyclerView = listRowGetDropdownBinding.recyclerView
        recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)

        recyclerView.adapter = adapter

    }

    private fun extractAnswer(answerPayload: String) : List<SearchItem>{
        if (answerPayload.isEmpty()) {
            return listOf<SearchItem>()
        }

        // "Alex == null == Sam " splits into "Alex", "null" and "Sam ", is trimmed, and the "null"
        // entry is dropped, leaving Alex and Sam.
        return answerPayload.split(" == ").map { it.trim() }.map { SearchItem(it) }.filter { it.name != "null" }
    }

    /**
     * Read-only mode does nothing for this element.
     */
    override fun handleReadonly(element: Element) {
    }

    /**
     * Click events are accepted but ignored.
     */
    override fun onClick(v: View) {}

    companion object {
        private const val TAG = "GetDropdownHolder"
    }

}
