package com.dalmefen.homecare.screen.client_info.client_menu.documents.ui.document_home

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.FragmentDocumentDisplayDialogBinding
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment
import com.dalmefen.homecare.screen.client_info.client_menu.documents.model.Document
import com.dalmefen.homecare.utility.Strings
import com.dalmefen.homecare.utility.Utility
import com.bumptech.glide.Glide
import com.github.barteksc.pdfviewer.PDFView
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

class DocumentDisplayFragment : BaseClientItemFragment() {


    private var _binding: FragmentDocumentDisplayDialogBinding? = null
    /**
     * Throws if used before onCreateView sets _binding.
     */
    private val binding get() = _binding!!

    private val args: DocumentDisplayFragmentArgs by navArgs()
    private val viewModel: DocumentsViewModel by activityViewModels()
    private var clientId: String? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDocumentDisplayDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The same fallback as onViewCreated is used, so the name saved under "fileName" matches
        // the one restoreFileName reads back.
        val document = args.document ?: arguments?.getSerializable("Document") as? Document
        outState.putString("fileName", document?.name)
        savePDFViewState(outState)
        super.onSaveInstanceState(outState)
    }

    private fun savePDFViewState(outState: Bundle) {
        // Offsets, page and zoom are read only after a completed load, never from a view with
        // nothing loaded.
        if (mDidLoad) {
            val pdf = binding.pdfView

            outState.putFloat(POSITION_OFFSET_FLOAT, pdf.positionOffset)
            outState.putInt(CURRENT_PAGE_INT, pdf.currentPage)
            outState.putFloat(CURRENT_X_OFFSET_FLOAT, pdf.currentXOffset)
            outState.putFloat(CURRENT_Y_OFFSET_FLOAT, pdf.currentYOffset)
            outState.putFloat(CURRENT_ZOOM_FLOAT, pdf.getZoom())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            getFileName(savedInstanceState)
        }
        
        // Get clientId from the bundle, falling back to safe-args
        clientId = arguments?.getString("clientId") ?: args.clientId
        
        // Get document from safe-args, falling back to the bundle
        val document = args.document ?: arguments?.getSerializable("Document") as? Document

        initUI()
        loadDocument(document?.assetUrl, document?.name)
        setEditClick(document)
    }

    /**
     * Loads a document from the given URL and displays it in the appropriate view
     * (e.g., PDFView or ImageView).
     *
     * If `downloadAssetUrl` or `fileName` is null or empty, the method does nothing.
     * Unsupported formats show a message and close the screen.
     * @param downloadAssetUrl The URL of the document to be downloaded.
     * @param fileName The name of the file, used to determine the document format.
     */
    private fun loadDocument(downloadAssetUrl: String?, fileName: String?) {
        // Early return if URL or filename is missing
        if (downloadAssetUrl.isNullOrEmpty() || fileName.isNullOrEmpty()) return

        // Get the file extension from the filename
        val fileExtension = getFileExtension(fileName)

        // Ensure URL has the correct extension for proper handling
        val processedUrl = ensureUrlHasExtension(downloadAssetUrl, fileExtension)

        // Handle different file types appropriately
        when (fileExtension) {
            "pdf" -> downloadAndDisplayPdf(processedUrl)
            "jpeg", "jpg", "png" -> showImage(processedUrl)
            else -> showUnsupportedFormat(fileExtension)
        }
    }

    /**
     * Helper method to extract the file extension from filename or content type
     */
    private fun getFileExtension(fileName: String): String {
        return when {
            // Content types are checked before the dot rule, so a name holding "application/pdf"
            // maps to "pdf". Otherwise "Scan.PDF" gives "pdf" and "notes" gives "", which ends in
            // the unsupported-format branch.
            fileName.contains("application/pdf", ignoreCase = true) -> "pdf"
            fileName.contains("image/jpeg", ignoreCase = true) -> "jpeg"
            fileName.contains("image/jpg", ignoreCase = true) -> "jpg"
            fileName.contains("image/png", ignoreCase = true) -> "png"
            else -> {
                // Extract extension from filename if it has one
                val lastDotIndex = fileName.lastIndexOf('.')
                if (lastDotIndex != -1) fileName.substring(lastDotIndex + 1).lowercase()
                else "" // Empty if no extension found
            }
        }
    }

    /**
     * Helper method to ensure the URL has the correct file extension
     */
    private fun ensureUrlHasExtension(url: String, extension: String): String {
        val normalizedExtension = if (extension.endsWith(".")) extension.dropLast(1) else extension
        // Encoded slashes in the filename value become dots, so "a%2Fpdf" reads as "a.pdf"; the
        // rest of the URL keeps them.
        var processedUrl = url

        // Find filename parameter in URL if it exists
        val filenameStart = processedUrl.indexOf("filename=")
        if (filenameStart != -1) {
            val ampersandIndex = processedUrl.indexOf('&', filenameStart)
            val fileNameInUrl = if (ampersandIndex != -1) {
                // 9 is the length of "filename=", so the substring starts at the value itself.
                processedUrl.substring(filenameStart + 9, ampersandIndex)
            } else {
                processedUrl.substring(filenameStart + 9)
            }

            // Check if the filename in URL already has the correct extension
            val cleanedFileName = fileNameInUrl
                .replace("%2F", ".")
                .replace("application/", "")
                .replace("image/", "")

            if (!cleanedFileName.endsWith(normalizedExtension)) {
                // Replace the filename with proper extension
                val newFileName = "${cleanedFileName.substringBeforeLast('.')}.${normalizedExtension}"
                // Only the filename value is replaced and later query parameters are kept. For
                // example "...?filename=report.txt&v=1" with "pdf" becomes
                // "...?filename=report.pdf&v=1".
                processedUrl = processedUrl.replaceRange(
                    filenameStart + 9,
                    if (ampersandIndex != -1) ampersandIndex else processedUrl.length,
                    newFileName
                )
            }
        } else {
            // If no filename parameter, add the extension to the path when it is missing, keeping
            // the file name and the query
            val path = processedUrl.substringBefore('?')
            if (!path.endsWith(".${normalizedExtension}", ignoreCase = true)) {
                processedUrl = "$path.${normalizedExtension}" + processedUrl.substring(path.length)
            }
        }

        // Make sure we don't have trailing dot
        val lastDotIndex = processedUrl.lastIndexOf('.')
        // An empty extension leaves a trailing dot, for example "name.", which is removed here.
        return if (lastDotIndex != -1 && lastDotIndex == processedUrl.length - 1) {
            processedUrl.dropLast(1)
        } else {
            processedUrl
        }
    }


    private fun getFileName(savedInstanceState: Bundle): String? {
        var fileName = restoreFileName(savedInstanceState)
        if (Strings.isNullOrEmpty(fileName) && arguments != null) fileName =
            requireArguments().getString("fileName")
        return fileName
    }

    private fun restoreFileName(savedInstanceState: Bundle?): String? {
        return if (savedInstanceState != null && !Strings.isNullOrEmpty(
                savedInstanceState.getString(
                    "fileName"
                )
            )
        ) savedInstanceState.getString("fileName") else null
    }


    private fun initUI() {
        binding.backArrow.setOnClickListener { onBackIconClicked() }
        binding.title.text = getString(R.string.view_visit_document)
        // Without edit permission the button is hidden, though setEditClick still attaches its
        // listener.
        if (!viewModel.hasDocumentPermission(DocumentsViewModel.PERMISSION_EDIT_DOCUMENTS)) binding.editAttachmentButton.visibility =
            View.GONE
    }

    private fun downloadAndDisplayPdf(url: String) {
        viewLifecycleOwner.lifecycleScope.launch {
            val pdfView = PDFView(requireContext(), null)
            binding.pdfView.addView(pdfView)
            binding.progressBar.visibility = View.VISIBLE
            binding.imageView.visibility = View.GONE
            viewModel.downloadPdf(url)
            // The first emission is skipped, and only later ones count as the download result. A
            // null result shows a message and leaves the screen.
            viewModel.pdfUrl
                .drop(1)
                .collectLatest {
                    binding.progressBar.visibility = View.GONE
                    if (it != null) {
                        binding.pdfView.visibility = View.VISIBLE
                        displayPDF(it)
                    } else {
                        Toast.makeText(requireContext(), R.string.unable_to_load_pdf, Toast.LENGTH_SHORT).show()
                        findNavController().popBackStack()
                    }
                }
        }
    }

    private fun getTempPDFFile(fileName: String, data: ByteArray): File? {
        if (!Strings.isNullOrEmpty(fileName)) {
            val pathToLocalFile = String.format("%s/%s.pdf", requireContext().filesDir, fileName)
            val pdfFile = File(pathToLocalFile)
            // An existing file is reused as is; data is written only when none exists.
            if (pdfFile.exists()) return pdfFile
            val wrote = writePdfData(fileName + ".pdf", data)
            if (wrote) return pdfFile
        }
        return null
    }

    private fun writePdfData(fileName: String, data: ByteArray?): Boolean {
        var wrote = false
        // Returns false for null or empty data and for a logged IOException. The file goes to
        // filesDir, the same place getTempPDFFile checks.
        if (data != null && data.isNotEmpty()) {
            try {
                requireContext().openFileOutput(fileName, Context.MODE_PRIVATE).use { stream ->
                    stream.write(data)
                    wrote = true
                }
            } catch (e: IOException) {
                Utility.crashlyticsLogException(e)
            }
        }
        return wrote
    }

    private var mDidLoad = false
    fun displayPDF(data : ByteArray){
        // getTempPDFFile appends ".pdf" itself, so this is stored as filesDir/temp_pdf.pdf.pdf.
        val tempPDFFile = getTempPDFFile("temp_pdf.pdf", data) ?: return
        // getTempPDFFile returns an existing file without writing to it, so the bytes are written
        // again here to replace content left by an earlier document.
        FileOutputStream(tempPDFFile).use { fos -> fos.write(data) }
        // The load is posted to the view's queue, so it runs on the main thread after the current
        // pass. mDidLoad turns true only once the library reports the document loaded.
        binding.pdfView.post {
            binding.pdfView.fromFile(tempPDFFile)
                .defaultPage(0)
                .swipeHorizontal(false)
                .onLoad { mDidLoad = true }
                .load()
        }
    }

    private fun showImage(imageUrl: String) {
        val typedValue = TypedValue()
        val theme = requireContext().theme
        // The spinner takes the theme's accent color.
        theme.resolveAttribute(android.R.attr.colorAccent, typedValue, true)
        val color = typedValue.data
        // 15dp radius and 4dp stroke in pixels, for example 30px and 8px at density 2.0.
        val radius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 15f, resources.displayMetrics
        )
        val width =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, resources.displayMetrics)
        binding.imageView.visibility =  View.VISIBLE
        binding.pdfView.visibility = View.GONE

        val circularProgressDrawable = CircularProgressDrawable(requireContext())
        // Set the progress bar size
        circularProgressDrawable.setStrokeWidth(width)
        circularProgressDrawable.centerRadius = radius
        circularProgressDrawable.setColorSchemeColors(color)
        circularProgressDrawable.start()

        Glide.with(this)
            .load(imageUrl)
            .placeholder(circularProgressDrawable)
            .into(binding.imageView)
    }


    private fun showUnsupportedFormat(format: String) {
        Toast.makeText(
            requireContext(),
            "Format not supported: ${format}",
            Toast.LENGTH_LONG
        ).show()
        findNavController().popBackStack()
    }

    private fun setEditClick(mArgsDocument: Document?) {
        binding.editAttachmentButton.setOnClickListener {
            // The document is captured when the listener is set; with a null document the button
            // does nothing.
            mArgsDocument?.let {
                // Use navigation listener for tablet, fallback to direct navigation for phone
                if (isTablet) {
                    // These keys match the ones onViewCreated reads from the arguments.
                    val bundle = Bundle().apply {
                        putString("clientId", clientId)
                        putSerializable("Document", mArgsDocument)
                    }
                    tabletMasterDetailedNavigationListener?.navigate("DisplayUploadDocument", bundle)
                } else {
                    findNavController().navigate(
                        DocumentDisplayFragmentDirections.actionDocumentDisplayFragmentToUploadDocumentFragment(
                            it,
                            clientId
                        )
                    )
                }
            }
        }
    }

    private fun onBackIconClicked() {
        // Use navigation listener for tablet
        if (isTablet) {
            tabletMasterDetailedNavigationListener?.pop()
        } else if (activity != null) {
            // Pops back to documentsFragment without removing it, so the document list stays on
            // screen.
            findNavController().popBackStack(R.id.documentsFragment, false)
        }
    }

    companion object {
        // Keys for saved state bundle
        private const val POSITION_OFFSET_FLOAT = "positionOffset"
        private const val CURRENT_PAGE_INT = "currentPage"
        private const val CURRENT_X_OFFSET_FLOAT = "currentXOffset"
        private const val CURRENT_Y_OFFSET_FLOAT = "currentYOffset"
        private const val CURRENT_ZOOM_FLOAT = "currentZoom"
    }


}
