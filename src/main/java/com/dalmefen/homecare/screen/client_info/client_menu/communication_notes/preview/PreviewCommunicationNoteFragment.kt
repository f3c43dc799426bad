/*
 * Shows one communication note read from the fragment's arguments and offers back, edit and print
 * actions, with edit and print shown only when the view model grants the permission. The arguments
 * are read in onCreate; onViewCreated then fills the views and starts collecting the view model's
 * state, which is shared with the activity. Print asks the view model for the PDF, and when the
 * state later reaches OPEN_PDF with data, the bytes go to ShowPDFActivity and the state is reset.
 * Edit launches CommunicationNoteActivity and also resets the state.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.preview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.FragmentPreviewCommunicationNoteBinding
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.CommunicationNotesViewModel
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.add_edit.CommunicationNoteActivity
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.model.CommunicationNotesUiState
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.model.State
import com.dalmefen.homecare.screen.notes_v3.pdf.ShowPDFActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PreviewCommunicationNoteFragment : Fragment() {

  private var _binding: FragmentPreviewCommunicationNoteBinding? = null
  /**
   * Valid only between onCreateView and onDestroyView; outside that window checkNotNull throws
   * IllegalStateException.
   */
  private val binding get() = checkNotNull(_binding)

  private var date: String? = null
  private var signatureDate: String? = null
  private var summary: String? = null
  /**
   * These ids fall back to an empty string when an argument is missing, and are then sent as empty
   * strings in edit and print requests.
   */
  private var documentId = ""
  private var patientId = ""
  private var employeeId = ""

  /**
   * Scoped to the hosting activity, so a state such as OPEN_PDF set through the same view model
   * elsewhere in that activity also reaches this fragment.
   */
  private val viewModel: CommunicationNotesViewModel by activityViewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      date = it.getString("PAYLOAD_DATE")
      summary = it.getString("PAYLOAD_SUMMARY")
      signatureDate = it.getString("PAYLOAD_SUBMITTED_WITH_SIGNATURE_DATE")
      documentId = it.getString("PAYLOAD_DOCUMENT_ID") ?: ""
      patientId = it.getString("PAYLOAD_PATIENT_ID") ?: ""
      employeeId = it.getString("PAYLOAD_EMPLOYEE_ID") ?: ""
    }
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    _binding = FragmentPreviewCommunicationNoteBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setUpUi()
    observeData()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Drops the binding so the destroyed view hierarchy is not kept alive while the fragment
    // instance lives on.
    _binding = null
  }

  private fun observeData() {
    // Collects only while the view lifecycle is at least STARTED, and stops for good when the view
    // is destroyed.
    viewModel.uiState
        .onEach { processUiState(it) }
        .flowWithLifecycle(viewLifecycleOwner.lifecycle)
        .launchIn(viewLifecycleOwner.lifecycleScope)
  }

  private fun processUiState(state: CommunicationNotesUiState) {
    when (state.uiState) {
      // Every other state is ignored, and OPEN_PDF with a null pdf does nothing.
      State.OPEN_PDF -> state.pdf?.let { uiStateDisplayPdf(it.id, it.pdf) }
      else -> {}
    }
  }

  private fun setUpUi() {
    binding.tvDate.text = date
    binding.tvSummary.text = summary
    binding.tvSignatureDate.text = signatureDate

    binding.backArrow.setOnClickListener { onBackIconClicked() }
    binding.printButton.setOnClickListener { openPDF() }

    binding.btnEdit.setOnClickListener { editCommunicationNote() }

    // Both buttons are hidden rather than disabled when the named permission is refused.
    binding.btnEdit.visibility =
        if (viewModel.hasCommunicationNotePermission("Edit")) View.VISIBLE
        else View.GONE

    binding.printButton.visibility =
        if (viewModel.hasCommunicationNotePermission("Print")) View.VISIBLE
        else View.GONE
  }

  private fun editCommunicationNote() {
    // documentId serves both as the document id and as the existing form id, and "2" and "87"
    // match the type and category used for printing in openPDF.
    openForm(
        context = requireContext(),
        documentId = documentId,
        documentType = "2",
        category = "87",
        patientId = patientId,
        existingFormId = documentId)
  }

  private fun openForm(
      context: Context,
      documentId: String,
      documentType: String,
      category: String,
      patientId: String,
      existingFormId: String
  ) {
    startActivity(
        CommunicationNoteActivity.newIntent(
            context = context,
            documentId = documentId,
            documentType = documentType,
            category = category,
            patientId = patientId,
            existingFormId = existingFormId))
    viewModel.resetUiState()
  }

  private fun onBackIconClicked() {
    activity?.let { it.onBackPressed() }
  }

  private fun openPDF() {
    // Nothing opens here; the viewer starts only when uiState later reports OPEN_PDF with PDF
    // data.
    viewModel.getPdf("2", "87", documentId, patientId, employeeId)
  }

  private fun uiStateDisplayPdf(id: String, pdf: ByteArray?) {
    val intent = Intent(requireContext(), ShowPDFActivity::class.java)
    intent.putExtra("fileName", id)
    intent.putExtra("title", getString(R.string.communication_note))
    // The bytes travel through a static field instead of intent extras, so they must be set before
    // startActivity.
    ShowPDFActivity.sPDFData = pdf
    startActivity(intent)
    // Without this reset, a state still holding OPEN_PDF could open the viewer again when
    // collection resumes after returning to this screen.
    viewModel.resetUiState()
  }
}
