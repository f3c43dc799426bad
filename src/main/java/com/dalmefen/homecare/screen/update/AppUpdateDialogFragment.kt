/*
 * Shows an update prompt that the user cannot leave with back or an outside tap, and hands the
 * choice to a listener supplied by the caller. newInstance stores the update info and the
 * may-decline flag in the arguments, which survive recreation, and keeps the listener in a field,
 * which does not. Once the view exists, initButtons hides the decline button for a forced update.
 * initClickListeners then maps the two buttons to BUTTON_POSITIVE and BUTTON_NEGATIVE on that
 * listener. The dialog is not dismissed here, so closing it is left to the listener.
 */
package com.dalmefen.homecare.screen.update

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.dalmefen.homecare.databinding.ForceUpdateDialogBinding
import com.dalmefen.homecare.model.update.SoftwareUpdateInfo

class AppUpdateDialogFragment : DialogFragment() {

    /**
     * Only set by newInstance. After the system recreates the fragment it is null, and that copy
     * closes in onCreate: the home screen checks again and shows a new one.
     */
    private var mClickListener: DialogInterface.OnClickListener? = null

    private var _binding: ForceUpdateDialogBinding? = null
    private val binding: ForceUpdateDialogBinding
        get() = _binding!!

    companion object {
        const val TAG = "AppUpdateDialogFragment"
        private const val EXTRA_SOFTWARE_UPDATE_INFO = "softwareUpdateInfo"
        private const val EXTRA_ALLOW_UPDATE_TO_BE_DECLINED = "allowUpdateToBeDeclined"

        @JvmStatic
        fun newInstance(softwareUpdateInfo: SoftwareUpdateInfo, allowUpdateToBeDeclined: Boolean,
                        onClickListener: DialogInterface.OnClickListener): AppUpdateDialogFragment {
            val args = Bundle().also { it ->
                it.putParcelable(EXTRA_SOFTWARE_UPDATE_INFO, softwareUpdateInfo)
                it.putBoolean(EXTRA_ALLOW_UPDATE_TO_BE_DECLINED, allowUpdateToBeDeclined)
            }
            val instance = AppUpdateDialogFragment()
            instance.arguments = args
            instance.mClickListener = onClickListener
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (mClickListener == null) dismiss()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = ForceUpdateDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The base dialog is built first but is returned only when there is no activity. Otherwise a
     * new Dialog with the fragment's theme replaces it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        activity?.let { activity ->
            return object : Dialog(activity, theme) {
                @Deprecated("Deprecated in Java")
                override fun onBackPressed() {
                    // Prevent the user from bypassing the dialog
                }
            }.also {
                it.setCancelable(false)
                it.setCanceledOnTouchOutside(false)
            }
        } ?: return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initButtons()
        initClickListeners()
    }

    private fun initButtons() {
        // If arguments is null, the comparison is null rather than false, so the decline button
        // stays. If the flag is missing, getBoolean reads it as false and the update is forced.
        if (arguments?.getBoolean(EXTRA_ALLOW_UPDATE_TO_BE_DECLINED) == false) {
            // This is a forced update, and we cannot allow the user to ignore it
            binding.ignoreUpdateButton.visibility = View.GONE
            (binding.updateButton.layoutParams as LinearLayout.LayoutParams).weight = 2f
            // Setting the same params object again makes the view request a new layout, so the
            // changed weight takes effect.
            binding.updateButton.layoutParams = binding.updateButton.layoutParams
        }
    }

    private fun initClickListeners() {
        binding.updateButton.setOnClickListener {
            onUpdateButtonClicked()
        }
        binding.ignoreUpdateButton.setOnClickListener {
            onIgnoreUpdateButtonClicked()
        }
    }

    private fun onUpdateButtonClicked() {
        // With no listener set, the click does nothing.
        mClickListener?.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
    }

    private fun onIgnoreUpdateButtonClicked() {
        mClickListener?.onClick(dialog, DialogInterface.BUTTON_NEGATIVE)
    }
}
