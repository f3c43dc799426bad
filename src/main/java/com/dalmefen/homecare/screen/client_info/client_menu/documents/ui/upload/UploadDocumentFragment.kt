/*
 * A screen for uploading a new client document, or editing or deleting an existing one when a
 * Document arrives in the arguments. Two dialogs are opened on the activity's fragment manager and
 * share the activity-scoped DocumentsViewModel with this screen. The screen observes that view
 * model's selectedDocumentType, fileName and file, copies them into local fields, and builds a
 * DocumentUploadModel from them when Save is pressed. The view model's uiState flow drives the
 * progress bar and Save's clickability, and shows the completion dialogs that navigate back.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.upload

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.FragmentUploadDocumentBinding
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.DocumentType
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.request.DocumentUploadModel
import com.dalmefen.homecare.screen.client_info.client_menu.documents.model.Document
import com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home.DocumentsUiState
import com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home.DocumentsViewModel
import com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.file_selector.DocumentTypeSelectorFragment
import com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.name_selection.DocumentNameSelectionFragment
import java.io.File
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class UploadDocumentFragment : BaseClientItemFragment() {

    /**
     * Both clientId and document may be null here, so onViewCreated falls back to the raw bundle
     * keys.
     */
    private val args: UploadDocumentFragmentArgs by navArgs()

    private var _binding: FragmentUploadDocumentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private var mContext: Context? = null
    /**
     * Scoped to the activity, so its state outlives this fragment; that is why resetFields is
     * called on resume and after each completed action.
     */
    private val viewModel: DocumentsViewModel by activityViewModels()
    private lateinit var clientId: String
    /**
     * Local copies of the view model's LiveData, written only by the observers in observe() and
     * read by the Save handler.
     */
    private var selectedDocumentType: DocumentType? = null
    private var file: File? = null
    private var argsDocument: Document? = null

    /**
     * Must be set before initUi and observe run, because both branch on it.
     */
    private var isEdit = false

    companion object {
        fun newInstance() = UploadDocumentFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentUploadDocumentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigation arg wins over the "clientId" bundle key; orEmpty gives "" when both are
        // absent, so the lateinit field is always initialised.
        clientId = (args.clientId ?: arguments?.getString("clientId")).orEmpty()
        // The safe cast yields null for a missing or non-Document value, which leaves the screen
        // in upload mode.
        argsDocument = args.document ?: arguments?.getSerializable("Document") as? Document
        isEdit = argsDocument != null
        initUi()
        observe()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mContext = activity
        setupOrientation()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the background.
        clearFields()
        clientId = arguments?.getString("clientId").orEmpty()
        binding.progressBar.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed view is not held; binding must not be touched
        // after this.
        _binding = null
    }

    private fun initUi() {
        binding.backArrow.setOnClickListener { onBackIconClicked() }
        binding.etDocumentType.setOnClickListener {
            showDocumentTypeSelectionDialog()
        }
        viewModel.getDocumentType()
        binding.title.text = if (isEdit) getString(R.string.edit_document) else  getString(R.string.upload_document)
        binding.cancelButton.text = if (isEdit) getString(R.string.delete) else  getString(R.string.cancel)

        // The grey background marks the file field as fixed, since its click handler ignores taps
        // in edit mode.
        if(isEdit) binding.fileSelectionTv.setBackgroundColor(resources.getColor(R.color.grey100))

        // Clears any type left in the shared view model; in edit mode the observer then falls back
        // to the document's own type name.
        viewModel.onDocumentTypeSelected(null)

        binding.fileSelectionTv.setOnClickListener {
            if(!isEdit) openDocumentPicker()
        }

        binding.cancelButton.setOnClickListener {
            if (isEdit) {
                val documentId: String = argsDocument?.id.orEmpty()
                viewModel.deleteDocument(documentId)
            } else {
                onBackIconClicked()
            }
        }

        binding.saveButton.setOnClickListener {

            // Edit mode sends the existing document's id; a new upload sends the chosen type's
            // documentTypeAgencyId, e.g. "A1" for a type whose agency id is "A1", or "" when none
            // is chosen.
            val documentId = if(isEdit) argsDocument?.id else selectedDocumentType?.documentTypeAgencyId.orEmpty()
            var uploadTypeID = ""

            if(isEdit){
                // Falls back to the document's own upload type when no type is selected
                uploadTypeID = viewModel.selectedDocumentType.value?.documentTypeId.orEmpty()
                if (uploadTypeID.isEmpty()) {
                    uploadTypeID = argsDocument?.uploadTypeId.orEmpty()
                }
            } else {
                // Left empty when no type has been chosen; the text check below rejects that case
                // because the type field is then blank.
                uploadTypeID = selectedDocumentType?.documentTypeId.orEmpty()
            }

            val documentUploadModel = DocumentUploadModel(
                clientId = clientId,
                id = documentId.orEmpty(),
                uploadTypeId = uploadTypeID
            )

            // Validation checks the displayed text, not the fields. In edit mode clearFields and
            // the type observer fill both views from the document, so Save can pass without new
            // picks.
            if (binding.fileSelectionTv.text.isNotEmpty() && binding.etDocumentType.text.isNotEmpty()) {
                if(isEdit){
                    // Editing sends only the model; no file is re-uploaded.
                    viewModel.editDocument(documentUploadModel)
                } else {
                    if (file != null) viewModel.uploadDocument(file!!, documentUploadModel)
                    else showToast(getString(R.string.no_file_to_upload))
                }

            } else showToast(getString(R.string.all_fields_must_be_filled_please_try_again))

        }

        // Hides the Delete button in edit mode for users without delete permission; Cancel on a
        // new upload stays visible.
        if(isEdit && !viewModel.hasDocumentPermission(DocumentsViewModel.PERMISSION_DELETE_DOCUMENTS)) binding.cancelButton.visibility = View.GONE
    }

    /**
     * Shown on the activity's fragment manager so the dialog shares the activity-scoped view
     * model; nothing happens if the fragment is detached.
     */
    private fun openDocumentPicker() {
        val dialogTitle = getString(R.string.document_type_selector)
        activity?.supportFragmentManager?.let {
            DocumentTypeSelectorFragment().showDialog(it, dialogTitle)
        }
    }

    private fun observe() {
        // flowWithLifecycle collects only while the lifecycle is at least STARTED and restarts
        // collection when it returns there.
        viewModel.uiState
            .onEach { state -> setUpUiState(state) }
            .flowWithLifecycle(lifecycle)
            .launchIn(lifecycleScope)
        // Observers tied to viewLifecycleOwner are removed when the view is destroyed.
        viewModel.selectedDocumentType.observe(viewLifecycleOwner) { documentType ->
            this.selectedDocumentType = documentType
            // A null selection shows the document's original type in edit mode but blanks the
            // field in upload mode.
            binding.etDocumentType.text= if(isEdit)documentType?.documentTypeName ?: argsDocument?.documentType else documentType?.documentTypeName
        }

        // Edit mode keeps the document's original name that clearFields put there.
        viewModel.fileName.observe(viewLifecycleOwner) { fileName ->
            if(!isEdit) binding.fileSelectionTv.text = fileName }
        viewModel.file.observe(viewLifecycleOwner) { file -> this.file = file }
    }

    /**
     * Any state not listed, including the initial one, hides the progress bar and re-enables Save.
     */
    private fun setUpUiState(uiState: DocumentsUiState) = when (uiState) {
        is DocumentsUiState.Loading -> uiStateLoadingData()
        is DocumentsUiState.DocumentDeleted -> uiStateDocumentDeleted()
        is DocumentsUiState.DocumentUploaded -> uiStateDocumentUploaded()
        is DocumentsUiState.NetworkError -> uiStateNetworkError()
        else -> uiStateDefault()
    }

    private fun uiStateDocumentDeleted() {
        binding.progressBar.visibility = View.GONE
        // The callback resets the shared view model, then leaves the screen; on tablets it uses
        // pop(true) rather than the plain pop.
        showAlertDialog(getString(R.string.deleted), getString(R.string.document_deleted)){
            viewModel.resetFields()
            if (isTablet) {
                tabletMasterDetailedNavigationListener?.pop(true)
            } else onBackIconClicked()
        }
    }

    private fun uiStateDocumentUploaded() {
        binding.progressBar.visibility = View.GONE
        showAlertDialog(
            getString(R.string.uploaded),
            getString(if(isEdit) R.string.document_updated else  R.string.document_uploaded)

        ){
            viewModel.resetFields()
            // Skips navigation when the fragment is no longer attached, where findNavController
            // could not be used.
            if (isAdded) {
                if (isTablet) {
                    tabletMasterDetailedNavigationListener?.pop(true)
                } else onBackIconClicked()
            }
        }

    }

    private fun uiStateNetworkError() {
        binding.progressBar.visibility = View.GONE
        // Re-enables Save so the user can retry after the failure.
        binding.saveButton.isClickable = true
    }

    private fun uiStateLoadingData() {
        binding.progressBar.visibility = View.VISIBLE
        // Blocks repeat taps on Save while a request is in flight.
        binding.saveButton.isClickable = false
    }

    private fun uiStateDefault() {
        binding.progressBar.visibility = View.GONE
        binding.saveButton.isClickable = true
    }

    private fun showDocumentTypeSelectionDialog() {
        activity?.supportFragmentManager?.let {
            DocumentNameSelectionFragment().showDialog(it)
        }
    }

    private fun onBackIconClicked() {
        if (isTablet) {
            tabletMasterDetailedNavigationListener?.pop()
        } else if (activity != null) {
            // With inclusive false, the back stack is popped down to documentsFragment, which
            // stays on top.
            findNavController().popBackStack(R.id.documentsFragment, false)
        }
    }

    private fun clearFields(){
        // Edit mode restores the document's name into the file field and makes it non-clickable
        // before the view model is reset.
        if(isEdit){
            binding.fileSelectionTv.text = argsDocument?.name
            binding.fileSelectionTv.isClickable = false
        }
        viewModel.resetFields()
    }
}
