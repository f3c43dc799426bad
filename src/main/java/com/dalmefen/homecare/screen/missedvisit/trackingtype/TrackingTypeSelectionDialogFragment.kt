/*
 * Shows a single-choice list dialog in one of two modes set by the "type" argument: the
 * tracking-type string array, or the reasons whose tracking type equals the "selection" argument.
 * Reasons come from the shared companion list rawReasonsList, which must be filled before a reason
 * dialog is created, or the list shows no items. A tapped item goes to the activity-scoped
 * MissedVisitDetailViewModel and the dialog closes.
 */
package com.dalmefen.homecare.screen.missedvisit.trackingtype

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.dalmefen.homecare.R
import com.dalmefen.homecare.model.MissedVisitReasons
import com.dalmefen.homecare.screen.missedvisit.MissedVisitDetailViewModel

class TrackingTypeSelectionDialogFragment : DialogFragment() {

    private lateinit var type: String
    private val viewModel by activityViewModels<MissedVisitDetailViewModel>()

    private var reasons = listOf<String>()
    private var typedReasons = listOf<MissedVisitReasons>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        arguments?.let {
            // A missing key falls back to tracking-type mode.
            type = it.getString("type", TRACKING_TYPE)
            if (type == REASON) {
                // getInt gives 0 when the key is absent; newInstance leaves it out for types other
                // than REASON.
                val trackingType = it.getInt("selection")
                // typedReasons and reasons keep the same order, so the index which from the click
                // listener picks the matching MissedVisitReasons object.
                typedReasons = rawReasonsList.filter { reasons -> reasons.getTrackingType() == trackingType }
                reasons = typedReasons.map { typedReason -> typedReason.getReason() }
            }
        }

        val items = if (type == TRACKING_TYPE)
                        resources.getStringArray(R.array.tracking_type)
                    else
                        reasons.toTypedArray()

        val builder = AlertDialog.Builder(requireContext())
        return builder.setTitle(if (type == TRACKING_TYPE) R.string.tracking_type else R.string.reason)
            .setItems(items) { dialog, which ->
                if (type == TRACKING_TYPE) {
                    // Tracking types are passed as the shown string, reasons as the whole object.
                    viewModel.onTrackingTypeSelected(items[which])
                } else {
                    viewModel.onReasonSelected(typedReasons[which])
                }
                dialog.dismiss()
            }
            .setCancelable(true)
            .create()
    }


    fun showDialog(fm: FragmentManager) {
        show(fm, TAG)
    }

    companion object {
        private const val TAG = "TrackingTypeSelectionDialogFragment"
        const val TRACKING_TYPE = "TrackingType"
        const val REASON = "Reason"
        /**
         * Static and shared by all instances; holds the full reason list that reason dialogs
         * filter.
         */
        var rawReasonsList: List<MissedVisitReasons> = emptyList()

        /**
         * Opens the dialog in tracking-type mode.
         */
        fun newInstance(): TrackingTypeSelectionDialogFragment {
            return TrackingTypeSelectionDialogFragment().apply {
                arguments = Bundle().also { it.putString("type", TRACKING_TYPE) }
            }
        }

        fun newInstance(type: String, selection: Int): TrackingTypeSelectionDialogFragment {
            return TrackingTypeSelectionDialogFragment().apply {
                arguments = Bundle().also {
                    it.putString("type", type)
                    if (type == REASON) //Need to send selection only for reason
                        it.putInt("selection", selection)
                }
            }
        }
    }
}
