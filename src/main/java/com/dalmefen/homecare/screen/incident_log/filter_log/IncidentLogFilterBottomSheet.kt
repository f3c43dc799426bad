/*
 * Shows a bottom sheet where the user picks a start and an end date through DatePickerFragment,
 * then passes the pair to a Listener or asks it to reset. The picked dates and the country code
 * are kept in the companion object, not in the instance, so a sheet opened again shows the dates
 * picked last time. newInstance must run before the sheet is shown, so that the date picker gets
 * the current country code. Applying needs both dates, while resetting clears them and the button
 * labels and then notifies the listener.
 */
package com.dalmefen.homecare.screen.incident_log.filter_log

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.FragmentFilterLogDialogBinding
import com.dalmefen.homecare.screen.incident_log.filter_log.date_picker.DatePickerFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class IncidentLogFilterBottomSheet : BottomSheetDialogFragment() {
    private var _binding: FragmentFilterLogDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroy; reading it outside that span throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    var listener: Listener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        // Re-created by the system without its listener (and, after the process died, the country code): closed, the
        // filter button opens it again.
        if (listener == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFilterLogDialogBinding.inflate(inflater, container, false)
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

    private fun setUpUi() {
        with(binding) {
            // Restores the labels from the companion fields, so dates picked before a dismissal
            // appear again; both fields start empty, which gives blank buttons.
            btnStartDate.text = selectedStartDate
            btnEndDate.text = selectedEndDate
            btnStartDate.setOnClickListener {
                // The callback writes the shared field, which processDate reads when Apply is
                // pressed; the label is only for display.
                launchCalendarToPickDate { date ->
                    selectedStartDate = date
                    btnStartDate.text = date
                }
            }

            btnEndDate.setOnClickListener {
                launchCalendarToPickDate { date ->
                    selectedEndDate = date
                    btnEndDate.text = date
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
    }

    /**
     * Clears only the stored dates; the button labels keep their text until resetFilters runs or
     * the next setUpUi.
     */
    fun clearData() {
        selectedStartDate = ""
        selectedEndDate = ""
    }

    private fun resetFilters() {
        clearData()
        binding.btnStartDate.text = ""
        binding.btnEndDate.text = ""
        Toast.makeText(requireContext(), getText(R.string.reset_filters), Toast.LENGTH_LONG).show()
        listener?.onReset()
    }

    private fun processDate(startDate: String, endDate: String) {
        // Only checks that both dates exist; if either is empty, the sheet stays open with a
        // prompt and the listener is not called.
        if (startDate.isEmpty() || endDate.isEmpty()) {
            Toast
                .makeText(
                    requireContext(),
                    getText(R.string.provide_start_and_end_date),
                    Toast.LENGTH_LONG
                )
                .show()
        } else {
            // The listener runs before dismiss, while the sheet is still attached and
            // requireContext below still works.
            listener?.onDateSelected(startDate, endDate)
            Toast.makeText(requireContext(), getText(R.string.apply_filters), Toast.LENGTH_LONG).show()
            dismiss()
        }
    }

    private fun launchCalendarToPickDate(onDateSelected: (String) -> Unit) {
        with(binding) {
            // The country code comes from the most recent newInstance call and sets the order of
            // the date text in DatePickerFragment.
            val dateDialog = DatePickerFragment(agencyCountryCode) { date ->
                onDateSelected(date)
            }
            dateDialog.show(childFragmentManager, DatePickerFragment.TAG)
        }
    }

    companion object {
        const val TAG = "IncidentLogFilterBottomSheet"

        /**
         * These live for the whole process, are shared by every sheet instance and are not saved
         * with the fragment state.
         */
        private var selectedStartDate = ""
        private var selectedEndDate = ""
        private var agencyCountryCode = ""

        fun newInstance(countryCode: String, callback: Listener): IncidentLogFilterBottomSheet {
            val filterSheet = IncidentLogFilterBottomSheet()
            filterSheet.listener = callback
            agencyCountryCode = countryCode
            return filterSheet
        }
    }

    interface Listener {
        fun onDateSelected(startDate: String, endDate: String)
        fun onReset()
    }
}
