/*
 * Binds one date element of a form into a list row: it shows the stored answer, opens a
 * DatePickerDialog on tap, clears the answer through a clear icon, and styles the row for
 * read-only state and indent level. The chosen date lives in mYear, mMonth and mDay; bind and
 * onClearClick reset them to today, and the picker listener overwrites them. dateAnswer formats
 * them day first when mElementLocal is GB and month first otherwise. getAnswer always returns
 * month first, and getDisplayDateFormat turns a stored month-first answer into the row's order.
 * bind must run before a tap, because it sets the fields and the listeners.
 */
package com.dalmefen.notesv3library.formbuilder.elements.date

import android.app.DatePickerDialog
import android.graphics.Color
import androidx.constraintlayout.widget.ConstraintSet
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import com.dalmefen.notesv3library.databinding.ListRowDateBinding
import com.dalmefen.notesv3library.formbuilder.adapter.InputElementHolder
import java.util.Calendar
import java.util.Locale

class DateElementHolder(
    private val listRowDateBinding: ListRowDateBinding
) : InputElementHolder(listRowDateBinding.root) {

    /**
     * isUkDateFormat compares this with mElementLocal, ignoring case, to choose day-first order.
     */
    private val mUkElementLocal = "GB"
    /**
     * Set when a picker opens and cleared by its dismiss listener, so a second tap while one is
     * showing opens nothing.
     */
    private var mIsShowingDialog: Boolean = false

    /**
     * The date the picker opens at and dateAnswer formats; mMonth is zero-based like
     * Calendar.MONTH, so 0 is January.
     */
    private var mYear: Int = 0
    private var mMonth: Int = 0
    private var mDay: Int = 0

    override fun bind(element: Element) {
        super.bind(element)

        setLabel(element)

        // Resets the fields on every bind, so the picker opens at today rather than at the stored
        // answer.
        val calendar = Calendar.getInstance()
        setCalendarDate(calendar)

        // With no answer or no service this is an empty string, so the hint shows and the date
        // icon stays visible.
        val answer = mElementLookupService?.getAnswerForElement(element).orEmpty()

        element.setAnswer(answer)
        listRowDateBinding.dateInput.text = getDisplayDateFormat(answer)

        itemView.setOnClickListener { onDateClick(element) }
        listRowDateBinding.clearIcon.setOnClickListener { onClearClick(element) }

        setIndentation(element)
        handleReadonly(element, answer)
    }

    override fun handleReadonly(element: Element) {}

    /**
     * In read-only mode the clear icon is hidden and the date icon keeps its current visibility.
     * In editable mode the date icon shows when the answer is empty, and the clear icon shows
     * otherwise.
     */
    protected fun handleReadonly(element: Element, answer: String?) {
        listRowDateBinding.dateLayout.isEnabled = !element.isReadOnly
        listRowDateBinding.dateLayout.isClickable = !element.isReadOnly

        if (element.isReadOnly) {
            listRowDateBinding.dateLayout.setBackgroundColor(mLightGreyColor)
            listRowDateBinding.dateLabel.setTextColor(mDarkGrayColor)
            listRowDateBinding.clearIcon.gone()
            listRowDateBinding.dateInput.setTextColor(mDarkGrayColor)
            listRowDateBinding.dateInput.setBackgroundColor(mLightGreyColor)
        } else {
            listRowDateBinding.dateLayout.setBackgroundColor(Color.TRANSPARENT)
            listRowDateBinding.dateLabel.setTextColor(Color.BLACK)
            if (answer.isNullOrEmpty()) {
                listRowDateBinding.dateIcon.show()
                listRowDateBinding.clearIcon.gone()
            } else {
                listRowDateBinding.dateIcon.gone()
                listRowDateBinding.clearIcon.show()
            }
            listRowDateBinding.dateInput.setTextColor(Color.BLACK)
            listRowDateBinding.dateInput.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * The result is always month first: for a UK agency, mDay 5 and mMonth 2 give "5/3/yyyy",
     * which is swapped to "3/5/yyyy", the same text the US branch builds.
     */
    override fun getAnswer(): String {
        return getProperDateFormat(dateAnswer)
    }

    // UK dates are entered day first; swap day and month back for the answer.
    private fun getProperDateFormat(date: String): String {
        var updatedDateFormat: String = date
        // Expects exactly three slash-separated parts, as dateAnswer produces.
        if (isUkDateFormat()) {
            val tokens = date.split("/")
            updatedDateFormat = tokens[1] + "/" + tokens[0] + "/" + tokens[2]
        }
        return updatedDateFormat
    }

    private fun getDisplayDateFormat(date: String): String {
        var updatedDateFormat: String = date
        // The stored answer is month first, as getAnswer writes it; a UK agency sees it day first.
        // An empty answer is shown as it is.
        if (isUkDateFormat() && date.isNotEmpty()) {
            val tokens = date.split("/")
            updatedDateFormat = tokens[1] + "/" + tokens[0] + "/" + tokens[2]
        }
        return updatedDateFormat
    }

    override fun setLabel(element: Element) {
        listRowDateBinding.dateLabel.text = element.label
        listRowDateBinding.dateInput.hint = element.placeholderText
    }

    override fun setIndentation(element: Element) {
        val constraintSet = ConstraintSet()
        // Each level adds one mMarginSmall on both sides of the label, the input and the divider;
        // level 2 gives 2 * mMarginSmall, and level 0 gives none.
        val margin = element.level

        constraintSet.clone(listRowDateBinding.dateLayout)

        constraintSet.connect(
            listRowDateBinding.dateLabel.id,
            ConstraintSet.START,
            listRowDateBinding.dateLayout.id,
            ConstraintSet.START,
            mMarginSmall * margin
        )
        constraintSet.connect(
            listRowDateBinding.dateLabel.id,
            ConstraintSet.END,
            listRowDateBinding.dateLayout.id,
            ConstraintSet.END,
            mMarginSmall * margin
        )
        // With both ends constrained, a bias of 0 keeps the label against the start edge instead
        // of centred.
        constraintSet.setHorizontalBias(listRowDateBinding.dateLabel.id, 0f)

        constraintSet.connect(
            listRowDateBinding.dateInputLayout.id,
            ConstraintSet.START,
            listRowDateBinding.dateLayout.id,
            ConstraintSet.START,
            mMarginSmall * margin
        )
        constraintSet.connect(
            listRowDateBinding.dateInputLayout.id,
            ConstraintSet.END,
            listRowDateBinding.dateLayout.id,
            ConstraintSet.END,
            mMarginSmall * margin
        )

        constraintSet.connect(
            listRowDateBinding.dateDividerView.id,
            ConstraintSet.START,
            listRowDateBinding.dateLayout.id,
            ConstraintSet.START,
            mMarginSmall * margin
        )
        constraintSet.connect(
            listRowDateBinding.dateDividerView.id,
            ConstraintSet.END,
            listRowDateBinding.dateLayout.id,
            ConstraintSet.END,
            mMarginSmall * margin
        )
        // The divider's bottom gap stays one mMarginSmall whatever the level.
        constraintSet.connect(
            listRowDateBinding.dateDividerView.id,
            ConstraintSet.BOTTOM,
            listRowDateBinding.dateLayout.id,
            ConstraintSet.BOTTOM,
            mMarginSmall
        )

        constraintSet.applyTo(listRowDateBinding.dateLayout)
    }

    private fun onDateClick(element: Element) {
        if (mIsShowingDialog) return
        val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            mYear = year
            mMonth = month
            mDay = dayOfMonth
            updateDisplay()
            onElementChanged(element)
        }
        // The month goes in zero-based, matching the month the listener receives back.
        val datePickerDialog = DatePickerDialog(mContext, dateSetListener, mYear, mMonth, mDay)
        datePickerDialog.setOnDismissListener { mIsShowingDialog = false }
        datePickerDialog.show()
        mIsShowingDialog = true
    }

    private fun onClearClick(element: Element) {
        listRowDateBinding.dateInput.text = null
        listRowDateBinding.dateInput.hint = element.placeholderText
        listRowDateBinding.dateIcon.show()
        listRowDateBinding.clearIcon.gone()
        val calendar = Calendar.getInstance()
        // Resets the fields to today so the next picker opens there, then reports null as the
        // answer.
        setCalendarDate(calendar)
        onElementChanged(element, null)
    }

    private fun updateDisplay() {
        val date = dateAnswer
        // Shown directly, not through getDisplayDateFormat, because dateAnswer is already in the
        // row's order.
        listRowDateBinding.dateInput.text = date
        if (date.isNotEmpty()) {
            listRowDateBinding.dateIcon.gone()
            listRowDateBinding.clearIcon.show()
        }
    }

    private val dateAnswer: String
        get() {
            // One is added to the month because the fields hold it zero-based; numbers are not
            // zero-padded, so single digits stay one character.
            return if (isUkDateFormat()) {
                String.format(
                    Locale.UK, "%d/%d/%d",
                    mDay, (mMonth + 1), mYear
                )
            } else {
                String.format(
                    Locale.US, "%d/%d/%d",
                    (mMonth + 1), mDay, mYear
                )
            }
        }

    private fun setCalendarDate(calendar: Calendar) {
        mYear = calendar.get(Calendar.YEAR)
        mMonth = calendar.get(Calendar.MONTH)
        mDay = calendar.get(Calendar.DAY_OF_MONTH)
    }

    private fun isUkDateFormat(): Boolean {
        return mElementLocal.equals(mUkElementLocal, true)
    }
}
