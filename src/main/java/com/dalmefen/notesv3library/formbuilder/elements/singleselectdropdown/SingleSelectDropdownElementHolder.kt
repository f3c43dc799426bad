/*
 * Renders one form element as a labelled dropdown row in a list, and keeps a free-text input for
 * the chosen option's sub-element. Each bind rebuilds the row from the element: it applies any
 * default answer once, shows the stored answer's option label, shows or hides the sub-element
 * input, indents by nesting level and honours read-only state. Tapping the dropdown opens a dialog
 * of option labels. A pick writes the option value to the element, notifies the change, dependency
 * and behaviour handlers, and, for two unit fields, records the value in a map shared by all
 * holders.
 */
package com.dalmefen.notesv3library.formbuilder.elements.singleselectdropdown

import android.app.AlertDialog
import android.content.DialogInterface
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.START
import com.dalmefen.notesv3library.common.model.enums.InputType
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.model.notes.formschema.Option
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import com.dalmefen.notesv3library.databinding.ListRowSingleSelectDropdownBinding
import com.dalmefen.notesv3library.formbuilder.adapter.InputElementHolder
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorHandler
import javax.inject.Inject

class SingleSelectDropdownElementHolder(
    private val listRowSingleSelectDropdownBinding: ListRowSingleSelectDropdownBinding
) : InputElementHolder(listRowSingleSelectDropdownBinding.root) {
    /**
     * Set on every bind and read later by the dialog callback, so the dialog always acts on the
     * element currently bound to this recycled row.
     */
    lateinit var mElement: Element
    /**
     * Option marked checked by the most recent dialog pick; it is unchecked before the next pick
     * so that at most one option from this holder is checked at a time.
     */
    private var mLastSelectedOption: Option? = null

    @Inject
    lateinit var mElementDependencyHandler: IElementDependencyHandler

    @Inject
    lateinit var mFormBehaviorHandler: IFormBehaviorHandler


    /**
     * Field injection runs in the constructor, so both handlers are ready before the first bind or
     * click.
     */
    init {
        NotesV3Injector.get().inject(this)
    }

    /**
     * Label and spinner get margins of level × mMarginSmall on both sides, with bias 0 so they
     * stay left-aligned; the text input uses mMarginMedium instead. For example, level 2 with an
     * 8px small margin gives a 16px inset.
     */
    override fun setIndentation(element: Element) {
        val constraintSet = ConstraintSet()
        val indent = element.level * mMarginSmall
        constraintSet.clone(listRowSingleSelectDropdownBinding.singleSelectDropdownLayout)
        constraintSet.connect(listRowSingleSelectDropdownBinding.singleSelectDropdownLabel.id, START,listRowSingleSelectDropdownBinding.singleSelectDropdownLayout.id,START,indent)
        constraintSet.connect(listRowSingleSelectDropdownBinding.singleSelectDropdownLabel.id, END,listRowSingleSelectDropdownBinding.singleSelectDropdownLayout.id,END,indent)
        constraintSet.setHorizontalBias(listRowSingleSelectDropdownBinding.singleSelectDropdownLabel.id, 0.0f)
        constraintSet.connect(listRowSingleSelectDropdownBinding.singleSelectDropdownSpinner.id, START,listRowSingleSelectDropdownBinding.singleSelectDropdownLayout.id,START,indent)
        constraintSet.connect(listRowSingleSelectDropdownBinding.singleSelectDropdownSpinner.id, END,listRowSingleSelectDropdownBinding.singleSelectDropdownLayout.id,END,indent)
        constraintSet.setHorizontalBias(listRowSingleSelectDropdownBinding.singleSelectDropdownSpinner.id, 0.0f)
        constraintSet.connect(listRowSingleSelectDropdownBinding.textInputLayout.id, START,listRowSingleSelectDropdownBinding.singleSelectDropdownLayout.id,START,(mMarginMedium * element.level))
        constraintSet.connect(listRowSingleSelectDropdownBinding.textInputLayout.id, END,listRowSingleSelectDropdownBinding.singleSelectDropdownLayout.id,END,(mMarginMedium * element.level))
        constraintSet.applyTo(listRowSingleSelectDropdownBinding.singleSelectDropdownLayout)
    }

    /**
     * this.element still refers to the previously bound element until super.bind runs, so the
     * identity check must come first; it is true when a recycled row receives a different element.
     */
    override fun bind(element: Element) {
        val isOtherElement = element !== this.element
        super.bind(element)
        mElement = element
        setLabel(element)
        // Must run before resetSubElementInput, since a default applied here becomes the answer
        // that the sub-element lookup reads.
        setAnswer(element)
        resetSubElementInput(element, isOtherElement)
        setIndentation(element)
        handleReadonly(element)
    }

    /**
     * Typed sub-element text is cleared only when the row switches to another element, so
     * rebinding the same element keeps it. The input is shown only when a non-empty option value
     * equals the stored answer; otherwise it is hidden.
     */
    private fun resetSubElementInput(element: Element, isOtherElement: Boolean) {
        if (isOtherElement) listRowSingleSelectDropdownBinding.textInput.text = null
        val answer: String? = mElementLookupService?.getAnswerForElement(element)
        val currentOption: Option? = element.options?.firstOrNull { !it?.value.isNullOrEmpty() && it?.value == answer }
        if (currentOption != null) handleSubElement(currentOption) else listRowSingleSelectDropdownBinding.textInputLayout.gone()
    }

    override fun setLabel(element: Element) {
        listRowSingleSelectDropdownBinding.singleSelectDropdownLabel.text = element.label ?: ""
        // The click listener is attached here on each bind, so the dialog can only open once
        // mElement is set.
        listRowSingleSelectDropdownBinding.singleSelectDropdownSpinner.setOnClickListener {
            showDialog()
        }
    }

    private fun setAnswer(element: Element) {
        setDefaultIfNoValue(element)
        listRowSingleSelectDropdownBinding.singleSelectDropdownSpinner.setText(getAnswerPosition(element))
    }

    /**
     * Always null, so this holder itself reports no answer; the selection is written to
     * mElement.answer and through onElementChanged instead.
     */
    override fun getAnswer(): String? = null

    private fun showDialog() {
        val dropDownOptions = addDropDownOptions(mElement)
        val title: String = mElement.placeholderText ?: ""
        val printOptionsDialogBuilder: AlertDialog.Builder = AlertDialog.Builder(mContext)
        printOptionsDialogBuilder.setTitle(title)
        // The items are option labels in list order, so which indexes the label list and not the
        // options directly. The option is then found again by label, so with duplicate labels the
        // first matching option wins. If nothing matches, the answer becomes null.
        printOptionsDialogBuilder.setItems(dropDownOptions.toTypedArray()) { dialog: DialogInterface, which: Int ->
            val selectOption: String = dropDownOptions[which]
            mLastSelectedOption?.isChecked = false
            mLastSelectedOption = null
            var selectedOption : Option? = null
            mElement.options?.let { options ->
                val foundOption: Option? = options.firstOrNull { it.label == selectOption }
                selectedOption = foundOption
                foundOption?.let {
                    handleSubElement(it)
                }
            }
            val position: String? = selectedOption?.value
            selectedOption?.isChecked = true
            mLastSelectedOption = selectedOption
            // Order matters: the answer is stored before the change, dependency and behaviour
            // callbacks run, so each of them sees the new value.
            mElement.answer = (position)
            handleFormulaCalculation(mElement, position)
            onElementChanged(mElement, position)
            updateDependency(mElement)
            handleBehavior(mElement)
            listRowSingleSelectDropdownBinding.singleSelectDropdownSpinner.setText(selectOption)
            mOnFormElementClickListener?.onDropdownOptionClickListener(mElement,selectedOption)
            dialog.dismiss()
        }
        val alertDialog: AlertDialog = printOptionsDialogBuilder.create()
        alertDialog.show()
    }

    /**
     * Acts only for the alternate names heightLengthUnit and weightUnit, storing the chosen value
     * under that name in the map shared across all rows. Other elements leave the map untouched.
     */
    private fun handleFormulaCalculation(mElement: Element, position: String?) {
        if(mElement.alternateName == "heightLengthUnit" || mElement.alternateName == "weightUnit") {
             mapOfSelectedUnits.remove(mElement.alternateName)
             mapOfSelectedUnits[mElement.alternateName] = position
        }
    }

    private fun handleBehavior(mElement: Element) {
        mFormBehaviorHandler.performElementBehavior(mElement, null, null)
    }

    private fun updateDependency(element: Element) {
        mElementDependencyHandler.onDependencyUpdated(element.name)
    }

    /**
     * An absent or empty options list yields an empty list, and the dialog then has no items. A
     * null option contributes an empty label.
     */
    private fun addDropDownOptions(mElement: Element): List<String> {
        val dropDownOptions: MutableList<String> = ArrayList()
        val options: MutableList<Option?>? = mElement.options
        if (options.isNullOrEmpty()) return dropDownOptions
        options.forEach { option: Option? -> dropDownOptions.add(option?.label ?: "") }
        return dropDownOptions
    }

    /**
     * Only switches the input to multi-line for TEXT_AREA; it never sets single-line back.
     */
    private fun setTextArea(mElement: Element) {
        if (InputType.TEXT_AREA.label.equals(mElement.inputType, ignoreCase = true)) {
            listRowSingleSelectDropdownBinding.textInput.isSingleLine = false
        }
    }

    /**
     * Hint precedence: a non-blank label first, then a non-empty placeholder, then an empty hint.
     * The placeholder is checked only for emptiness, so a whitespace-only placeholder is still
     * used.
     */
    private fun setTextLabel(mElement: Element) {
        val textInputLayout = listRowSingleSelectDropdownBinding.textInputLayout
        val label: String? = mElement.label
        val placeholder: String? = mElement.placeholderText
        when {
            !label.isNullOrBlank() -> {
                textInputLayout.hint = label
            }

            !placeholder.isNullOrEmpty() -> {
                textInputLayout.hint = placeholder
            }

            else -> {
                textInputLayout.hint = ""
            }
        }
    }

    /**
     * Returns the label, not an index, of the first option whose non-empty value equals the stored
     * answer. It returns "" when there is no answer or no match; for example, answer "2" with
     * options (value "1", label "Yes") and (value "2", label "No") gives "No".
     */
    private fun getAnswerPosition(element: Element): String {
        val answer: String? = mElementLookupService?.getAnswerForElement(element)
        if (!answer.isNullOrEmpty() &&element.options !=null) {
            element.options?.forEach {
                val key: String? = it?.value
                val value: String = it?.label ?: ""
                if(!key.isNullOrEmpty() && key == answer){
                    return value
                }
            }

        }
        return ""
    }

    /**
     * The input is visible whenever the option has any sub-element, but it is configured only for
     * TEXT or TEXT_AREA types. For other types its text is cleared.
     */
    private fun handleSubElement(mSelectedOption: Option) {
        val mSubElement: Any? = mSelectedOption.subElement
        val textInputLayout = listRowSingleSelectDropdownBinding.textInputLayout
        if (mSubElement != null) {
            textInputLayout.show()
        } else {
            textInputLayout.gone()
        }
        if (mSubElement != null && (InputType.TEXT.label.equals((mSubElement as Element).inputType, ignoreCase = true) || InputType.TEXT_AREA.label.equals(mSubElement.inputType, ignoreCase = true))) {
            setTextArea(mSubElement)
            setTextLabel(mSubElement)
        } else {
            listRowSingleSelectDropdownBinding.textInput.text = null
        }
    }

   /**
    * Text-only elements are locked like read-only ones; only the dropdown is disabled, not the
    * sub-element text input.
    */
   override fun handleReadonly(element: Element) {
       val isReadOnly: Boolean = element.isReadOnly || element.isTextOnly
       listRowSingleSelectDropdownBinding.singleSelectDropdownSpinner.isEnabled = !isReadOnly
       listRowSingleSelectDropdownBinding.singleSelectDropdownSpinner.isClickable = !isReadOnly
    }

    private fun setDefaultIfNoValue(mElement: Element) {
        // 512 marks that the default value has already been applied to this element
        if (mElement.hasFlag(512)) return
            // A default is pushed through onElementChanged only when no answer is stored and the
            // default is non-empty. The flag is still added when no default applies, so this check
            // runs only once per element.
            val value: String? = mElementLookupService?.getAnswerForElement(mElement)
            if (value.isNullOrEmpty()) {
                val defaultValue: String? = mElement.defaultValue
                if (!defaultValue.isNullOrEmpty()) {
                    onElementChanged(mElement, mElement.defaultValue)
                    updateDependency(mElement)
                }
            }
        mElement.addFlags(512)

    }

    companion object{
        /** Inflates the row into parent (not attached) and wraps it. */
        fun from(parent: android.view.ViewGroup) =
            SingleSelectDropdownElementHolder(ListRowSingleSelectDropdownBinding.inflate(android.view.LayoutInflater.from(parent.context), parent, false))

         /**
          * Companion state, so one map is shared by every instance and lives as long as the class
          * is loaded. Entries are keyed by alternate name and are never removed here, only
          * overwritten.
          */
         val mapOfSelectedUnits: HashMap<String?, String?> = HashMap()
    }
}
