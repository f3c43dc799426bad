/*
 * Shows a platform date picker limited to about the last 90 days up to now, and returns the chosen
 * day to the caller as text. The order of that text depends on the country code: year/month/day
 * for GB or IR in any letter case, and month/day/year otherwise.
 */
package com.dalmefen.homecare.screen.incident_log.filter_log.date_picker

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import java.util.Calendar

class DatePickerFragment(
    private val agencyCountryCode: String = "",
    val onDateSelected: ((String) -> Unit)? = null
) : DialogFragment(), DatePickerDialog.OnDateSetListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the caller's callback: closed, the date button opens it again.
        if (onDateSelected == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The picker opens on today's date in the device's default time zone.
        val calendarInstance = Calendar.getInstance()
        val year = calendarInstance.get(Calendar.YEAR)
        val month = calendarInstance.get(Calendar.MONTH)
        val day = calendarInstance.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = DatePickerDialog(requireContext(), this, year, month, day)
        // Only the label changes; the dialog stays the click handler, so pressing the button still
        // reports the date to onDateSet.
        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Select", datePickerDialog)
        // Only dates from the last 90 days up to now can be picked
        datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000L * 60 * 60 * 24 * 90
        // One second past now keeps today selectable even after the time spent building the
        // dialog.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis() + 1000
        return datePickerDialog
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, date: Int) {
        var selectedDate = ""
        if (agencyCountryCode.equals("GB", true) || agencyCountryCode.equals("IR", true)) {
            // Calendar months start at 0, so month 2 and day 7 give year/3/7 here and 3/7/year
            // below, with no zero padding.
            selectedDate = "$year/${month + 1}/$date"
        } else {
            selectedDate = "${month + 1}/$date/$year"
        }

        onDateSelected?.invoke(selectedDate)
    }

    companion object {
        val TAG = "DatePickerFragment"
    }
}
