/*
 * Shows a visit's clock-in time and elapsed hours and minutes by copying two string LiveData
 * streams from VisitTimerViewModel into bound text views. Calling start() with the visit start
 * launches the timer. The observers follow viewLifecycleOwner, so updates stop when the view is
 * destroyed.
 */
package com.dalmefen.homecare.screen.visit_timer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dalmefen.homecare.databinding.FragmentNoteVisitTimerBinding
import java.util.Date

class NoteVisitTimerFragment : Fragment() {

    private var _binding: FragmentNoteVisitTimerBinding? = null
    /**
     * Non-null view of _binding; it throws if read before onCreateView assigns it.
     */
    private val binding get() = _binding!!

    /**
     * Obtained with viewModels(), so this instance belongs to this fragment and is not shared with
     * the activity or its other fragments.
     */
    private val mViewModel: VisitTimerViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNoteVisitTimerBinding.inflate(inflater, container, false)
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

    private fun initViewModelObservers() {
        mViewModel.clockInTime.observe(viewLifecycleOwner, ::onClockInTime)
        mViewModel.timerTime.observe(viewLifecycleOwner, ::onTimerUpdate)
    }

    private fun onClockInTime(clockInTime: String) {
        binding.clockInText.text = clockInTime
    }

    private fun onTimerUpdate(timerTime: String) {
        binding.visitTimerTimeText.text = timerTime
    }
}
