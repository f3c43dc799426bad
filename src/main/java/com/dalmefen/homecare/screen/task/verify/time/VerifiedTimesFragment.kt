/*
 * Shows a task's verified start and end times as text taken from a VerifiedTimesViewModel that is
 * shared with the host activity. The view is inflated in onCreateView, and the two text fields are
 * bound to the view model's LiveData once the activity is created.
 */
package com.dalmefen.homecare.screen.task.verify.time

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.dalmefen.homecare.databinding.FragmentVerifiedTimesBinding

class VerifiedTimesFragment : Fragment() {

    private val mViewModel: VerifiedTimesViewModel by activityViewModels()

    private var _binding: FragmentVerifiedTimesBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentVerifiedTimesBinding
        get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVerifiedTimesBinding.inflate(inflater, container, false)
        return binding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewModelObservers()
    }

    private fun initViewModelObservers() {
        // The observers follow the view lifecycle, so updates stop when the view is destroyed.
        mViewModel.verifiedTimeIn.observe(viewLifecycleOwner, { binding.verifiedTimeInText.text = it })
        mViewModel.verifiedTimeOut.observe(viewLifecycleOwner, { binding.verifiedTimeOutText.text = it })
    }
}
