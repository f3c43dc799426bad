/*
 * Shows one client's documents and lets the user open one or start an upload. The client id from
 * the fragment arguments goes to an activity-scoped view model, and the fragment renders each
 * state emitted by that model's uiState flow. The last loaded list is kept here so the search
 * field can filter it locally by document type without reloading. In onViewCreated the search
 * listener and the state observer are attached before initUi asks the view model for the list.
 * Navigation goes through the tablet master-detail listener on tablets and through the nav-graph
 * directions otherwise.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.FragmentDocumentsBinding
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment
import com.dalmefen.homecare.screen.client_info.client_menu.documents.model.Document
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class DocumentsFragment : BaseClientItemFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, and the binding getter throws outside
     * that window. This is why the state observer is tied to viewLifecycleOwner rather than to the
     * fragment.
     */
    private var _binding: FragmentDocumentsBinding? = null
    private val binding get() = _binding!!
    private val viewModel: DocumentsViewModel by activityViewModels()
    private lateinit var clientId: String
    // Full list from the last load; the search bar filters this
    private var documentList = mutableListOf<Document>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDocumentsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes an empty string, and that empty id is still passed to the
        // view model and used for loading.
        clientId = arguments?.getString("clientId").orEmpty()
        viewModel.setClientId(clientId)
        setupSearchBar()
        observe()
        initUi()
    }

    private fun getDocumentList() {
        viewModel.getDocumentList(clientId)
    }

    private fun initUi(){
        getDocumentList()
        binding.backArrow.setOnClickListener { onBackIconClicked() }
        binding.title.text = getString(R.string.title_documents)
        binding.uploadAttachmentButton.setOnClickListener { uploadDocument() }

        binding.swipeRefreshLayout.setOnRefreshListener {
           getDocumentList()
        }

        // The upload button is visible by default and is hidden only when the view model reports
        // that the add permission is missing.
        if(!viewModel.hasDocumentPermission(DocumentsViewModel.PERMISSION_ADD_DOCUMENTS)){
            binding.uploadAttachmentButton.visibility = View.GONE
        }
    }

    private fun observe() {
        // flowWithLifecycle with its default minimum state of STARTED stops collecting when the
        // view drops below STARTED and collects again when it returns.
        viewModel.uiState.onEach {
            setUpUiState(it)
        }.flowWithLifecycle(viewLifecycleOwner.lifecycle).launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setUpUiState(uiState: DocumentsUiState) {
        when (uiState) {
            is DocumentsUiState.Loading -> uiStateLoadingData()
            is DocumentsUiState.NoDataFound -> uiStateNoDataFound()
            is DocumentsUiState.DataFound -> {
                // The full list is kept before filtering so later keystrokes can filter it again.
                // The current search text is applied again here so a refresh keeps the active
                // filter. For example, the term "med" keeps a "Medication Plan" type, while "me"
                // is too short and shows the whole list.
                documentList = uiState.list.toMutableList()
                val term = binding.searchEdit.text.toString()
                uiStateDataFound(
                    if (term.length > 2) documentList.filter {
                        it.documentType.lowercase().contains(term.lowercase())
                    } else uiState.list
                )
            }
            is DocumentsUiState.NetworkError -> uiStateNetworkError()
            else -> uiStateDefault()
        }
    }

    /**
     * The upload button calls this with no argument, so a null document is passed. On phones the
     * same document and client id travel through the directions action instead of the bundle.
     */
    private fun uploadDocument(document: Document? = null) {
        val bundle = Bundle().apply {
            putString("clientId", clientId)
            putSerializable("Document", document)
        }

        if (isTablet) {
            tabletMasterDetailedNavigationListener?.navigate("DisplayUploadDocument", bundle)
        } else {
            DocumentsFragmentDirections.actionDocumentFragmentToUpLoadDocumentFragment(document, clientId)
                .apply { findNavController().navigate(this) }
        }
    }

    /**
     * Every call, including each search keystroke, builds a new adapter and layout manager. For an
     * empty result the whole swipe layout is hidden, and tvNoDocument keeps whatever text it last
     * had.
     */
    private fun uiStateDataFound(list: List<Document>) {
        with(binding) {
            if (list.isEmpty()) {
                swipeRefreshLayout.visibility = View.GONE
                tvNoDocument.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
            } else {
                swipeRefreshLayout.visibility = View.VISIBLE
                swipeRefreshLayout.isRefreshing = false
                tvNoDocument.visibility = View.GONE
                recyclerView.visibility = View.VISIBLE
                val adapter = DocumentAdapter(list){ displayDocument(it) }
                val linearLayoutManager = LinearLayoutManager(requireContext())
                recyclerView.layoutManager = linearLayoutManager
                recyclerView.adapter = adapter
            }
        }
    }

    private fun uiStateNetworkError() {
        with(binding) {
            recyclerView.visibility = View.GONE
            progressBar.visibility = View.GONE
            tvNoDocument.visibility = View.VISIBLE
            swipeRefreshLayout.isRefreshing = false
            tvNoDocument.text = getString(R.string.no_network_connection)
        }
    }

    /**
     * Loading is shown with the pull-to-refresh spinner, not with progressBar.
     */
    private fun uiStateLoadingData() {
        with(binding) {
            recyclerView.visibility = View.GONE
            tvNoDocument.visibility = View.GONE
            swipeRefreshLayout.isRefreshing = true
        }
    }

    private fun uiStateNoDataFound() {
        with(binding) {
            recyclerView.visibility = View.GONE
            tvNoDocument.visibility = View.VISIBLE
            swipeRefreshLayout.isRefreshing = false
            tvNoDocument.text = getString(R.string.no_document_to_display)
        }
    }

    private fun uiStateDefault() {
        with(binding) {
            progressBar.visibility = View.GONE
            swipeRefreshLayout.isRefreshing = false
        }
    }

    private fun displayDocument(document: Document) {
        val navController = findNavController()
        if (isTablet) {
            val bundle = Bundle().apply {
                putString("clientId", clientId)
                putSerializable("Document", document)
            }

            tabletMasterDetailedNavigationListener?.navigate("DisplaySelectedDocument", bundle)

        } else {
            val action =
                DocumentsFragmentDirections
                    .actionDocumentsFragmentToDocumentDisplayFragment(document,clientId)
            navController.navigate(action)
        }
    }

    /**
     * The activity null check stops requireActivity from throwing when the fragment is already
     * detached.
     */
    private fun onBackIconClicked(){
        if(isTablet){
            tabletMasterDetailedNavigationListener?.pop()
        }else if (activity != null) {
            requireActivity().onBackPressed()
        }
    }

    private fun setupSearchBar() {

        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            // The same rule as in setUpUiState applies: more than two characters trigger a
            // case-insensitive substring match on documentType. Text of two characters or fewer,
            // including a cleared field, shows the full list again.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length > 2) {
                    uiStateDataFound(
                        documentList.filter {
                            it.documentType.lowercase().contains(s.toString().lowercase())
                        }
                    )
                } else {
                    uiStateDataFound(documentList)
                }
            }

            override fun afterTextChanged(s: Editable) {}

        })
    }

    /**
     * Releasing the binding means the fragment does not keep views alive after they are destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
