/*
 * Binds a multiple-choice form element to a row with a label, a spinner of not-yet-chosen labels
 * and a wrapping list of chips for the chosen options. bind builds the spinner from the element's
 * options, restores chips from the answers returned by the lookup service, then applies
 * indentation and, if needed, read-only styling. Two lists are shared state: mOptionLabels backs
 * the spinner's ArrayAdapter and mMultiSelectChipOptions is handed to the chip adapter. Picking a
 * spinner entry moves its label into a chip, and removing a chip puts the label back. Each such
 * change rewrites element.answers and notifies the change handlers.
 */
package com.dalmefen.notesv3library.formbuilder.elements.multiselectdropdown

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSpinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.dalmefen.notesv3library.R
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.model.notes.formschema.Option
import com.dalmefen.notesv3library.databinding.ListRowMultiSelectDropdownBinding
import com.dalmefen.notesv3library.formbuilder.adapter.InputElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.multiselectdropdown.chipadapter.MultiSelectDropdownChipAdapter
import com.google.android.flexbox.FlexboxLayoutManager

open class MultiSelectDropdownElementHolder(
    itemView: View
) : InputElementHolder(itemView){

    /**
     * Lets the holder be built from the view-binding object by passing its root view to the
     * primary constructor.
     */
    constructor(listRowMultiSelectDropdownBinding: ListRowMultiSelectDropdownBinding):this(listRowMultiSelectDropdownBinding.root)

    /**
     * Index 0 is the placeholder text and the rest are option labels still offered; it is the same
     * list the spinner's ArrayAdapter reads, so edits show after notifyDataSetChanged.
     */
    private var mOptionLabels: MutableList<String>? = null
    /**
     * Options currently shown as chips, in the order they were added; saveAnswer turns this order
     * into the answer order.
     */
    private val mMultiSelectChipOptions = mutableListOf<Option>()
    private val mMultiSelectDropdownLayout: ConstraintLayout = itemView.findViewById(R.id.multiSelectDropdownLayout)
    private val mMultiSelectDropdownLabel: TextView = itemView.findViewById(R.id.multiSelectDropdownLabel)
    private val mNestedScrollView: NestedScrollView = itemView.findViewById(R.id.nestedScrollView)
    private val mChipsRecyclerView: RecyclerView = itemView.findViewById(R.id.chipsRecyclerView)
    private val mMultiSelectDropdownSpinner: AppCompatSpinner = itemView.findViewById(R.id.multiSelectDropdownSpinner)
    /**
     * Set once by initChipListIfFirstTime and never cleared in this class, so later binds of this
     * holder skip that method.
     */
    private var mDidInitInitialChipList: Boolean = false

    /**
     * setSpinner must run before setAnswer, because setAnswer removes already-answered labels from
     * the mOptionLabels that setSpinner builds.
     */
    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)
        setSpinner(element)
        setAnswer(element)
        setIndentation(element)

        if (element.isReadOnly)
            handleReadonly(element)
    }

    /**
     * Locks the spinner but leaves the chips visible.
     */
    override fun handleReadonly(element: Element) {
        mMultiSelectDropdownSpinner.isEnabled = false
        mMultiSelectDropdownSpinner.isClickable = false
        mMultiSelectDropdownSpinner.setBackgroundColor(mLightGreyColor)

        // With only the placeholder selected, dropping the adapter leaves the locked spinner empty
        // instead of showing the prompt.
        if (mMultiSelectDropdownSpinner.selectedItemPosition == 0)
            mMultiSelectDropdownSpinner.adapter = null
    }

    /**
     * Answers are not returned as one string; saveAnswer writes them to element.answers as a list
     * instead.
     */
    override fun getAnswer(): String? = null

    override fun setLabel(element: Element) {
        mMultiSelectDropdownLabel.text = element.label
    }

    /**
     * Each indent level adds mMarginSmall on both sides; at level 2 the label, chip area and
     * spinner get 2 * mMarginSmall start and end margins.
     */
    override fun setIndentation(element: Element) {
        val constraintSet = ConstraintSet()
        val indentLevel = element.level

        constraintSet.clone(mMultiSelectDropdownLayout)

        constraintSet.connect(mMultiSelectDropdownLabel.id, ConstraintSet.START, mMultiSelectDropdownLayout.id, ConstraintSet.START, mMarginSmall * indentLevel)
        constraintSet.connect(mMultiSelectDropdownLabel.id, ConstraintSet.END, mMultiSelectDropdownLayout.id, ConstraintSet.END, mMarginSmall * indentLevel)
        // A bias of 0 keeps the label at the start edge when both ends are constrained.
        constraintSet.setHorizontalBias(mMultiSelectDropdownLabel.id, 0.0f)

        constraintSet.connect(mNestedScrollView.id, ConstraintSet.START, mMultiSelectDropdownLayout.id, ConstraintSet.START, mMarginSmall * indentLevel)
        constraintSet.connect(mNestedScrollView.id, ConstraintSet.END, mMultiSelectDropdownLayout.id, ConstraintSet.END, mMarginSmall * indentLevel)

        constraintSet.connect(mMultiSelectDropdownSpinner.id, ConstraintSet.START, mMultiSelectDropdownLayout.id, ConstraintSet.START, mMarginSmall * indentLevel)
        constraintSet.connect(mMultiSelectDropdownSpinner.id, ConstraintSet.END, mMultiSelectDropdownLayout.id, ConstraintSet.END, mMarginSmall * indentLevel)
        constraintSet.setHorizontalBias(mMultiSelectDropdownSpinner.id, 0.0f)

        constraintSet.applyTo(mMultiSelectDropdownLayout)
    }

    private fun setSpinner(element: Element) {
        val options = element.options

        // With no options nothing is rebuilt, and mOptionLabels keeps its current value.
        if (options.isNullOrEmpty())
            return

        mOptionLabels = addDropDownOptions(element)

        // The adapter holds mOptionLabels itself, not a copy, which is why later add and remove
        // calls on that list reach the dropdown.
        val spinnerArrayAdapter = ArrayAdapter(mContext, android.R.layout.simple_spinner_item, mOptionLabels!!)
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mMultiSelectDropdownSpinner.adapter = spinnerArrayAdapter
        val chipAdapter = getChipAdapter()
        setOnItemSelectedListener(element, spinnerArrayAdapter, chipAdapter)
        setOnRemoveChipClickListener(element, spinnerArrayAdapter, chipAdapter)
        // Runs last so the chip adapter and both listeners already exist when the first chips are
        // loaded.
        initChipListIfFirstTime(element, chipAdapter)
    }

    /**
     * Adds chips for options whose value appears in the stored answers, walking options in their
     * own order. Example: answers ["a","c"] and options a, b, c, d add a and c, then stop before d
     * once the count reaches 2.
     */
    private fun initChipListIfFirstTime(
        element: Element,
        multiSelectDropdownChipAdapter: MultiSelectDropdownChipAdapter
    ) {
        if (mDidInitInitialChipList)
            return

        val elementOptions = element.options
        val elementAnswers = mElementLookupService?.getAnswersForElement(element)

        // Matching here uses exact contains, while setAnswer compares case-insensitively.
        if (!elementOptions.isNullOrEmpty() && !elementAnswers.isNullOrEmpty()) {
            var postIncrementalCount = 0
            for (elementOptionIndex in elementOptions.indices) {
                if (postIncrementalCount >= elementAnswers.size)
                    break

                val option = elementOptions[elementOptionIndex]
                if (elementAnswers.contains(option.value)) {
                    mMultiSelectChipOptions.add(option)
                    postIncrementalCount += 1
                }
            }
        }
        // The chip area is hidden whenever there are no chips, so an empty row takes no space.
        mNestedScrollView.visibility = if (mMultiSelectChipOptions.isNotEmpty()) View.VISIBLE else View.GONE
        mMultiSelectDropdownSpinner.setSelection(0)
        multiSelectDropdownChipAdapter.notifyDataSetChanged()
        mDidInitInitialChipList = true
    }

    private fun setOnItemSelectedListener(
        element: Element,
        spinnerArrayAdapter: ArrayAdapter<String>,
        multiSelectDropdownChipAdapter: MultiSelectDropdownChipAdapter
    ) {
        mMultiSelectDropdownSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 is the placeholder entry
                if (position > 0)
                    updateMultiSelectDropdown(element, position, multiSelectDropdownChipAdapter, spinnerArrayAdapter)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * A chip's remove button reports the chip's index in mMultiSelectChipOptions.
     */
    private fun setOnRemoveChipClickListener(
        element: Element,
        spinnerArrayAdapter: ArrayAdapter<String>,
        multiSelectDropdownChipAdapter: MultiSelectDropdownChipAdapter
    ) {
        multiSelectDropdownChipAdapter.setOnRemoveChipClickListener(object : MultiSelectDropdownChipAdapter.OnRemoveChipClickListener {
            override fun onRemoveChipClickListener(position: Int) {
                // The label is appended at the end of the dropdown, so a restored option can
                // appear in a different place than it started.
                mOptionLabels?.add(mMultiSelectChipOptions[position].label ?: "")
                mMultiSelectChipOptions.removeAt(position)
                saveAnswer(element)
                onElementChanged(element)
                spinnerArrayAdapter.notifyDataSetChanged()
                multiSelectDropdownChipAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Builds the spinner list: placeholder first, then each option's label, with null text
     * replaced by an empty string.
     */
    private fun addDropDownOptions(element: Element): MutableList<String> {
        val optionLabels = mutableListOf<String>()

        optionLabels.add(element.placeholderText ?: "")
        val elementOptions = element.options

        if (!elementOptions.isNullOrEmpty()) {
            for (option in elementOptions) {
                optionLabels.add(option.label ?: "")
            }
        }

        return optionLabels
    }

    /**
     * Creates a fresh chip adapter over the shared chip list and a FlexboxLayoutManager so the
     * chips wrap across lines.
     */
    private fun getChipAdapter(): MultiSelectDropdownChipAdapter {
        val chipAdapter = MultiSelectDropdownChipAdapter(mMultiSelectChipOptions)
        val layoutManager = FlexboxLayoutManager(mContext)
        mChipsRecyclerView.layoutManager = layoutManager
        mChipsRecyclerView.adapter = chipAdapter

        mNestedScrollView.visibility = if (mMultiSelectChipOptions.isNotEmpty()) View.VISIBLE else View.GONE
        return chipAdapter
    }

    /**
     * Turns a spinner pick into a chip and takes its label out of the dropdown.
     */
    private fun updateMultiSelectDropdown(
        element: Element,
        position: Int,
        multiSelectDropdownChipAdapter: MultiSelectDropdownChipAdapter,
        spinnerArrayAdapter: ArrayAdapter<String>
    ){
        val elementOptions = element.options
        // position counts the placeholder, so it indexes mOptionLabels directly. Example: with
        // [placeholder, "Red", "Blue"], position 2 gives "Blue".
        val selectedOption = mOptionLabels!!.get(position)

        for (option in elementOptions) {
            // Only the first option whose label matches, ignoring case, becomes a chip.
            if (selectedOption.equals(option.label, true)) {
                mMultiSelectChipOptions.add(option)
                break
            }
        }

        // Removing the label stops the same option from being picked twice; the list above becomes
        // [placeholder, "Red"].
        mOptionLabels?.removeAt(position)
        mNestedScrollView.visibility = if (mMultiSelectChipOptions.isNotEmpty()) View.VISIBLE else View.GONE
        // Going back to the placeholder means picking the next entry fires onItemSelected again.
        mMultiSelectDropdownSpinner.setSelection(0)
        saveAnswer(element)
        onElementChanged(element)
        multiSelectDropdownChipAdapter.notifyDataSetChanged()
        spinnerArrayAdapter.notifyDataSetChanged()
    }

    /**
     * Replaces element.answers with the chips' option values, in chip order.
     */
    private fun saveAnswer(element: Element) {
        val list = mutableListOf<String>()

        mMultiSelectChipOptions.forEach {
            list.add(it.value!!)
        }

        element.answers = list
    }

    /**
     * Rebuilds the chips from scratch on every bind, so chips from a previous element bound to
     * this holder are dropped.
     */
    private fun setAnswer(element: Element) {
        mMultiSelectChipOptions.clear()

        val elementAnswers = mElementLookupService?.getAnswersForElement(element)
        val elementOptions = element.options

        if (elementAnswers.isNullOrEmpty() || elementOptions.isNullOrEmpty())
            return

        for (answer in elementAnswers) {
            for (option in elementOptions) {
                // Answers are matched to option values ignoring case, and one answer can add more
                // than one option if several values match.
                if (answer.equals(option?.value, true)) {
                    mMultiSelectChipOptions.add(option)
                    // Answered options are taken out of the dropdown so they are not offered
                    // again.
                    mOptionLabels?.remove(option.label)
                }
            }
        }
        mNestedScrollView.visibility = if (mMultiSelectChipOptions.isNotEmpty()) View.VISIBLE else View.GONE
        mChipsRecyclerView.adapter?.notifyDataSetChanged()
    }

    /**
     * Informs both the data handler and the view handler, and each one is skipped if it is null.
     */
    override fun onElementChanged(element: Element) {
        mElementChangeHandler?.onElementChanged(element)
        mElementViewChangeHandler?.onViewChanged(element, this)
    }
}
