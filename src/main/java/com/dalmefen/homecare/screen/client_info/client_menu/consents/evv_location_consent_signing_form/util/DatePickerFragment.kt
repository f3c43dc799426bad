/*
 * Shows a date picker dialog that opens on today's date and hands the chosen day, as a
 * year-month-day string, to the callback given at construction.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form.util

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import java.util.Locale

class DatePickerFragment(val onDateSelected: ((date: String) -> Unit)? = null) : DialogFragment(), DatePickerDialog.OnDateSetListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the caller's callback: closed, the date button opens it again.
        if (onDateSelected == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val cal = Calendar.getInstance()
        val year = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH)
        val dayOfMonth = cal.get(Calendar.DAY_OF_MONTH)
        return DatePickerDialog(requireContext(), this, year, month, dayOfMonth).apply {
            // Only relabels the positive button; passing the dialog itself as the click listener
            // keeps DatePickerDialog's own handling, which reports the picked date to onDateSet.
            setButton(DialogInterface.BUTTON_POSITIVE, "SELECT", this)
        }
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months are zero-based, so a month of 2 and a day of 5 become "03" and "05";
        // Locale.US keeps the digits ASCII.
        val formattedMonth = "%02d".format(Locale.US, month + 1)
        val formattedDay = "%02d".format(Locale.US, dayOfMonth)
        val formattedDate = "$year-$formattedMonth-$formattedDay"

        onDateSelected?.invoke(formattedDate)
    }

    companion object {
        val TAG = "DatePickerFragment"
    }
}
