/*
 * Shows a bottom sheet that lists four task categories with their counts, all passed in through
 * the constructor. Tapping a category row calls the supplied callback with a category key and a
 * display title. The sheet does not close itself on a tap.
 */
package com.dalmefen.homecare.screen.schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalmefen.homecare.databinding.FragmentScheduleBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ScheduleBottomSheetFragment(
    private val scheduledListSize: Int = 0,
    private val pastDueListSize: Int = 0,
    private val qaReturnedListSize: Int = 0,
    private val completedListSize: Int = 0,
    private val onItemClick: ((String, String) -> (String))? = null

) : BottomSheetDialogFragment() {

    private var _binding: FragmentScheduleBottomSheetBinding? = null
    /**
     * Throws if read before onCreateView has set the backing field, because of the non-null
     * assertion.
     */
    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the counts and the callback: closed, the drop-down opens it again.
        if (onItemClick == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentScheduleBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        // Without a callback no click listeners are attached, so tapping the rows does nothing.
        onItemClick?.let { setUpEvents(it) }
    }

    private fun initUI() {
        binding.scheduledCount.text = scheduledListSize.toString()
        binding.pastDueCount.text = pastDueListSize.toString()
        binding.qaReturnedCount.text = qaReturnedListSize.toString()
        binding.completedCount.text = completedListSize.toString()
    }

    /**
     * The first argument is the category key, and "Upcoming" is the same string
     * ScheduleFragmentArgs uses as its default task type. The second argument is the title shown
     * to the user.
     */
    private fun setUpEvents(onItemClick: (String, String) -> String) {
        binding.layoutSchedule.setOnClickListener { onItemClick("Upcoming", "Scheduled") }
        binding.layoutCompleted.setOnClickListener { onItemClick("Completed", "Completed") }
        binding.layoutPastDue.setOnClickListener { onItemClick("PastDue", "Past Due") }
        binding.layoutQaReturned.setOnClickListener { onItemClick("QAReturned", "QA Returned") }
    }
}
