/*
 * Shows the incident logs in a list, lets the user filter them by date, open a saved log's form
 * for editing, start a new one, or view a log as a PDF. The fragment only issues view-model calls;
 * every result returns through the view model's uiState flow and is routed by processResponse to
 * one of the uiState* methods, which set the views. The view model must be created before initUi,
 * and the list is reloaded on each resume so that it reflects changes made in the form or PDF
 * activities.
 */
package com.dalmefen.homecare.screen.incident_log

import android.content.Context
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
import com.dalmefen.homecare.databinding.FragmentIncidentLogBinding
import com.dalmefen.homecare.screen.base.BaseFragment
import com.dalmefen.homecare.screen.home.HomeActivity
import com.dalmefen.homecare.screen.incident_log.filter_log.IncidentLogFilterBottomSheet
import com.dalmefen.homecare.screen.incident_log.incident_log_form.IncidentLogActivity
import com.dalmefen.homecare.screen.incident_log.model.IncidentLog
import com.dalmefen.homecare.screen.incident_log.model.IncidentLogStatusType
import com.dalmefen.homecare.screen.incident_log.model.IncidentLogUiState
import com.dalmefen.homecare.screen.notes_v3.pdf.ShowPDFActivity
import com.dalmefen.notesv3library.common.util.extensions.show
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class IncidentLogFragment : BaseFragment() {
    private lateinit var viewModel: IncidentLogViewModel
    private var _binding: FragmentIncidentLogBinding? = null
    /**
     * Throws if read outside the span from onCreateView to onDestroyView, because _binding is null
     * there.
     */
    private val binding get() = _binding!!

    /**
     * Holds the sheet made by the latest addFilter call so that a swipe refresh can clear its
     * data; it stays null until the filter button is first tapped.
     */
    private var incidentLogFilterBottomSheet: IncidentLogFilterBottomSheet ? = null

    companion object {
        fun newInstance() = IncidentLogFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentIncidentLogBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before initUi, which reads the add permission from the view model.
        viewModel = ViewModelProvider(this)[IncidentLogViewModel::class.java]
        initUi()
        observeUiState()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from IncidentLogActivity or ShowPDFActivity reloads
        // the list with the default getDate(90) to getDate(0) range.
        viewModel.getIncidentLogs(viewModel.getDate(90), viewModel.getDate(0))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun observeUiState(){
        // Collection is bound to the view lifecycle, so no state reaches the binding after
        // onDestroyView, and collecting stops and restarts as the view stops and starts.
        viewModel.uiState.onEach { state ->
            processResponse(state)
        }.flowWithLifecycle(viewLifecycleOwner.lifecycle).launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initUi(){
        setupToolbar()
        // Clears the filter sheet's data before reloading the default range, so the sheet does not
        // keep a range the list no longer shows.
        binding.swipeRefreshLayout.setOnRefreshListener {
            incidentLogFilterBottomSheet?.clearData()
            viewModel.getIncidentLogs(viewModel.getDate(90), viewModel.getDate(0))
        }

        binding.btnFilter.setOnClickListener {
            addFilter()
        }
        // Without the permission, the button keeps its layout visibility and gets no click
        // listener.
        showAddIncidentLogButton(viewModel.hasPermissionToAddIncidentLog())
    }

    private fun showAddIncidentLogButton(hasAddIncidentLogPermission: Boolean){
        if(hasAddIncidentLogPermission) {
            binding.btnAddIncidentLog.show()
            binding.btnAddIncidentLog.setOnClickListener {
                addIncidentLog()
            }
        }
    }

    private fun processResponse(uiState : IncidentLogUiState) {
        // Any state not named here, including a reset one, falls through to uiStateDefault, which
        // only hides the progress bar.
        when (uiState) {
            is IncidentLogUiState.Refreshing -> uiStateLoadingData()
            is IncidentLogUiState.LoadingPdf -> uiStateLoadingPdfData()
            is IncidentLogUiState.NoDataFound -> uiStateNoDataFound()
            is IncidentLogUiState.DataFound -> uiStateDataFound(uiState.list)
            is IncidentLogUiState.NetworkError -> uiStateNetworkError()
            is IncidentLogUiState.PDFData -> uiStateDisplayPdf(uiState.id, uiState.pdf)
            else -> uiStateDefault()
        }
    }

    private fun uiStateLoadingData(){
        binding.recyclerView.visibility = View.GONE
        binding.tvIndicator.visibility = View.GONE
        binding.swipeRefreshLayout.isRefreshing = true
    }

    private fun uiStateNoDataFound(){
        binding.recyclerView.visibility = View.GONE
        binding.tvIndicator.visibility = View.VISIBLE
        binding.swipeRefreshLayout.isRefreshing = false
        binding.tvIndicator.text = getString(R.string.no_incident_log_found)
    }

    private fun uiStateNetworkError(){
        binding.recyclerView.visibility = View.GONE
        binding.tvIndicator.visibility = View.VISIBLE
        binding.swipeRefreshLayout.isRefreshing = false
        binding.tvIndicator.text = getString(R.string.no_network_connection)
    }

    private fun uiStateLoadingPdfData(){
        // Only uiStateDefault hides this bar again; the list views are left as they are.
        binding.progressBar.visibility = View.VISIBLE
    }

    private fun uiStateDisplayPdf(id : String?, pdf : ByteArray?){
        val intent = Intent(requireContext(), ShowPDFActivity::class.java)
        intent.putExtra("fileName", id)
        intent.putExtra("title", getString(R.string.incident_log))
        // The PDF bytes go through a static field on ShowPDFActivity rather than an intent extra,
        // and are set before the activity starts so it can read them.
        ShowPDFActivity.sPDFData = pdf
        startActivity(intent)
        // Clears the state after launching, so a later re-collection of the flow does not open the
        // same PDF again.
        viewModel.resetUiState()
    }

    private fun uiStateDataFound(list: List<IncidentLog>?){
        // A null list changes nothing, so the refresh spinner from Refreshing keeps running.
        list?.let {
            binding.swipeRefreshLayout.isRefreshing = false
            binding.tvIndicator.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            // Falls back to an empty code when there is no agency or country, the same value that
            // addFilter computes.
            val agencyCountryCode = viewModel.mAgencyHelper?.agencyForCurrentUser?.country ?: ""
            // A new adapter and layout manager are set on each DataFound state, replacing the
            // previous list.
            val adapter = IncidentLogsAdapter(agencyCountryCode,it) { incidentLog->
                processItemClicked(incidentLog)
            }
            val mLayoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = mLayoutManager
            binding.recyclerView.adapter = adapter
        }
    }

    private fun uiStateDefault(){
        binding.progressBar.visibility = View.GONE
    }

    private fun setupToolbar() {
        // Returns early when the fragment has no activity.
        val activity = (activity as HomeActivity?) ?: return
        activity.setToolbar(activity.getString(R.string.incident_log))
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

    private fun addFilter() {
        val agencyCountryCode = viewModel.mAgencyHelper?.agencyForCurrentUser?.country ?: ""
        // Each tap builds a new sheet and replaces the stored reference, so the refresh listener
        // only ever clears the latest sheet.
        incidentLogFilterBottomSheet = IncidentLogFilterBottomSheet.newInstance(agencyCountryCode,
            object : IncidentLogFilterBottomSheet.Listener {
                override fun onDateSelected(startDate: String, endDate: String) {
                    searchForFilteredDate(agencyCountryCode, startDate, endDate)
                }

                override fun onReset() {
                    // Resetting the filter reloads the same default range used on resume and on
                    // refresh.
                    viewModel.getIncidentLogs(viewModel.getDate(90), viewModel.getDate(0))
                }
            })
        incidentLogFilterBottomSheet?.show(childFragmentManager, "IncidentLogFilterBottomSheet")
    }

    private fun searchForFilteredDate(agencyCountryCode: String, startDate: String, endDate: String){
        // For "GB" or "IR", in any case (for example "gb"), both dates are converted with
        // formatUkToUSDatePattern before the query; any other code, such as "US" or an empty one,
        // passes the dates through unchanged.
        if (agencyCountryCode.equals("GB", ignoreCase = true) || agencyCountryCode.equals("IR", ignoreCase = true)){
            val usStartDate = viewModel.formatUkToUSDatePattern(startDate)
            val usEndDate = viewModel.formatUkToUSDatePattern(endDate)
            viewModel.getIncidentLogs(usStartDate, usEndDate)
        } else {
            viewModel.getIncidentLogs(startDate, endDate)
        }
    }

    private fun addIncidentLog() {
        // A new form gets null ids and no patient, so IncidentLogActivity receives only the fixed
        // form and category values.
        openForm(requireContext()
            , null
            , "5"
            , "1"
            , null
            , null)
    }

    private fun processItemClicked(incidentLog: IncidentLog) {
        // Only logs whose status equals SAVED's type can be opened for editing; every other status
        // goes to the PDF.
        if (incidentLog.status == IncidentLogStatusType.SAVED.type) {
            handleSavedIncidentLogOnClick(incidentLog)
        } else {
            openPDF(incidentLog)
        }
    }

    private fun handleSavedIncidentLogOnClick(incidentLog: IncidentLog) {
        val canEditIncidentLog = viewModel.hasPermissionToEditIncidentLog()
        if(canEditIncidentLog){
            // The log id is passed both as mIncidentLogId and as existingFormId.
            openForm(requireContext(), incidentLog.id
                , "5"
                , "1"
                , incidentLog.patientId
                , incidentLog.id)
        } else {
            // A saved log is still shown as a PDF when the user lacks edit permission.
            openPDF(incidentLog)
        }
    }

    private fun openPDF(incidentLog: IncidentLog) {
        // The PDF is not returned here; it arrives later as a PDFData state, which
        // uiStateDisplayPdf handles.
        viewModel.getPdf("5"
            , "1"
            , incidentLog.id
            , incidentLog.patientId
            , incidentLog.employeeId
        )
    }

    private fun openForm(
        context: Context,
        mIncidentLogId: String?,
        mFormId: String?,
        mCategoryType: String,
        patientId: String?,
        existingFormId: String?
    ) {
        startActivity(
            IncidentLogActivity.newIntent(
                context, mIncidentLogId, mFormId,
                mCategoryType,patientId, existingFormId
            )
        )
        // The state is cleared after starting the form, in the same way as after opening a PDF.
        viewModel.resetUiState()
    }
}
