/*
 * Shows only the elapsed-time text of a visit timer, and lets callers start or reset it. Both
 * calls go to a ViewModel shared at activity scope. The observer follows viewLifecycleOwner, so
 * the text tracks the shared timer while this view exists.
 */
package com.dalmefen.homecare.screen.visit_timer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.dalmefen.homecare.databinding.FragmentVisitTimerBinding
import java.util.Date

class VisitTimerFragment : Fragment() {

    private var _binding: FragmentVisitTimerBinding? = null
    private val binding get() = _binding!!

    /**
     * activityViewModels() returns the activity's instance, so start and reset here drive the same
     * timer that other fragments fetching it this way observe.
     */
    private val mViewModel: VisitTimerViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVisitTimerBinding.inflate(inflater, container, false)
        return binding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewModelObservers()
    }

    fun start(startDate: Date) {
        mViewModel.start(startDate)
    }

    fun reset() {
        mViewModel.reset()
    }

    private fun initViewModelObservers() {
        mViewModel.timerTime.observe(viewLifecycleOwner, ::onTimerUpdate)
    }

    private fun onTimerUpdate(timerTime: String) {
        binding.visitTimerTimeText.text = timerTime
    }
}
