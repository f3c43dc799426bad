/*
 * Binds one text form element to an input row and reports the user's edits back to the form. bind
 * fills in the answer and sets the input type, filters, label, sub-label and indentation. It then
 * installs a focus listener and applies the read-only styling. Focus gain opens a debounced
 * text-change stream that feeds onElementChanged and the behavior handler. Focus loss reports any
 * pending change and closes the stream. A max-length counter runs only while the field is focused.
 * Every instance also observes the shared companion formula LiveData, keeping one observer per
 * holder.
 */
package com.dalmefen.notesv3library.formbuilder.elements.text

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dalmefen.notesv3library.common.model.enums.InputType
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector
import com.dalmefen.notesv3library.common.util.Utility
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import com.dalmefen.notesv3library.databinding.ListRowTextBinding
import com.dalmefen.notesv3library.debug.NotesV3Logger
import com.dalmefen.notesv3library.formbuilder.adapter.InputElementHolder
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorHandler
import com.jakewharton.rxbinding.widget.RxTextView
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import android.text.InputType as AndroidInputType

class TextElementHolder(private val listRowTextBinding: ListRowTextBinding) : InputElementHolder(listRowTextBinding.root) {

    /**
     * Filled by the injector in init, so it is set before any text-change emission calls
     * performElementBehavior.
     */
    @Inject
    lateinit var mFormBehaviorHandler: IFormBehaviorHandler

    /**
     * The counter watcher currently attached to textInput, or null when the counter is hidden.
     */
    private var mInputTextLengthWatcher: TextWatcher? = null
    /**
     * Non-null only while a focus period has a live stream; the focus listener uses null to decide
     * whether to create one.
     */
    private var mTextChangeSubscription: Subscription? = null
    /**
     * Kept so the next bind can detach it from the shared formula LiveData.
     */
    private var mFormulaObserver: Observer<String>? = null

    init {
        NotesV3Injector.get().inject(this)
    }

    override fun bind(element: Element) {
        super.bind(element)
        setAnswer(element)
        setTextArea(element)
        setLabel(element)
        setSubLabel(element)
        setIndentation(element)
        initEditText(element)
        handleReadonly(element)

        observeFormulaCalculationChanges(element)
    }

    private fun observeFormulaCalculationChanges(element: Element) {
        // formula is shared and observeForever never removes observers itself, so without this a
        // rebound holder would keep writing formula values into its previous element.
        mFormulaObserver?.let { formula.removeObserver(it) }
        val observer = Observer<String> {
            // Only the element with this alternate name takes the formula value; every other
            // element ignores it.
            if(element.getAlternateName() == "bmiCalculated"){
                element.setAnswer(it)
                setAnswer(element)
            }
        }
        mFormulaObserver = observer
        // LiveData hands an observer its current value on registration, so a matching element gets
        // the latest formula value (initially "") at once.
        formula.observeForever(observer)
    }

    override fun interactWith() {
        //Request focus so that the keyboard shows up
        listRowTextBinding.textInput.performClick()
        // Focusing the field fires the focus listener, which starts the text-change stream before
        // the keyboard opens.
        listRowTextBinding.textInput.requestFocus()
        Utility.showKeyboard(listRowTextBinding.textInput)
    }

    private fun initEditText(element : Element) {
        observeAndNotifyTextChanges(element)
    }

    /**
     * The purpose of this function is to allow outside functions to cleanup the
     * element when its not in focus / visible or on screen.
     */
    internal fun cleanupTextChangeSubscription(element : Element) {
        //Passed in the current answer.
        if (didAnswerChange(getAnswer())) {
            // Unsubscribing below drops any emission still waiting in the debounce, so the current
            // text is reported here first when it differs.
            onElementChanged(element)
        }

        val currentSubscription = mTextChangeSubscription;
        // The null and isUnsubscribed checks let the focus listener and the stream's own callback
        // both call this without double work.
        if (currentSubscription != null && !currentSubscription.isUnsubscribed) {
            NotesV3Logger.d(TAG, "Removing Text Change Subscription for Element => " + element.name);
            currentSubscription.unsubscribe()
            mTextChangeSubscription = null
        }
    }

    private fun observeAndNotifyTextChanges(element : Element) {
        val textInput = listRowTextBinding.textInput

        // Replaced on each bind, so the listener always captures the element currently bound.
        textInput.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            initTextLengthIndicator(element, hasFocus)
            // The null check keeps one stream per focus period even if focus is gained twice.
            if (hasFocus && mTextChangeSubscription == null) {
                NotesV3Logger.d(TAG, "Creating Text Change Subscription for Element => " + element.name);
                // skip(1) drops the current text that textChanges emits on subscription. Debounce
                // waits 250 ms after the last keystroke, so typing "abc" quickly yields one "abc".
                // Debounce emits off the main thread, hence observeOn before touching views.
                mTextChangeSubscription = RxTextView.textChanges(listRowTextBinding.textInput)
                    .skip(1)
                    .debounce(250, TimeUnit.MILLISECONDS)
                    .map { it.toString() }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        NotesV3Logger.d(TAG, "Notifying Element Change => " + element.name);
                        onElementChanged(element, it)
                        mFormBehaviorHandler.performElementBehavior(element, it, null)
                        // Focus may have left while the debounce was pending; close the stream
                        // after this last emission.
                        if (!listRowTextBinding.textInput.hasFocus()) {
                            //Cleanup any subscriptions.
                            cleanupTextChangeSubscription(element);
                        }
                    }
            } else {
                //The text input does not have focus. Cleanup subscriptions.
                cleanupTextChangeSubscription(element);
            }
        }
    }

    override fun onElementChanged(element: Element, answer : String?) {
        super.onElementChanged(element, answer)
        // Runs after the superclass has handled the answer, so the view-change handler sees the
        // updated element.
        mElementViewChangeHandler?.onViewChanged(element, this);
    }

    override fun setLabel(element: Element) {
        // A blank label falls back to the placeholder, e.g. placeholder "Weight" appears both as
        // the label and as the hint.
        if (!element.label.isNullOrBlank()) {
            listRowTextBinding.textLabel.text = element.label;
        } else if (element.label.isNullOrBlank() && !element.placeholderText.isNullOrEmpty()) {
            listRowTextBinding.textLabel.text = element.placeholderText;
        } else {
            listRowTextBinding.textLabel.text = "";
        }
        listRowTextBinding.textInput.hint = element.placeholderText;
    }

    override fun setSubLabel(element: Element) {
        // Only null hides the sub-label; an empty string still shows an empty view.
        if (element.subLabel != null) {
            listRowTextBinding.tvSubLabel.visibility = View.VISIBLE
            listRowTextBinding.tvSubLabel.text = element.subLabel
        } else {
            listRowTextBinding.tvSubLabel.visibility = View.GONE
        }
    }

    override fun setIndentation(element: Element) {
        val constraintSet = ConstraintSet()
        val level = element.level
        constraintSet.clone(listRowTextBinding.textLayout)
        // Start and end margins both scale with level, e.g. level 2 gives twice mMarginSmall on
        // each side; level 0 gives none.
        constraintSet.connect(listRowTextBinding.textLabel.id, ConstraintSet.START, listRowTextBinding.textLayout.id, ConstraintSet.START, mMarginSmall * level)
        constraintSet.connect(listRowTextBinding.textLabel.id, ConstraintSet.END, listRowTextBinding.textLayout.id, ConstraintSet.END, mMarginSmall * level)
        // Bias 0 keeps the label at the start within those margins.
        constraintSet.setHorizontalBias(listRowTextBinding.textLabel.id,0f)
        constraintSet.applyTo(listRowTextBinding.textLayout)
    }

    private fun setAnswer(element: Element) {
        // Without a lookup service the input keeps whatever text it already shows.
        val elementLookupService = mElementLookupService ?: return
        var value = elementLookupService.getAnswerForElement(element)

        //integer has a decimal place in the value, so we need to remove it if its an integer
        if (InputType.INTEGER.equals(element.inputType)) {
            // Strips the fraction, e.g. "12.0" becomes "12"; null stays null and "12" is
            // unchanged.
            value = value?.substringBefore(".")
        }
        element.setAnswer(value)
        listRowTextBinding.textInput.setText(value)
    }

    override fun handleReadonly(element: Element) {
        val readOnly = element.isReadOnly
        listRowTextBinding.textInput.isEnabled = !readOnly
        listRowTextBinding.textInput.isClickable = !readOnly
        listRowTextBinding.textInput.setTextColor(if (readOnly) mDarkGrayColor else mBlackColor)
        listRowTextBinding.textLabel.setTextColor(if (readOnly) mDarkGrayColor else mBlackColor)
        listRowTextBinding.textLayout.setBackgroundColor(if (readOnly) mLightGreyColor else mWhiteColor)
    }

    override fun getAnswer(): String {
        return listRowTextBinding.textInput.text.toString();
    }

    private fun setTextArea(element: Element) {

        // INTEGER and DECIMAL are checked before read-only, so a read-only number field keeps its
        // numeric input type.
        if (InputType.TEXT_AREA.equals(element.inputType)) {
            // This branch leaves inputType as the view already has it and only turns off
            // single-line.
            listRowTextBinding.textInput.isSingleLine = false
        } else if (InputType.INTEGER.equals(element.inputType)) {
            listRowTextBinding.textInput.inputType = AndroidInputType.TYPE_CLASS_NUMBER
        } else if (InputType.DECIMAL.equals(element.inputType)) {
            listRowTextBinding.textInput.inputType = AndroidInputType.TYPE_CLASS_NUMBER or AndroidInputType.TYPE_NUMBER_FLAG_DECIMAL
        } else if (element.isReadOnly) {
            listRowTextBinding.textInput.isSingleLine = false
            // Read-only plain text may wrap but shows at most two lines.
            listRowTextBinding.textInput.maxLines = 2
            listRowTextBinding.textInput.inputType = AndroidInputType.TYPE_CLASS_TEXT or AndroidInputType.TYPE_TEXT_FLAG_MULTI_LINE
        } else {
            listRowTextBinding.textInput.inputType = AndroidInputType.TYPE_CLASS_TEXT
            listRowTextBinding.textInput.isSingleLine = true
        }

        setInputFilters(element)
    }

    private fun setInputFilters(element: Element) {
        val inputFilters = createInputFiltersForElement(element);
        listRowTextBinding.textInput.filters = inputFilters;
    }

    private fun createInputFiltersForElement(element: Element): Array<InputFilter> {
        val maxLength = element.maxLength;
        // A null maxLength yields an empty array, which also clears filters set by an earlier
        // bind.
        return if (maxLength != null) {
            arrayOf(InputFilter.LengthFilter(maxLength))
        } else EMPTY_INPUT_FILTER
    }

    internal fun initTextLengthIndicator(element: Element, isFocused: Boolean) {
        // Removing the old watcher first keeps at most one counter watcher on the field.
        clearInputTextLengthWatcher()

        // A null maxLength counts as 0, which hides the counter.
        val maxLength = element.maxLength ?: 0

        //Show the indicator if:
        // - The maxLength is found.
        // - The input is NOT readonly.
        // - The input is Focused.
        if (maxLength > 0 && !element.isReadOnly && isFocused) {
            mInputTextLengthWatcher = createTextLengthWatcher(maxLength);
            listRowTextBinding.textInput.addTextChangedListener(mInputTextLengthWatcher);

            listRowTextBinding.maxLengthLabel.show()
            // Starts from the current text, e.g. 3 characters with max 10 shows "3 / 10".
            updateTextLengthIndicatorText(count = listRowTextBinding.textInput.length(), maxLength = maxLength);
            return
        }

        listRowTextBinding.maxLengthLabel.gone()
        listRowTextBinding.maxLengthLabel.text = "";
    }

    private fun updateTextLengthIndicatorText(count : Int, maxLength : Int) {
        // Locale.US keeps the digits and format the same on every device locale.
        listRowTextBinding.maxLengthLabel.text = String.format(Locale.US, "%d / %d", count, maxLength)
    }

    private fun clearInputTextLengthWatcher() {
        if (mInputTextLengthWatcher != null) {
            listRowTextBinding.textInput.removeTextChangedListener(mInputTextLengthWatcher)
            mInputTextLengthWatcher = null
        }
    }

    private fun createTextLengthWatcher(maxLength : Int): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable) {
                val text = editable.toString()
                // Counts the whole text after each edit, so pastes and deletions update the
                // counter too.
                updateTextLengthIndicatorText(count = text.length, maxLength = maxLength);
            }
        }

    }

    companion object {
        /** Inflates the row into parent (not attached) and wraps it. */
        fun from(parent: android.view.ViewGroup) =
            TextElementHolder(ListRowTextBinding.inflate(android.view.LayoutInflater.from(parent.context), parent, false))

        private const val TAG : String = "TextElementHolder"
        /**
         * One shared empty array, reused whenever an element has no max length.
         */
        private val EMPTY_INPUT_FILTER = arrayOf<InputFilter>()
        /**
         * A single value for the whole process: anything set here reaches the observer of every
         * holder bound at that moment.
         */
        val formula: MutableLiveData<String> = MutableLiveData("")
    }

}
