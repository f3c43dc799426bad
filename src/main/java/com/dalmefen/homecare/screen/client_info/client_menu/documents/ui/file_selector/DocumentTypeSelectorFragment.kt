/*
 * A dialog offering three sources for a file to upload: the camera, image content and PDF content.
 * Each source ends as a File in the app's cache dir. onFileChosen hands that file and its name to
 * the activity-scoped DocumentsViewModel and closes the dialog, so other fragments of the same
 * activity see the choice. The result launchers are registered as fields, during construction,
 * because registration must happen before the fragment is created. showDialog puts the title into
 * the arguments that onViewCreated shows; without it the title text is null.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.file_selector

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.dalmefen.homecare.databinding.FragmentDocumentTypeSelectorBinding
import com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home.DocumentsViewModel
import java.io.File

/**
 * Picks the file to upload from the camera, the gallery or the documents (PDF). The chosen file is
 * copied to the app's cache and handed to the activity-scoped view model the upload screen reads.
 */
class DocumentTypeSelectorFragment : DialogFragment() {

    private var _binding: FragmentDocumentTypeSelectorBinding? = null
    /**
     * Throws while no view exists, that is before onCreateView and after onDestroyView.
     */
    private val binding get() = _binding!!

    private val viewModel: DocumentsViewModel by activityViewModels()

    /**
     * TakePicturePreview yields a small in-memory Bitmap, or null when the user cancels; a cancel
     * does nothing and leaves the dialog open.
     */
    private val takePhoto = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap?.let {
            // The millisecond timestamp gives each photo its own name, in the form
            // IMG_<millis>.jpg.
            val file = File(requireContext().cacheDir, "IMG_${System.currentTimeMillis()}.jpg")
            // Compresses as JPEG at quality 80; use closes the stream, so the file is complete
            // before it is handed on.
            file.outputStream().use { out -> it.compress(Bitmap.CompressFormat.JPEG, 80, out) }
            onFileChosen(file)
        }
    }

    /**
     * GetContent returns null when the user backs out, and nothing happens then.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { onFileChosen(copyToCache(it)) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDocumentTypeSelectorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvUploadFile.text = arguments?.getString(TITLE)
        binding.cameraConstraint.setOnClickListener { takePhoto.launch(null) }
        // Gallery and documents share one launcher; only the MIME filter passed at launch differs.
        binding.galleryConstraint.setOnClickListener { pickFile.launch("image/*") }
        binding.documentConstraint.setOnClickListener { pickFile.launch("application/pdf") }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not kept alive by the fragment.
        _binding = null
    }

    private fun copyToCache(uri: Uri): File {
        val resolver = requireContext().contentResolver
        // Takes the display name from the provider's first row. It falls back to the URI's last
        // path segment, then to "document".
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "document"
        // File(name).name keeps only the last path component, so a name such as "a/b.pdf" lands in
        // the cache as "b.pdf". An earlier copy with the same name is overwritten.
        val file = File(requireContext().cacheDir, File(name).name)
        // When openInputStream yields null, nothing is written: the returned File may not exist,
        // or may still hold an older copy with the same name.
        resolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    private fun onFileChosen(file: File) {
        // Hands the file and its name to the shared view model, then closes the dialog.
        viewModel.setFile(file, file.name)
        dismiss()
    }

    fun showDialog(fragmentManager: FragmentManager, title: String) {
        // The arguments are set before show because Fragment.setArguments throws once the
        // fragment's state has been saved.
        arguments = bundleOf(TITLE to title)
        show(fragmentManager, TAG)
    }

    companion object {
        private const val TITLE = "title"
        const val TAG = "DocumentTypeSelectorFragment"
    }
}
