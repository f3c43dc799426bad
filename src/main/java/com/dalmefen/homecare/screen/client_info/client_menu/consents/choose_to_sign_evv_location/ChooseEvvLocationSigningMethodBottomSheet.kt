package com.dalmefen.homecare.screen.client_info.client_menu.consents.choose_to_sign_evv_location

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible

import com.dalmefen.homecare.databinding.FragmentChooseEvvSignConsentBinding
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.Consent
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.ConsentStatusType
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ChooseEvvLocationSigningMethodBottomSheet(
    private val onAction: (() -> Unit)? = null,
) : BottomSheetDialogFragment() {

    private var _binding: FragmentChooseEvvSignConsentBinding? = null
    private val binding get() = _binding!!

    var listener: Listener? = null
    var consent = Consent.default
    var consentType = ConsentStatusType.DEFAULT

    companion object {
        val SIGN_OPTION = "SIGN_OPTION"
        val DECLINE_OPTION = "DECLINE_OPTION"
        val EDIT_DATE_OPTION = "EDIT_DATE_OPTION"
        val VIEW_CONSENT_OPTION = "VIEW_CONSENT_OPTION"
        val REVOKE_OPTION = "REVOKE_OPTION"
    }

    /**
     * This interface should be implemented when we need to listen for onClick of the options of EVV Location consent signing
     */
    interface Listener {
        /**
         * Called when the user selects one of the options
         *
         * @param option: Name of the option selected by user
         * @param consent: The consent the option applies to
         */
        fun onEVVLocationSigningMethodOptionSelected(
            option: String,
            consent: Consent
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the caller's callback and consent: closed, the consent's row opens it again.
        if (onAction == null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentChooseEvvSignConsentBinding.inflate(inflater, container, false)
        return _binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            listener = context as Listener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement Listener")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    private fun initUI() {
        when (consentType) {
            ConsentStatusType.DECLINED -> {
                binding.apply {
                    signOption.isVisible = true
                    declineOption.isVisible = false
                    editDateOption.isVisible = false
                    viewConsentOption.isVisible = false
                    revokeOption.isVisible = false
                    cancelOption.isVisible = true
                }
            }

            ConsentStatusType.SIGNED -> {
                binding.apply {
                    signOption.isVisible = false
                    declineOption.isVisible = false
                    editDateOption.isVisible = true
                    viewConsentOption.isVisible = true
                    revokeOption.isVisible = true
                    cancelOption.isVisible = true
                }
            }

            ConsentStatusType.PENDING_SIGNATURE -> {
                binding.apply {
                    signOption.isVisible = true
                    declineOption.isVisible = true
                    editDateOption.isVisible = false
                    viewConsentOption.isVisible = false
                    revokeOption.isVisible = false
                    cancelOption.isVisible = true
                }
            }

            else -> {}
        }

        binding.signOption.setOnClickListener {
            listener?.onEVVLocationSigningMethodOptionSelected(
                option = SIGN_OPTION,
                consent = consent
            )
            onAction?.invoke()
            this.dismiss()
        }

        binding.declineOption.setOnClickListener {
            listener?.onEVVLocationSigningMethodOptionSelected(
                option = DECLINE_OPTION,
                consent = consent
            )
            onAction?.invoke()
            this.dismiss()
        }

        binding.editDateOption.setOnClickListener {
            listener?.onEVVLocationSigningMethodOptionSelected(
                option = EDIT_DATE_OPTION,
                consent = consent
            )
            onAction?.invoke()
            this.dismiss()
        }

        binding.viewConsentOption.setOnClickListener {
            listener?.onEVVLocationSigningMethodOptionSelected(
                option = VIEW_CONSENT_OPTION,
                consent = consent
            )
            onAction?.invoke()
            this.dismiss()
        }

        binding.revokeOption.setOnClickListener {
            listener?.onEVVLocationSigningMethodOptionSelected(
                option = REVOKE_OPTION,
                consent = consent
            )
            onAction?.invoke()
            this.dismiss()
        }

        binding.cancelOption.setOnClickListener {
            this.dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
