/*
 * Shows a full-screen dialog that lists document types from the activity-scoped DocumentsViewModel
 * and lets the user pick one. The LiveData observer stores each emitted list in documentList and
 * renders it. The search field renders a case-insensitive filtered subset of that stored list.
 * Every render goes through uiStateDataFound, which switches between an empty-state message and
 * the RecyclerView. Tapping a row hands the choice back to the shared view model and closes the
 * dialog.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.name_selection

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.FragmentDocumentNameSelectionBinding
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.DocumentType
import com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home.DocumentsViewModel

class DocumentNameSelectionFragment : DialogFragment() {

    private var _binding: FragmentDocumentNameSelectionBinding? = null
    /**
     * Throws if read while _binding is null, so it must only be used after onCreateView has
     * assigned it.
     */
    private val binding get() = _binding!!

    private val viewModel: DocumentsViewModel by activityViewModels()

    /**
     * Holds the latest unfiltered list from the view model, so search always filters the full set
     * rather than a previous result.
     */
    private var documentList: MutableList<DocumentType> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDocumentNameSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Both safe calls skip resizing when no dialog or window exists; otherwise the window is
        // stretched to fill the screen.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.title.text = getString(R.string.select_document_name)

        binding.backArrow.setOnClickListener {
            this@DocumentNameSelectionFragment.dismiss()
        }



        setupSearchBar()
        observe()
    }



    private fun observe(){
        // Tying the observer to viewLifecycleOwner stops updates when the dialog's view is
        // destroyed.
        viewModel.documentType.observe(viewLifecycleOwner) {
            documentList = it.toMutableList()
            uiStateDataFound(documentList)
        }

    }




    private fun setupSearchBar(){
        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Filter only once more than two characters are typed; otherwise show the full list
                if(s.length > 2) {
                    // For example, typing "rep" matches a type named "Medical Report", while "re"
                    // (two characters) still shows the whole list.
                    val filteredList = documentList.filter { it.documentTypeName.lowercase().contains(s.toString().lowercase()) }
                    uiStateDataFound(filteredList)
                }
                else {
                    uiStateDataFound(documentList)
                }
            }

            override fun afterTextChanged(s: Editable) { }
        })
    }




    /**
     * Builds a new adapter and layout manager on every call, so each keystroke replaces the list
     * contents. An empty list hides the RecyclerView entirely.
     */
    private fun uiStateDataFound(list: List<DocumentType>) {
        with(binding) {

            if(list.isEmpty()){
                tvNoDocument.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
            }else{
                tvNoDocument.visibility = View.INVISIBLE
                recyclerView.visibility = View.VISIBLE

                val adapter by lazy {
                    // A row click forwards the selected type to the view model before dismissing,
                    // so the shared state is updated first.
                    DocumentNameSelectionAdapter(documentList = list) { selectedDocumentType ->
                        viewModel.onDocumentTypeSelected(selectedDocumentType)
                        dismiss()
                    }
                }

                val layoutManager = LinearLayoutManager(requireContext())
                recyclerView.layoutManager = layoutManager
                recyclerView.adapter = adapter
            }
        }
    }


    fun showDialog(fm: FragmentManager) {
        show(fm, "Select Document Name")
    }

    companion object {
        fun newInstance(): DocumentNameSelectionFragment {
            return DocumentNameSelectionFragment()
        }
    }
}
