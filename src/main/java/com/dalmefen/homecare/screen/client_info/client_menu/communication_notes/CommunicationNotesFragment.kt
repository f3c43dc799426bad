/*
 * Shows a client's communication notes, driven by a view model shared with the host activity. On
 * each resume the fragment subscribes to the view model's UI state and requests care periods. When
 * they arrive, it shows the first period, asks for that period's notes, and lets the user pick
 * another period from a dialog. Note lists fill a RecyclerView, and tapping an item navigates to a
 * preview with the note's fields in a bundle. Other states switch the progress bar, the
 * swipe-refresh spinner and the indicator text, and the add button opens a separate form activity.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.FragmentCommunicationNoteBinding
import com.dalmefen.homecare.model.communication_note.CommunicationNotesCarePeriod
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.add_edit.CommunicationNoteActivity
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.date_picker.CommunicationNotesFilterBottomSheet
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.model.CommunicationNote
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.model.CommunicationNotesUiState
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.model.State
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CommunicationNotesFragment : BaseClientItemFragment() {
    private var _binding: FragmentCommunicationNoteBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window hits the
     * !! and throws a NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so the last emitted state outlives this fragment's view, for example
     * across the trip to the preview screen and back.
     */
    private val viewModel: CommunicationNotesViewModel by activityViewModels()

    lateinit var patientId: String
    private lateinit var patientName: String

    private var filterBottomSheet: CommunicationNotesFilterBottomSheet? = null

    private var uiStateJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCommunicationNoteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes an empty string, which is then passed as-is to the view model
        // requests.
        patientId = arguments?.getString("clientId") ?: ""
        patientName = arguments?.getString("PATIENT_NAME") ?: ""

        binding.swipeRefreshLayout.setOnRefreshListener {
            getCommunicationNotesCarePeriod(patientId)
        }

        binding.backArrow.setOnClickListener { onBackIconClicked() }
        binding.title.text = getString(R.string.communication_notes)
        binding.addButton.setOnClickListener { addCommunicationNote() }

        // The add button's visibility is decided once per view creation from the permission check
        // for "Add".
        if (viewModel.hasCommunicationNotePermission("Add")) {
            binding.addButton.visibility = View.VISIBLE
        } else {
            binding.addButton.visibility = View.GONE
        }
    }

    private fun addCommunicationNote() {
        // A null document id and a null form id mark a new note; openForm turns the null form id
        // into an empty string.
        openForm(requireContext(), null, "2", "87", patientId, null)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun onBackIconClicked() {
        if (activity !== null) {
            requireActivity().onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // A collector is started on every resume, replacing the previous one, so each return from
        // the form activity re-subscribes before the reload below.
        observeData()
        getCommunicationNotesCarePeriod(patientId)
    }


    //region UI STATE
    private fun observeData() {
        // Cancelling the previous job keeps a single collector, so each state is not rendered
        // twice after several resumes.
        uiStateJob?.cancel()
        // flowWithLifecycle collects only while the lifecycle is at least STARTED, so
        // processUiState never runs while the fragment is stopped.
        uiStateJob = viewModel.uiState
            .onEach { processUiState(it) }
            .flowWithLifecycle(lifecycle)
            .launchIn(lifecycleScope)
    }

    private fun processUiState(uiState: CommunicationNotesUiState) {
        // States not listed here fall through to else and leave the screen as it is.
        when (uiState.uiState) {
            State.REFRESH -> uiStateLoadingData()
            State.SUCCESS_COMMUNICATION_NOTES_CARE_PERIOD_FOUND -> uiStateCarePeriodFound(uiState.carePeriods)
            State.SUCCESS_COMMUNICATION_NOTES_FOUND -> uiStateCommunicationNotesFound(uiState.communicationNotes)
            State.SUCCESS_NO_DATA_FOUND -> uiStateNoDataFound()
            State.NETWORK_ERROR -> uiStateNetworkError()
            State.LOADING -> uiStateLoading()
            else -> Unit
        }
    }

    private fun uiStateCarePeriodFound(carePeriods: List<CommunicationNotesCarePeriod>?) {
        // A local helper that shows a titled list dialog; tapping a row calls the callback with
        // that row's index and then dismisses the dialog.
        fun Context.showListDialog(
            items: Array<String>,
            callback: (Int) -> Unit
        ) {
            val builder =
                AlertDialog.Builder(this).setTitle(this@CommunicationNotesFragment.getString(R.string.select_care_period))
            builder.setItems(items) { dialog, index ->
                callback(index)
                dialog.dismiss()
            }
            builder.show()
        }

        // There are three cases: a non-empty list shows the first period and loads its notes, an
        // empty list shows the no-care-period message, and null does nothing.
        if(!carePeriods.isNullOrEmpty()){
            binding.swipeRefreshLayout.isRefreshing = false
            binding.progressBar.visibility = View.GONE
            binding.tvIndicator.visibility = View.GONE
            // The list stays hidden until the notes request answers with
            // SUCCESS_COMMUNICATION_NOTES_FOUND.
            binding.recyclerView.visibility = View.GONE

            val firstCarePeriod = carePeriods.first()
            binding.carePeriod.text = firstCarePeriod.label
            binding.carePeriodLayout.setOnClickListener {
                // Null labels become empty strings, so dialog row i still maps to carePeriods[i];
                // for example, picking row 2 loads the third period's notes.
                val carePeriodLabels = carePeriods.map { it.label ?: "" }.toTypedArray()
                requireContext().showListDialog(carePeriodLabels) { index ->
                    val caseMixCarePeriod = carePeriods[index]
                    binding.carePeriod.text = caseMixCarePeriod.label ?: ""
                    viewModel.getCommunicationNotes(patientId, caseMixCarePeriod.id ?: "")
                }
            }

            // This is the initial notes request, for the first period; it runs again each time a
            // non-empty care-period state is processed.
            viewModel.getCommunicationNotes(patientId, firstCarePeriod.id ?: "")
        } else if (carePeriods != null) {
            uiStateNoDataFound(getString(R.string.no_communication_notes_care_period_found))
        }
    }

    private fun uiStateCommunicationNotesFound(communicationNotes: List<CommunicationNote>?) {
        // A null list is ignored. An empty list still shows the RecyclerView with no rows and no
        // indicator text.
        communicationNotes?.let {
            binding.swipeRefreshLayout.isRefreshing = false
            binding.progressBar.visibility = View.GONE
            binding.tvIndicator.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE

            // A new adapter and layout manager are built on every notes state, replacing the
            // previous ones.
            val adapter =
                CommunicationNotesAdapter(requireContext(), patientName, it) { communicationNote ->
                    val bundle = Bundle()
                    bundle.putString("PAYLOAD_DATE", communicationNote.date)
                    bundle.putString("PAYLOAD_SUMMARY", communicationNote.text)
                    // A signature date equal to the helper's placeholder value is sent as an empty
                    // string.
                    bundle.putString("PAYLOAD_SUBMITTED_WITH_SIGNATURE_DATE", getProperSignatureDate(communicationNote.signatureDate))
                    bundle.putString("PAYLOAD_DOCUMENT_ID", communicationNote.documentId)
                    bundle.putString("PAYLOAD_PATIENT_ID", communicationNote.patientId)
                    bundle.putString("PAYLOAD_EMPLOYEE_ID", communicationNote.employeeId)
                    findNavController().navigate(R.id.action_communicationNoteFragment_to_previewCommunicationNoteFragment, bundle)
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

    /**
     * The default is the no-notes message; the care-period path passes its own message instead.
     */
    private fun uiStateNoDataFound(message : String = getString(R.string.no_communication_notes_found) ) {
        binding.progressBar.visibility = View.GONE
        binding.recyclerView.visibility = View.GONE
        binding.tvIndicator.visibility = View.VISIBLE
        binding.swipeRefreshLayout.isRefreshing = false
        binding.tvIndicator.text = message
    }

    /**
     * Only the progress bar is shown here; the other views keep whatever state they were last
     * given.
     */
    private fun uiStateLoading() {
        binding.progressBar.visibility = View.VISIBLE
    }
    //endregion

    //region API Calls
    private fun getCommunicationNotesCarePeriod(patientId : String) {
        viewModel.getCommunicationNotesCarePeriod(patientId)
    }

    private fun openForm(
        context: Context,
        documentId: String?,
        documentType: String,
        category: String,
        clientId: String,
        formId: String?
    ) {
        // The form opens as its own activity. When it closes, this fragment's onResume subscribes
        // again and reloads the care periods.
        startActivity(
            CommunicationNoteActivity.newIntent(
                requireContext(),
                documentId,
                documentType,
                category,
                clientId,
                formId.orEmpty()
            )
        )
        // The shared UI state is reset right after the form is launched, before this fragment is
        // paused.
        viewModel.resetUiState()
    }
    //endregion

    //region Helpers
    private fun getProperSignatureDate(currentSignatureDate: String?) =
        if (currentSignatureDate == "01/01/0001")
            ""
        else
            currentSignatureDate
    //endregion
}
