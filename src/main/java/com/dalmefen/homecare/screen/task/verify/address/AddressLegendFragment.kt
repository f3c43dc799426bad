/*
 * Shows the verified end address for the current task in a single text field. The view binding is
 * created in onCreateView and cleared in onDestroyView. Once the activity is created, the fragment
 * observes the activity-scoped AddressLegendViewModel, and each address string it posts is written
 * into patientAddressText.
 */
package com.dalmefen.homecare.screen.task.verify.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.dalmefen.homecare.databinding.FragmentAddressLegendBinding

class AddressLegendFragment : Fragment() {

    private var _binding: FragmentAddressLegendBinding? = null
    /**
     * This accessor only works between onCreateView and onDestroyView; reading it outside that
     * window throws a NullPointerException.
     */
    private val binding: FragmentAddressLegendBinding
        get() = _binding!!

    /**
     * The view model is scoped to the host activity, so every fragment of that activity that asks
     * for it gets this same instance.
     */
    private val mViewModel: AddressLegendViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddressLegendBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewModelObservers()
    }

    /*
     *
     * ViewModel LiveData Observers
     *
     */
    private fun initViewModelObservers() {
        // The observer is tied to viewLifecycleOwner, so it stops before onDestroyView nulls the
        // binding it writes to.
        mViewModel.verifiedEndAddress.observe(viewLifecycleOwner, Observer {
            binding.patientAddressText.setText(it)
        })
    }
}
