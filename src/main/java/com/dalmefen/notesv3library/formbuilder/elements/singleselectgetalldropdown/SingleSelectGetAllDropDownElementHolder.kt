/*
 * Runs a form row where typing in a text field looks up matching options and shows them in a
 * dropdown, so the user can pick one answer. Binding sets the label, hint, indentation and stored
 * answer, then attaches a focus listener. On focus, text changes are debounced and passed to the
 * behavior handler, and the results from its callback fill the popup. Picking an item writes its
 * text into the field and reports it through the change handler, with secondary data when the
 * option carries any. The focus listener and the debounced callback share the subscription field,
 * and a new stream is created only while that field is null.
 */
package com.dalmefen.notesv3library.formbuilder.elements.singleselectgetalldropdown

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.constraintlayout.widget.ConstraintSet
import com.dalmefen.notesv3library.R
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.model.notes.secondarydata.PrimaryData
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryData
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryDataProcessor
import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import com.dalmefen.notesv3library.databinding.ListRowSingleSelectGetAllDropdownBinding
import com.dalmefen.notesv3library.formbuilder.adapter.InputElementHolder
import com.jakewharton.rxbinding.widget.RxTextView
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class SingleSelectGetAllDropDownElementHolder(
    private val listRowSingleSelectGetAllDropdownBinding: ListRowSingleSelectGetAllDropdownBinding
) : InputElementHolder(listRowSingleSelectGetAllDropdownBinding.root) {

    /**
     * Non-null while a debounced text-change stream is stored; the focus listener checks it so
     * that gaining focus again does not start a second stream.
     */
    private var mTextChangeSubscription: Subscription? = null

    override fun handleReadonly(element: Element) {
    }

    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)
        setAnswer(element)
        setIndentation(element)
        initEditText(element)
    }

    /**
     * Returns whatever text is in the field, whether typed or picked, so it need not match any
     * option.
     */
    override fun getAnswer(): String {
        return listRowSingleSelectGetAllDropdownBinding.textInput.text.toString()
    }

    override fun setLabel(element: Element) {
        // A null or empty label hides it.
        (element.label ?: "").let {
            if (it.isNotEmpty()) {
                listRowSingleSelectGetAllDropdownBinding.singleSelectDropdownLabel.text = it
                listRowSingleSelectGetAllDropdownBinding.singleSelectDropdownLabel.show()
            } else {
                listRowSingleSelectGetAllDropdownBinding.singleSelectDropdownLabel.gone()
            }
        }
        // A null placeholder becomes empty, which clears the current hint.
        setPlaceHolderHint(element.placeholderText ?: "")
    }

    override fun setIndentation(element: Element) {
        val marginLevel = element.level
        with(listRowSingleSelectGetAllDropdownBinding) {
            val constraintSet = ConstraintSet()
            constraintSet.clone(getDropdownLayout)
            // The same inset is applied on both sides: level 2 gives twice mMarginMedium at start
            // and end, and level 0 leaves the input flush with the row.
            constraintSet.connect(textInputLayout.id, ConstraintSet.START, getDropdownLayout.id, ConstraintSet.START, mMarginMedium * marginLevel)
            constraintSet.connect(textInputLayout.id, ConstraintSet.END, getDropdownLayout.id, ConstraintSet.END, mMarginMedium * marginLevel)
            constraintSet.applyTo(getDropdownLayout)
        }
    }

    private fun initEditText(element: Element) {
        observeAndNotifyTextChanges(element)
    }

    /**
     * The field is cleared only when the stored subscription was still live; an
     * already-unsubscribed one is left in place unchanged.
     */
    private fun cleanupTextChangeSubscription() {
        mTextChangeSubscription?.let { subscription ->
            if (!subscription.isUnsubscribed) {
                subscription.unsubscribe()
                mTextChangeSubscription = null
            }
        }
    }

    private fun setPlaceHolderHint(placeHolderHint: String) {
        if (placeHolderHint.isNotEmpty()) {
            listRowSingleSelectGetAllDropdownBinding.textInputLayout.hint = placeHolderHint
        } else {
            listRowSingleSelectGetAllDropdownBinding.textInputLayout.hint = null
        }
    }

    private fun observeAndNotifyTextChanges(element: Element) {
        // Called once at bind with no query and no callback, before any text is typed.
        mElementBehaviorHandler?.performElementBehavior(element, null, null)
        listRowSingleSelectGetAllDropdownBinding.textInput.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus and (mTextChangeSubscription == null)) {
                // The debounce collapses bursts: typing "abc" quickly sends only "abc", once, 750
                // ms after the last keystroke. Results are delivered on the main thread because
                // the callback touches views.
                mTextChangeSubscription = RxTextView.textChanges(listRowSingleSelectGetAllDropdownBinding.textInput)
                    .debounce(750, TimeUnit.MILLISECONDS)
                    .map { it.toString() }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        mElementBehaviorHandler?.performElementBehavior(element, it, object : ObjectCallback<List<Any>> {
                            override fun onCallback(results: List<Any>) {
                                showListPopUp(v.context, element, results)
                            }
                        })
                        // If focus was lost while a query was still pending, the stream is ended
                        // here after its final delivery.
                        if (!listRowSingleSelectGetAllDropdownBinding.textInput.hasFocus())
                            cleanupTextChangeSubscription()
                    }
            } else {
                cleanupTextChangeSubscription()
            }
        }
    }

    private fun showListPopUp(context: Context, element: Element, results: List<Any>) {
        // Each result set replaces the previous adapter, and items are shown through their
        // toString in the spinner_row layout.
        val adapter = ArrayAdapter(context, R.layout.spinner_row, results)
        listRowSingleSelectGetAllDropdownBinding.textInput.setAdapter(adapter)
        listRowSingleSelectGetAllDropdownBinding.textInput.onItemClickListener =
            AdapterView.OnItemClickListener { parent, _, position, _ ->
                val selectedOption = parent.getItemAtPosition(position)
                val text = selectedOption.toString()
                // Clearing focus fires the focus listener, which ends the text stream, so the
                // setText below does not start another lookup.
                listRowSingleSelectGetAllDropdownBinding.textInput.clearFocus()
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(listRowSingleSelectGetAllDropdownBinding.textInput.windowToken, 0)
                listRowSingleSelectGetAllDropdownBinding.textInput.dismissDropDown()
                listRowSingleSelectGetAllDropdownBinding.textInput.setText(text)
                val secondaryData = SecondaryDataProcessor.extractSecondaryData(element, selectedOption)
                val primary = SecondaryDataProcessor.extractPrimaryData(selectedOption)
                // With no secondary data the plain text is reported. Otherwise the answer is set
                // directly to the text only when there is no primary data, and the secondary-data
                // path reports the change.
                if (secondaryData.isNullOrEmpty()) {
                    onElementChanged(element, text)
                } else {
                    if (primary == null) {
                        element.answer = text
                    }
                    onElementChangedWithSecondaryData(element, secondaryData, primary)
                }
            }
        // An empty result closes any open popup instead of showing an empty list.
        if (results.isEmpty()) listRowSingleSelectGetAllDropdownBinding.textInput.dismissDropDown()
        else listRowSingleSelectGetAllDropdownBinding.textInput.showDropDown()
    }

    /**
     * The primary data decides which handler overload is called; when it is null, the secondary
     * data is sent alone.
     */
    private fun onElementChangedWithSecondaryData(element: Element, secondaryData: List<SecondaryData>, primaryData: PrimaryData? = null) {
        if (primaryData != null) {
            mElementChangeHandler?.onElementWithSecondaryDataChanged(element, secondaryData, primaryData)
        } else {
            mElementChangeHandler?.onElementWithSecondaryDataChanged(element, secondaryData)
        }
    }

    private fun setAnswer(dataElement: Element) {
        // When the lookup service is null, setText receives null, which a TextView shows as empty
        // text.
        listRowSingleSelectGetAllDropdownBinding.textInput.setText(mElementLookupService?.getAnswerForElement(dataElement))
    }
}
