/*
 * Shows the client, caretaker and staff signature images for a task in a section that can be
 * collapsed, along with a marker for a client voice recording. It reads all state from the
 * SignatureViewModel that it shares with the host activity. Observers registered once the activity
 * exists pass each LiveData value to a handler, which sets view visibility and loads images with
 * Glide. Taps on the arrow or on the section label go back to the view model, which flips
 * expandSignatures and so drives toggleExpandSignatures.
 */
package com.dalmefen.homecare.screen.task.verify.signature

import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.FragmentVerifiedSignatureBinding
import com.dalmefen.homecare.utility.Strings
import com.bumptech.glide.Glide

class SignatureFragment : Fragment() {

    private var _binding: FragmentVerifiedSignatureBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentVerifiedSignatureBinding
        get() = _binding!!

    /**
     * Scoped to the activity, so other fragments of the same activity see the same instance and
     * state.
     */
    private val mViewModel: SignatureViewModel by activityViewModels()

    companion object {
        private const val EXPAND_MORE_ROTATION = 90.0f
        private const val EXPAND_LESS_ROTATION = -90.0f
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentVerifiedSignatureBinding.inflate(inflater, container, false)
        return binding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The observers use viewLifecycleOwner, so they stop when this view is destroyed and are
        // registered again for a new view.
        initViewModelObservers()
        initClickListeners()
    }

    private fun initViewModelObservers() {
        mViewModel.expandSignatures.observe(viewLifecycleOwner) {
            toggleExpandSignatures(it)
        }
        mViewModel.clientSignatureUrl.observe(viewLifecycleOwner) {
            onClientSignature(it)
        }
        mViewModel.staffSignatureUrl.observe(viewLifecycleOwner) {
            onStaffSignature(it)
        }
        mViewModel.caretakerSignatureUrl.observe(viewLifecycleOwner) {
            onCaretakerSignature(it)
        }
        mViewModel.clientHasVoiceRecording.observe(viewLifecycleOwner) {
            onClientHasVoiceRecording(it)
        }
    }

    private fun initClickListeners() {
        binding.apply {
            expandSignatures.setOnClickListener { mViewModel.onExpandSignaturesClicked() }
            signatureLabel.setOnClickListener { mViewModel.onExpandSignaturesClicked() }
        }
    }

    private fun toggleExpandSignatures(shouldExpand: Boolean) {
        binding.apply {
            clientSignatureLayout.visibility = if (shouldExpand) View.VISIBLE else View.GONE
            caretakerSignatureLayout.visibility = if (shouldExpand) View.VISIBLE else View.GONE
            staffSignatureLayout.visibility = if (shouldExpand) View.VISIBLE else View.GONE

            // The arrow is rotated -90 when the section is open and 90 when it is closed. With the
            // default expanded state it starts at -90.
            expandSignatures.rotation =
                if (shouldExpand) EXPAND_LESS_ROTATION
                else EXPAND_MORE_ROTATION
        }
    }

    private fun onClientSignature(url: String?) {
        // A null or empty URL hides both the image and its label. Glide is only called for a
        // non-null URL.
        val display = if (Strings.isNullOrEmpty(url)) View.GONE else View.VISIBLE
        binding.apply {
            clientSignatureImage.visibility = display
            clientSignatureLabel.visibility = display

            url?.let { Glide.with(this@SignatureFragment).load(it).into(clientSignatureImage) }
        }
    }

    private fun onStaffSignature(url: String?) {
        val display = if (Strings.isNullOrEmpty(url)) View.GONE else View.VISIBLE
        binding.apply {
            staffSignatureImage.visibility = display
            staffSignatureLabel.visibility = display

            url?.let { Glide.with(this@SignatureFragment).load(it).into(staffSignatureImage) }
        }
    }

    private fun onCaretakerSignature(url: String?) {
        val display = if (Strings.isNullOrEmpty(url)) View.GONE else View.VISIBLE
        binding.apply {
            caretakerSignatureImage.visibility = display
            caretakerSignatureLabel.visibility = display

            url?.let {
                Glide.with(this@SignatureFragment).load(it).into(caretakerSignatureImage)
            }
        }
    }

    private fun onClientHasVoiceRecording(hasVoiceRecording: Boolean) {
        binding.apply {
            if (hasVoiceRecording) {
                // clientSignatureLabel is also set by onClientSignature, so whichever observer
                // runs last decides its visibility. A false value here leaves the label as it was.
                clientSignatureLabel.visibility = View.VISIBLE
                clientVoiceSignature.visibility = View.VISIBLE
                createClientVoiceRecordDrawable()
            } else {
                clientVoiceSignature.visibility = View.GONE
            }
        }
    }

    private fun createClientVoiceRecordDrawable() {
        // Tinting is only applied below API 23 (Marshmallow). On newer versions the drawable is
        // left as defined.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            binding.clientVoiceSignature.apply {
                if (compoundDrawables.isNotEmpty()) {
                    // Index 0 is the start (left) compound drawable.
                    val drawable = compoundDrawables[0]
                    // Skipped when the fragment is not attached, since the colour lookup needs a
                    // context.
                    activity?.let {
                        DrawableCompat.setTint(drawable, ContextCompat.getColor(it, R.color.green100))
                        DrawableCompat.setTintMode(drawable, PorterDuff.Mode.MULTIPLY)
                    }
                }
            }
        }
    }
}
