/*
 * Shows a client's visit history as a swipe-to-refresh list and opens a visit's PDF on request.
 * The client id and patient name come from the fragment arguments, VisitHistoryViewModel loads the
 * history, and each emitted VisitHistoryUiState switches the views between refreshing, list,
 * empty-message and network-error modes. Tapping a row calls viewModel.showPdf, and a later
 * OPEN_PDF state hands the bytes to ShowPDFActivity and then resets the view model's state.
 * Observation restarts on every resume, and the binding exists only between onCreateView and
 * onDestroyView.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.visit_history

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.FragmentVisitHistoryBinding
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment
import com.dalmefen.homecare.screen.client_info.client_menu.visit_history.model.State
import com.dalmefen.homecare.screen.client_info.client_menu.visit_history.model.VisitHistory
import com.dalmefen.homecare.screen.client_info.client_menu.visit_history.model.VisitHistoryUiState
import com.dalmefen.homecare.screen.notes_v3.pdf.ShowPDFActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class VisitHistoryFragment : BaseClientItemFragment() {

    private var _binding: FragmentVisitHistoryBinding? = null
    /**
     * Throws if read after onDestroyView has set _binding to null.
     */
    private val binding get() = _binding!!

    private lateinit var viewModel: VisitHistoryViewModel
    private lateinit var patientName: String
    /**
     * Kept so observeData can cancel the previous collection; otherwise each resume would add
     * another collector and every state would be handled more than once.
     */
    private var observeJob: Job? = null

    companion object {
        fun newInstance() = VisitHistoryFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVisitHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[VisitHistoryViewModel::class.java]
        // A missing argument falls back to an empty id, which is still passed to the load.
        val patientId = arguments?.getString("clientId") ?: ""
        patientName = arguments?.getString("PATIENT_NAME") ?: ""
        getVisitHistory(patientId)
        // A swipe repeats the same load with the id captured here.
        binding.swipeRefreshLayout.setOnRefreshListener { getVisitHistory(patientId) }
        binding.backArrow.setOnClickListener { onBackIconClicked() }
        binding.title.text = getString(R.string.visit_history)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun onBackIconClicked() {
        // requireActivity would throw if the fragment were detached, so the null check comes
        // first.
        if (activity != null) requireActivity().onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        observeData()
    }

    private fun observeData() {
        observeJob?.cancel()
        // flowWithLifecycle collects only while the lifecycle is at least STARTED and stops below
        // that.
        observeJob = viewModel.uiState
            .onEach { uiState: VisitHistoryUiState -> processUiState(uiState) }
            .flowWithLifecycle(lifecycle)
            .launchIn(lifecycleScope)
    }

    private fun processUiState(uiState: VisitHistoryUiState) {
        when (uiState.uiState) {
            // REFRESH drives the swipe spinner; progressBar is used only while a PDF is loading.
            State.REFRESH -> uiStateLoadingData()
            State.SUCCESS_DATA_FOUND -> uiStateDataFound(uiState.result)
            State.SUCCESS_NO_DATA_FOUND -> uiStateNoDataFound()
            State.NETWORK_ERROR -> uiStateNetworkError()
            State.LOADING_PDF -> uiStateLoadingPdf()
            State.OPEN_PDF -> openPDF(uiState.taskId, uiState.pdfData)
            else -> {}
        }
    }

    private fun uiStateDataFound(result: List<VisitHistory>?) {
        // A null result leaves the views as they were, including a running refresh spinner.
        result?.let { visitHistories ->
            binding.swipeRefreshLayout.isRefreshing = false
            binding.progressBar.visibility = View.GONE
            binding.tvIndicator.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE

            // Each successful emission builds a new adapter, so the whole list is replaced rather
            // than updated.
            val adapter =
                VisitHistoryAdapter(requireContext(), patientName, visitHistories) { patientId, eventId, agencyId ->
                    viewModel.showPdf(patientId, eventId, agencyId)
                }
            val layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = layoutManager
            binding.recyclerView.adapter = adapter
        }
    }

    private fun uiStateNetworkError() {
        binding.progressBar.visibility = View.GONE
        binding.recyclerView.visibility = View.GONE
        binding.tvIndicator.visibility = View.VISIBLE
        binding.swipeRefreshLayout.isRefreshing = false
        binding.tvIndicator.text = getString(R.string.no_network_connection)
    }

    private fun uiStateLoadingData() {
        binding.progressBar.visibility = View.GONE
        binding.recyclerView.visibility = View.GONE
        binding.tvIndicator.visibility = View.GONE
        binding.swipeRefreshLayout.isRefreshing = true
    }

    private fun uiStateNoDataFound() {
        binding.progressBar.visibility = View.GONE
        binding.recyclerView.visibility = View.GONE
        binding.tvIndicator.visibility = View.VISIBLE
        binding.swipeRefreshLayout.isRefreshing = false
        binding.tvIndicator.text = getString(R.string.no_visit_history)
    }

    private fun uiStateLoadingPdf() {
        binding.progressBar.visibility = View.VISIBLE
    }

    private fun getVisitHistory(patientId: String): Job = viewModel.getVisitHistory(patientId)

    private fun openPDF(taskId: String, pdf: ByteArray) {
        binding.progressBar.visibility = View.GONE

        val intent = Intent(requireContext(), ShowPDFActivity::class.java)
        intent.putExtra("fileName", taskId)

        // Only the task id goes into the Intent as an extra; the PDF bytes travel in a static
        // field of ShowPDFActivity.
        ShowPDFActivity.sPDFData = pdf

        startActivity(intent)
        // Resetting here means a later resubscription in onResume does not open the PDF a second
        // time if the flow still holds the OPEN_PDF state.
        viewModel.resetUiState()
    }

}
