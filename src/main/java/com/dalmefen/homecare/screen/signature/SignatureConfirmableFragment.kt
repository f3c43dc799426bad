/*
 * Shows each confirmation item from the activity-scoped view model as a checkbox. Ticking a box
 * writes straight back into that item. Observation starts once the activity is created, and each
 * new list rebuilds every checkbox.
 */
package com.dalmefen.homecare.screen.signature

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.dalmefen.homecare.databinding.FragmentSignatureConfirmListBinding
import com.dalmefen.homecare.screen.signature.capture.ConfirmableCaptureSignatureViewModel
import util.extensions.Collections

class SignatureConfirmableFragment : Fragment() {

    private var _binding: FragmentSignatureConfirmListBinding? = null
    /**
     * Only valid after onCreateView; reading it earlier throws.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the hosting activity, so the same item objects are shared with it.
     */
    private val mViewModel: ConfirmableCaptureSignatureViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSignatureConfirmListBinding.inflate(inflater, container, false)
        return binding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewModelObservers()
    }

    fun updateConfirmableList(confirmableList: List<SignatureConfirmable>?) {
        // A null or empty list hides the container entirely.
        binding.confirmItemLayout.visibility =
            if (Collections.isNullOrEmpty(confirmableList)) View.GONE else View.VISIBLE
        // Clearing first stops a re-emitted list from stacking duplicate checkboxes.
        binding.confirmItemLayout.removeAllViews()
        confirmableList?.forEach { confirmable ->
            addCheckBoxConfirmable(confirmable, binding.confirmItemLayout)
        }
    }

    private fun addCheckBoxConfirmable(
        confirmable: SignatureConfirmable,
        container: ViewGroup
    ) {
        CheckBox(activity).apply {
            ellipsize = TextUtils.TruncateAt.MIDDLE
            text = HtmlCompat.fromHtml(confirmable.message, HtmlCompat.FROM_HTML_MODE_LEGACY)

            // Mutates the item itself, so the choice is visible through the view model's list.
            setOnCheckedChangeListener { _, isChecked ->
                confirmable.isConfirmed = isChecked
            }

            // Restores the saved state; set after the listener, which just writes the same value
            // back.
            isChecked = confirmable.isConfirmed
        }.also { checkBox ->
            container.addView(checkBox)
        }
    }

    /** BEGIN LIVEDATA OBSERVERS */
    private fun initViewModelObservers() {
        initSignatureConfirmables()
    }

    private fun initSignatureConfirmables() {
        // Tied to the view lifecycle, so updates stop once the view and its binding are gone.
        mViewModel.confirmableList.observe(viewLifecycleOwner) {
            updateConfirmableList(it)
        }
    }
}
