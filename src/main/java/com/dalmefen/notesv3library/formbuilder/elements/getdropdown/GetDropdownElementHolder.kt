/*
 * Binds a text-input row for an element whose answer is picked from lookup results shown in a
 * dropdown. bind sets the title and hint, fills in the saved answer, indents by level, then
 * installs a focus listener. While the input has focus, debounced typing goes to
 * mElementBehaviorHandler, and its results fill an ArrayAdapter popup. Picking an item writes its
 * text back and reports it through mElementChangeHandler, with secondary and primary data taken
 * from the item when present. The focus listener, the text stream and the item click share
 * mTextChangeSubscription and mSkipNextTextChange, so writing the picked text does not start
 * another lookup.
 */
package com.dalmefen.notesv3library.formbuilder.elements.getdropdown

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintSet

import com.dalmefen.notesv3library.R
import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.model.notes.secondarydata.PrimaryData
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryData
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataProcessor
import com.dalmefen.notesv3library.databinding.ListRowGetDropdownBinding
import com.dalmefen.notesv3library.formbuilder.adapter.InputElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.getdropdown.dropdownadapter.GetDropdownAdapter

import com.jakewharton.rxbinding.widget.RxTextView

import java.util.concurrent.TimeUnit

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class GetDropdownElementHolder(private val listRowGetDropdownBinding: ListRowGetDropdownBinding) : InputElementHolder(listRowGetDropdownBinding.root), View.OnClickListener {

    /**
     * Set by a focus gain and nulled by cleanup; while it is non-null, a further focus gain does
     * not subscribe again.
     */
    private var mTextChangeSubscription: Subscription? = null

    /**
     * Raised by an item pick so that the emission caused by writing the picked text is dropped
     * instead of starting a lookup.
     */
    private var mSkipNextTextChange = false

    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)
        setAnswer(element)
        setIndentation(element)
        // The saved answer is written before this bind's listener can subscribe, so filling it in
        // never triggers a lookup.
        initEditText(element)
    }

    /**
     * Returns whatever the input shows now, typed or picked.
     */
    override fun getAnswer(): String {
        return listRowGetDropdownBinding.textInput.text.toString()
    }

    override fun handleReadonly(element: Element) {
    }

    override fun onClick(v: View) {
    }

    override fun setLabel(element: Element) {
        listRowGetDropdownBinding.tvTitle.text = element.getLabel()
        // A null placeholder becomes empty, which clears the hint, so a recycled row does not keep
        // the previous element's hint.
        setPlaceHolderHint(element!!.placeholderText ?: "")
    }

    override fun setIndentation(element: Element) {
        val constraintSet = ConstraintSet()
        val level = element.level
        constraintSet.clone(listRowGetDropdownBinding.getDropdownLayout)
        // Insets both sides by level * mMarginMedium; e.g. level 2 with a margin of 16 gives 32 on
        // each side. Cloning first keeps the layout's other constraints.
        constraintSet.connect(listRowGetDropdownBinding.textInputLayout.id, ConstraintSet.START, listRowGetDropdownBinding.getDropdownLayout.id, ConstraintSet.START, level * mMarginMedium)
        constraintSet.connect(listRowGetDropdownBinding.textInputLayout.id, ConstraintSet.END, listRowGetDropdownBinding.getDropdownLayout.id, ConstraintSet.END, level * mMarginMedium)
        constraintSet.applyTo(listRowGetDropdownBinding.getDropdownLayout)
    }

    private fun initEditText(element: Element) {
        observeAndNotifyTextChanges(element)
    }


    /**
     * Nulling the field after unsubscribing lets the next focus gain start a fresh stream.
     */
    private fun cleanupTextChangeSubscription() {
        if (mTextChangeSubscription != null && !mTextChangeSubscription!!.isUnsubscribed) {
            mTextChangeSubscription!!.unsubscribe()
            mTextChangeSubscription = null
        }
    }


    private fun setPlaceHolderHint(placeHolderHint: String) {
        if (placeHolderHint.isNotEmpty()) {
            listRowGetDropdownBinding.textInput.hint = placeHolderHint
        } else {
            listRowGetDropdownBinding.textInput.hint = null
        }
    }

    @SuppressLint("CheckResult")
    private fun observeAndNotifyTextChanges(element: Element) {
        listRowGetDropdownBinding.textInput.onFocusChangeListener = object: View.OnFocusChangeListener{
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                if (hasFocus && mTextChangeSubscription == null) {
                    // skip(1) drops the current text that RxTextView emits on subscribe. The
                    // debounce emits only after 750 ms with no change, so typing "ab" quickly
                    // yields a single "ab". It is followed by observeOn so that views are touched
                    // on the main thread.
                    mTextChangeSubscription =  RxTextView.textChanges(listRowGetDropdownBinding.textInput)
                        .skip(1)
                        .debounce(750, TimeUnit.MILLISECONDS)
                        .map({ it.toString() })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ text ->
                            if(mSkipNextTextChange){
                                // The flag is consumed by exactly one emission.
                                mSkipNextTextChange = false
                                return@subscribe
                            }
                            if (mElementBehaviorHandler != null) {
                                // The handler runs the element's lookup with the typed text and
                                // calls back with results for the popup; with no handler, typing
                                // does nothing.
                                mElementBehaviorHandler!!.performElementBehavior(element, text, object : ObjectCallback<List<Any>>{
                                    override fun onCallback(results: List<Any>) {
                                        showListPopUp(v.context, element, results)
                                    }
                                })
                            }
                            // Ends the stream if the input has lost focus by the time an emission
                            // arrives.
                            if (!listRowGetDropdownBinding.textInput.hasFocus()) {
                                cleanupTextChangeSubscription()
                            }
                        })
                }else{
                    // Reached on focus loss, and also on a focus gain while a stream is already
                    // live, which ends that stream without starting a new one.
                    cleanupTextChangeSubscription()
                }
            }


        }
    }

    private fun showListPopUp(context: Context, element: Element, results: List<Any>) {
        // Each lookup installs a new adapter over its own results. Typing filters that adapter, so
        // the click listener reads the picked item from it rather than from results.
        val arrayAdapter = ArrayAdapter(context, R.layout.spinner_row, results);
        listRowGetDropdownBinding.textInput.setAdapter(arrayAdapter);
        listRowGetDropdownBinding.textInput.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                    val selectedResult = parent.getItemAtPosition(position);
                    val selectedResultText = selectedResult.toString();
                    // Raised before setText so that the emission setText causes is dropped if the
                    // stream is still live.
                    mSkipNextTextChange = true;
                    // Clearing focus fires the focus listener, which normally ends the stream; the
                    // keyboard is then hidden using the input's window token.
                    listRowGetDropdownBinding.textInput.clearFocus();
                    val imm: InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(listRowGetDropdownBinding.textInput.windowToken, 0)
                    listRowGetDropdownBinding.textInput.dismissDropDown();
                    listRowGetDropdownBinding.textInput.setText(selectedResultText);
                    // With no stream left, nothing would consume the flag, so it is reset here
                    // rather than left to swallow a later typed value.
                    if (mTextChangeSubscription == null) mSkipNextTextChange = false

                    // A non-empty secondary list sends the pick through the secondary-data path;
                    // otherwise only the picked text is reported.
                    val secondaryData = SecondaryDataProcessor.extractSecondaryData(element, selectedResult);
                    val primaryData = SecondaryDataProcessor.extractPrimaryData(selectedResult);
                    if (secondaryData != null && !secondaryData.isEmpty()) {
                        //We have Secondary data set on the element so we also need to use the Third Parameter,
                        // primary Data
                        if (primaryData == null) {
                            // No primary data, so the answer is set on the element directly
                            element.let { it.answer = selectedResultText };
                        }
                        // primaryData may be null here; in that case the callee uses the overload
                        // without it.
                        onElementChangedWithSecondaryData(element, secondaryData, primaryData);
                    } else {
                        // Without secondary data, the picked text is the whole answer.
                        onElementChanged(element, selectedResultText)
                    }


                }
        // An empty result set closes any open popup instead of showing an empty one.
        if(results.isEmpty())
            listRowGetDropdownBinding.textInput.dismissDropDown()
        else
            listRowGetDropdownBinding.textInput.showDropDown();
    }

    /**
     * Chooses the handler overload by whether primaryData exists; with no change handler, the pick
     * is not reported at all.
     */
    private fun onElementChangedWithSecondaryData(
        element: Element,
        secondaryData: List<SecondaryData>,
        primaryData:PrimaryData?=null
    ) {
        if (primaryData != null && mElementChangeHandler != null) {
            mElementChangeHandler!!.onElementWithSecondaryDataChanged(
                element,
                secondaryData,
                primaryData
            )
        } else if (mElementChangeHandler != null) {
            mElementChangeHandler!!.onElementWithSecondaryDataChanged(
                element,
                secondaryData
            )
        }
    }


    private fun setOnItemSelectedListener(adapter: GetDropdownAdapter, values: List<String>) {
        adapter.onItemSelectedListener(object: AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                Toast.makeText(parent.context,"Value selected",Toast.LENGTH_SHORT).show()
                listRowGetDropdownBinding.textInput.setText(values[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
                Toast.makeText(parent.context,"Value not selected",Toast.LENGTH_SHORT).show()
            }
        });
    }

    private fun setAnswer(element: Element) {
        // With no lookup service this passes null, which TextView shows as empty text.
        listRowGetDropdownBinding.textInput.setText(mElementLookupService?.getAnswerForElement(element))
    }


    companion object {
        /** Inflates the row into parent (not attached) and wraps it. */
        fun from(parent: android.view.ViewGroup) =
            GetDropdownElementHolder(ListRowGetDropdownBinding.inflate(android.view.LayoutInflater.from(parent.context), parent, false))

        private const val TAG = "GetDropdownHolder"
    }
}
