/*
 * A bottom sheet lets the user pick a start and an end date and reports them to a Listener. The
 * chosen dates and the country code live in the companion object, so they outlast a single sheet
 * and are shared by every instance. newInstance sets the listener and overwrites the country code.
 * Each date button opens DatePickerFragment and writes the picked string back into the shared
 * field and the button text. Apply needs both dates and then notifies and dismisses. Reset clears
 * both and notifies while the sheet stays open.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.date_picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.FragmentCommunicationNotesFilterDialogBinding
import com.dalmefen.homecare.screen.incident_log.filter_log.date_picker.DatePickerFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CommunicationNotesFilterBottomSheet : BottomSheetDialogFragment() {
    companion object {
        const val TAG = "CommunicationNotesFilterBottomSheet"

        /**
         * An empty string means not chosen. Because these outlive the fragment, a reopened sheet
         * shows the last picks until clearData runs.
         */
        internal var selectedStartDate = ""
        internal var selectedEndDate = ""

        /**
         * Read only by launchCalendarToPickDate, so the most recent newInstance call decides the
         * picker's country for all sheets.
         */
        private var agencyCountryCode: String = ""

        fun newInstance(
            countryCode: String,
            callback: Listener,
        ): CommunicationNotesFilterBottomSheet {
            return CommunicationNotesFilterBottomSheet().apply {
                this.listener = callback
                agencyCountryCode = countryCode
            }
        }
    }

    interface Listener {
        fun onDateSelected(startDate: String, endDate: String)
        fun onReset()
    }

    private var _binding: FragmentCommunicationNotesFilterDialogBinding? = null
    /**
     * Valid only from onCreateView until onDestroy. Any other access throws NullPointerException
     * through the !!.
     */
    private val binding: FragmentCommunicationNotesFilterDialogBinding
        get() = _binding!!

    var listener: Listener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            FragmentCommunicationNotesFilterDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpUi()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    /**
     * Buttons are first filled from the shared dates so earlier picks reappear.
     */
    private fun setUpUi() = with(binding) {
        btnStartDate.setText(selectedStartDate)
        btnEndDate.setText(selectedEndDate)

        btnStartDate.setOnClickListener {
            launchCalendarToPickDate {
                selectedStartDate = it
                btnStartDate.setText(it)
            }
        }

        btnEndDate.setOnClickListener {
            launchCalendarToPickDate {
                selectedEndDate = it
                btnEndDate.setText(it)
            }
        }

        btnResetFilters.setOnClickListener {
            resetFilters()
        }

        btnApplyFilters.setOnClickListener {
            processDate(selectedStartDate, selectedEndDate)
        }

        ivCancel.setOnClickListener {
            dismiss()
        }
    }

    fun clearData() {
        selectedStartDate = ""
        selectedEndDate = ""
    }

    /**
     * Clears the shared dates as well as the button text, so the next sheet opens empty too.
     */
    private fun resetFilters() {
        with(binding) {
            clearData()
            btnStartDate.setText("")
            btnEndDate.setText("")
            Toast.makeText(
                requireContext(),
                getText(R.string.reset_filters),
                Toast.LENGTH_LONG
            ).show()

            listener?.onReset()
        }
    }

    /**
     * For example, start set and end "" shows a toast and leaves the sheet open without calling
     * the listener. The two strings are passed as the picker produced them, and they are not
     * compared with each other.
     */
    private fun processDate(startDate: String, endDate: String) {
        when {
            startDate.isEmpty() || endDate.isEmpty() -> {
                Toast.makeText(
                    requireContext(),
                    getText(R.string.provide_start_and_end_date),
                    Toast.LENGTH_LONG
                ).show()
            }
            else -> {
                // A null listener skips notification, but the toast and dismiss still happen.
                listener?.onDateSelected(startDate, endDate)
                Toast.makeText(
                    requireContext(),
                    getText(R.string.apply_filters),
                    Toast.LENGTH_LONG
                ).show()
                dismiss()
            }
        }
    }

    /**
     * The picker is shown through childFragmentManager, so it belongs to this sheet. Its string
     * result goes straight to the caller's lambda.
     */
    private fun launchCalendarToPickDate(onDateSelected: (String) -> Unit) = with(binding) {
        DatePickerFragment(agencyCountryCode) { onDateSelected(it) }
            .show(childFragmentManager, DatePickerFragment.TAG)
    }
}
