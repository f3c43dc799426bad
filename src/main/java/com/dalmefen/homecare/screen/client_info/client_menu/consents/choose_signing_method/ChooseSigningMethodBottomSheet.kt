/*
 * Bottom sheet offering two ways to sign; each button calls the matching Listener method, then
 * dismisses the sheet. The listener is only assigned as a property by newInstance and is not
 * stored in the arguments, so an instance rebuilt by the framework starts with a null listener.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.choose_signing_method

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalmefen.homecare.databinding.FragmentChooseSigningMethodDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ChooseSigningMethodBottomSheet : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "ChooseSigningMethodBottomSheet"

        fun newInstance(callback: Listener) = ChooseSigningMethodBottomSheet().apply {
            listener = callback
        }
    }

    private var _binding: FragmentChooseSigningMethodDialogBinding? = null
    /**
     * Throws if read while _binding is null, so it is only usable from onCreateView until
     * onDestroy.
     */
    private val binding get() = _binding!!

    var listener: Listener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentChooseSigningMethodDialogBinding.inflate(inflater, container, false)
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpUi()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the reference so the inflated views are not held by this fragment after
        // destruction.
        _binding = null
    }

    private fun setUpUi() {
        binding.signatureButton.setOnClickListener {
            // With a null listener, the safe call does nothing and the tap only closes the sheet.
            listener?.onSignWithSignature()
            dismiss()
        }
        binding.voiceRecordingButton.setOnClickListener {
            listener?.onSignWithVoiceRecording()
            dismiss()
        }
    }

    interface Listener {
        fun onSignWithSignature()
        fun onSignWithVoiceRecording()
    }
}
