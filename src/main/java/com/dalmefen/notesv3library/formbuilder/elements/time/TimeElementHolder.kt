/*
 * Binds a time element as an input row. Tapping the row opens a TimePickerDialog, whose pick is
 * written into the field as "h:mm AM/PM" and reported through onElementChanged. The clear icon
 * empties the field and reports a null answer. mHour and mMinute seed the dialog: bind and a clear
 * reset them to the current time, and each pick overwrites them. mIsShowingDialog is set when a
 * dialog opens and reset when it is dismissed, so only one dialog opens at a time. bind applies
 * read-only styling last, after the listeners and the answer text are in place.
 */
package com.dalmefen.notesv3library.formbuilder.elements.time

import android.app.TimePickerDialog
import android.content.DialogInterface
import androidx.constraintlayout.widget.ConstraintSet
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import com.dalmefen.notesv3library.databinding.ListRowTimeBinding
import com.dalmefen.notesv3library.formbuilder.adapter.InputElementHolder
import java.util.Calendar

internal class TimeElementHolder(private val listRowTimeBinding: ListRowTimeBinding) : InputElementHolder(listRowTimeBinding.root) {

    /**
     * Hour of day (0–23) and minute used as the picker's starting time. They are not parsed from
     * the stored answer.
     */
    private var mHour: Int = 0
    private var mMinute: Int = 0
    /**
     * True from show() until the dialog's dismiss listener runs. While it is true, further row
     * taps are ignored.
     */
    private var mIsShowingDialog: Boolean = false

    /**
     * Left empty because read-only styling needs the answer to choose icons, so bind calls the
     * two-argument overload instead.
     */
    protected override fun handleReadonly(element: Element) {
        // Do nothing
    }

    protected fun handleReadonly(element: Element, answer: String?) {
        // A null isReadOnly counts as editable.
        val isReadOnly = element.isReadOnly == true
        itemView.isEnabled = !isReadOnly
        itemView.isClickable = !isReadOnly

        // A color of 0 is transparent, so editable rows have no background fill.
        val backgroundColor = if (isReadOnly) mLightGreyColor else 0
        listRowTimeBinding.timeLayout.setBackgroundColor(backgroundColor)

        val textColor = if (isReadOnly) mDarkGrayColor else mBlackColor
        listRowTimeBinding.timeLabel.setTextColor(textColor)
        listRowTimeBinding.timeInput.setTextColor(textColor)

        val bgColor = if (isReadOnly) mLightGreyColor else 0
        listRowTimeBinding.timeInput.setBackgroundColor(bgColor)

        // In an editable row, an empty or null answer shows the time icon, and any text shows the
        // clear icon. In a read-only row, only the clear icon is hidden and the time icon keeps
        // its previous visibility.
        if (!isReadOnly) {
            // show/hide icons
            val text = answer
            if (text.isNullOrEmpty()) {
                listRowTimeBinding.timeIcon.show()
                listRowTimeBinding.clearIcon.gone()
            } else {
                listRowTimeBinding.timeIcon.gone()
                listRowTimeBinding.clearIcon.show()
            }
        } else {
            listRowTimeBinding.clearIcon.gone()
        }
    }

    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)

        // initialize time
        val calendar = Calendar.getInstance()
        setCalendarTime(calendar)

        val answer = mElementLookupService?.getAnswerForElement(element)
        // The looked-up answer is copied onto the element so the element and the field hold the
        // same value.
        element.answer = answer
        listRowTimeBinding.timeInput.setText(answer)

        // set onClickListeners
        itemView.setOnClickListener({ onTimeClick(element) })
        listRowTimeBinding.clearIcon.setOnClickListener({ onClearClick(element) })
        setIndentation(element)

        // This must run after the click listeners are set, because setOnClickListener makes the
        // row clickable again. Here, a read-only row gets isClickable set back to false.
        handleReadonly(element, answer)
    }

    override fun getAnswer(): String? {
        // After a clear this returns an empty string rather than null, since setText(null) leaves
        // empty text.
        return listRowTimeBinding.timeInput.text.toString()
    }

    override fun setLabel(element: Element) {
        listRowTimeBinding.timeLabel.text = element.label
        listRowTimeBinding.timeInput.hint = element.placeholderText
    }

    override fun setIndentation(element: Element) {

        // align label to the start
        val constraintSet = ConstraintSet()
        constraintSet.clone(listRowTimeBinding.timeLayout)
        // Label, input layout and divider are each pinned to the parent's start and end with a
        // margin of level * mMarginSmall. For example, level 2 indents by two small margins on
        // both sides, and level 0 adds no margin.
        constraintSet.connect(listRowTimeBinding.timeLabel.id, ConstraintSet.START, listRowTimeBinding.timeLayout.id, ConstraintSet.START, element.level * mMarginSmall)
        constraintSet.connect(listRowTimeBinding.timeLabel.id, ConstraintSet.END, listRowTimeBinding.timeLayout.id, ConstraintSet.END, element.level * mMarginSmall)
        // A bias of 0 keeps the label at the start edge when it is narrower than the space between
        // its constraints.
        constraintSet.setHorizontalBias(listRowTimeBinding.timeLabel.id, 0f)

        // set the indentation
        constraintSet.connect(listRowTimeBinding.timeInputLayout.id, ConstraintSet.START, listRowTimeBinding.timeLayout.id, ConstraintSet.START, element.level * mMarginSmall)
        constraintSet.connect(listRowTimeBinding.timeInputLayout.id, ConstraintSet.END, listRowTimeBinding.timeLayout.id, ConstraintSet.END, element.level * mMarginSmall)

        constraintSet.connect(listRowTimeBinding.timeDividerView.id, ConstraintSet.START, listRowTimeBinding.timeLayout.id, ConstraintSet.START, element.level * mMarginSmall)
        constraintSet.connect(listRowTimeBinding.timeDividerView.id, ConstraintSet.END, listRowTimeBinding.timeLayout.id, ConstraintSet.END, element.level * mMarginSmall)
        constraintSet.connect(listRowTimeBinding.timeDividerView.id, ConstraintSet.BOTTOM, listRowTimeBinding.timeLayout.id, ConstraintSet.BOTTOM, mMarginSmall)
        // The connections above only change the ConstraintSet; nothing in the layout moves until
        // applyTo runs.
        constraintSet.applyTo(listRowTimeBinding.timeLayout)
    }

    internal fun onTimeClick(element: Element) {
        // When clicking on time input, display a time picker
        if (mIsShowingDialog) {
            return
        }

        val timeDialog = TimePickerDialog.OnTimeSetListener { _, hour, minute ->
            mHour = hour
            mMinute = minute
            updateDisplay(hour, minute)
            onElementChanged(element)
        }

        // The final false asks the dialog for a 12-hour view, which matches the AM/PM text that
        // updateDisplay writes.
        val dialog = TimePickerDialog(mContext, timeDialog, mHour, mMinute, false)
        dialog.setOnDismissListener(DialogInterface.OnDismissListener { mIsShowingDialog = false })
        dialog.show()
        mIsShowingDialog = true
    }

    internal fun onClearClick(element: Element) {
        // When clicking on clear icon, clear the input field
        listRowTimeBinding.timeInput.setText(null)
        // After clearing, the hint is reset, the time icon is shown and the clear icon is hidden,
        // mirroring the empty-answer state in handleReadonly.
        listRowTimeBinding.timeInput.hint = element.placeholderText
        listRowTimeBinding.timeIcon.show()
        listRowTimeBinding.clearIcon.gone()

        // reset default date time
        val calendar = Calendar.getInstance()
        // The next dialog then opens at the current time.
        setCalendarTime(calendar)

        onElementChanged(element, null)
    }

    /**
     * Converts a 24-hour pick to 12-hour text. Hours 13–23 lose 12 and become PM (15 becomes 3
     * PM), 1–11 stay AM, 12 stays 12 PM, and 0 becomes 12 AM.
     */
    private fun updateDisplay(hourOfDay: Int, minute: Int) {
        var pickedHour = hourOfDay
        val hour: Int
        val timeSet: String
        if (pickedHour > 12 && Int.MAX_VALUE >= pickedHour) {
            hour = pickedHour - 12
            timeSet = "PM"
        } else if (pickedHour in 1..11) {
            hour = pickedHour
            timeSet = "AM"
        } else if (pickedHour == 12) {
            hour = pickedHour
            timeSet = "PM"
        } else {
            hour = pickedHour + 12
            timeSet = "AM"
        }

        // Minutes below 10 get a leading zero, so 0:05 displays as "12:05 AM".
        val mins: String = if (minute < 10) ("0" + minute) else minute.toString()

        val selectedTime = String.format("%s:%s %s", hour, mins, timeSet)
        listRowTimeBinding.timeInput.setText(selectedTime)
        if (!selectedTime.isEmpty()) {
            listRowTimeBinding.timeIcon.gone()
            listRowTimeBinding.clearIcon.show()
        }
    }

    private fun setCalendarTime(calendar: Calendar) {
        // HOUR_OF_DAY gives 0–23, the range the TimePickerDialog expects.
        mHour = calendar.get(Calendar.HOUR_OF_DAY)
        mMinute = calendar.get(Calendar.MINUTE)
    }
}
