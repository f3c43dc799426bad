/*
 * Lets the user attach proof for a consent (a camera photo, a gallery image or a PDF), choose an
 * effective date and save it. onCreate reads the consent extras, initUi wires the buttons, and
 * observe ties viewModel.uiState to the progress bar, error dialogs and closing the screen. Saving
 * goes from checkAndSaveConsent through saveConsent to saveConsentSuspend, which uploads the image
 * and then updates the consent through the view model. The hasSelectedImageOrPdf flag is shared by
 * every attach path and by the save check.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.ActivityConsentSingingBinding
import com.dalmefen.homecare.model.consent_to_care.UpdateConsentRequest
import com.dalmefen.homecare.screen.client_info.client_menu.consents.ORIGIN
import com.dalmefen.homecare.screen.client_info.client_menu.consents.ConsentsViewModel
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.request.Asset
import com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form.util.TakePictureContract
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.ConsentsUiState
import com.dalmefen.homecare.service.repository.HomeCareRepository
import com.dalmefen.homecare.utility.Log
import com.bumptech.glide.Glide
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import com.squareup.picasso.Picasso
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ConsentSingingActivity : AppCompatActivity() {

    /**
     * Set by a preloaded asset URL, by either camera result kind, or by a picker result whose MIME
     * type resolves to non-null. checkAndSaveConsent refuses to save while it is false.
     */
    private var hasSelectedImageOrPdf: Boolean = false

    private lateinit var binding: ActivityConsentSingingBinding
    @set:Inject
    var mHomeCareRepository: HomeCareRepository? = null

    /**
     * Sent with the camera permission request in navigateToCamera.
     */
    private val CAMERA_PERMISSION_REQUEST_CODE = 100

    val viewModel: ConsentsViewModel by viewModels()
    var agencyId: String = ""


    /**
     * Registered in a field initializer, so it exists before the activity is started, as the
     * Activity Result API requires. Both result kinds mark a selection and show the image in
     * ivMediaImage. A null or other result leaves the screen unchanged.
     */
    private val takePicture = registerForActivityResult(TakePictureContract(this)) { result: TakePictureContract.Result? ->
        when (result) {
            is TakePictureContract.Result.AttachImageUsingBitmap -> {
                hasSelectedImageOrPdf = true
                binding.ivMediaImage.setImageBitmap(result.image)

            }
            is TakePictureContract.Result.AttachImageUsingUri -> {
                hasSelectedImageOrPdf = true
                binding.ivMediaImage.setImageURI(result.imageUri)
            }
            else -> {
                // DO NOTHING
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConsentSingingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        agencyId = viewModel.getAgencyId()
        // Missing extras come back as empty strings, so initUi and the setters below never get
        // null.
        val consentType = getConsentDataFromString("CONSENT_TYPE")
        val consentEffectiveDate = getConsentDataFromString("CONSENT_EFFECTIVE_DATE")
        val assetUrl = getConsentDataFromString("ASSETS_URL")

        initUi(consentType, consentEffectiveDate, assetUrl)
        observe()
    }

    private fun initUi(consentType: String, consentEffectiveDate: String, assetUrl: String) {
        binding.titleTv.text = consentType
        setUiDate(consentEffectiveDate)
        setUiMedia(assetUrl)
        binding.ivBack.setOnClickListener { finish() }
        binding.btnCancel.setOnClickListener { finish() }
        binding.ivMediaImageLayout.setOnClickListener { showAttachmentPickerDialog() }

        // The listener gets the binding and the same three consent values that initUi received.
        binding.dateButton.setOnClickListener(
            DateButtonClickListener(binding, this, consentType, consentEffectiveDate, assetUrl)
        )

        binding.btnSave.setOnClickListener {
            checkAndSaveConsent()
        }
    }

    private fun setUiMedia(assetUrl: String?) {
        // An existing asset counts as a selection, so the consent can be saved again without
        // attaching a new file. The progress bar is shown before Picasso starts loading.
        if(!assetUrl.isNullOrEmpty()) {
            hasSelectedImageOrPdf = true
            binding.mediaLoadingProgressBar.visibility = View.VISIBLE
            Picasso
                .get()
                .load(assetUrl)
                .placeholder(R.drawable.consent_image_placholder)
                .into(binding.ivMediaImage,MediaLoadCallback(binding,this, assetUrl));
        }
    }

    private fun setUiDate(date: String?) {
        if(!date.isNullOrEmpty()){
            // Keeps only the first ten characters, so a timestamp shaped like yyyy-MM-ddTHH:mm:ss
            // shows as yyyy-MM-dd. An empty or null date leaves the button text as it is.
            val cleanedDate = date.take(10)
            binding.dateButton.text = cleanedDate
        }

    }

    /**
     * flowWithLifecycle collects only while the activity is at least STARTED and restarts
     * collection when it returns. This keeps the binding from being touched while the activity is
     * stopped.
     */
    private fun observe()  {
        viewModel.uiState
            .onEach { uiState ->
                setUpUiState(uiState)
            }
            .flowWithLifecycle(lifecycle)
            .launchIn(lifecycleScope)
    }

    /**
     * States not named here are ignored. On success the activity finishes and the toast still
     * shows, because it is created from the activity context before that context is destroyed.
     */
    private fun setUpUiState(uiState: ConsentsUiState) {
        if(uiState is ConsentsUiState.LoadingPdfOrSignatures) showLoadingUI(true)
        else if(uiState is ConsentsUiState.NetworkError) showLoadingUI(false)
        else if(uiState is ConsentsUiState.ConsentSingingSuccess) {
            showLoadingUI(false)
            finish()
            Toast.makeText(this, "The consent has been signed" , Toast.LENGTH_SHORT).show()
        } else if (uiState is ConsentsUiState.FileSizeTooLarge){
            showLoadingUI(false)
            showDialog("File size is too large. Please select a file lesser than 8mb")
        }
    }

    /**
     * The progress bar and the save button always switch together, so Save cannot be pressed again
     * while a request is running.
     */
    private fun showLoadingUI(show: Boolean) = if (show) {
        binding.progressBar.visibility = View.VISIBLE
        binding.btnSave.isEnabled = false
    } else {
        binding.progressBar.visibility = View.GONE
        binding.btnSave.isEnabled = true
    }

    /**
     * The attachment is checked before the date, so at most one dialog appears per tap. The
     * uploaded proof is the drawable currently in ivMediaImage, converted with toBitmap.
     */
    private fun checkAndSaveConsent() {
        if(!hasSelectedImageOrPdf) { showDialog("Please, select an Image or PDF file") }
        else if(userDidNotSelectDate()) { showDialog("Please, select a date") }
        else {
            showLoadingUI(true)
            val consentTitle = binding.titleTv.text.toString()
            saveConsent(consentTitle, mediaFileAsBitmap = binding.ivMediaImage.drawable.toBitmap())
        }
    }

    /**
     * Runs on Dispatchers.IO inside lifecycleScope, so the PNG write happens off the main thread
     * and is cancelled when the activity is destroyed.
     */
    private fun saveConsent(
        consentTitle: String,
        mediaFileAsBitmap: Bitmap?
    ) = lifecycleScope.launch(
        Dispatchers.IO
    ) { saveConsentSuspend(this@ConsentSingingActivity, mediaFileAsBitmap, consentTitle) }

    /**
     * Only the exact text "00-00-00" counts as no date. Any other button text is taken as a chosen
     * date.
     */
    private fun userDidNotSelectDate() =
        binding.dateButton.text == "00-00-00"

    fun getConsentDataFromString(stringExtra: String) = intent.getStringExtra(stringExtra) ?: ""

    private fun showAttachmentPickerDialog() {
        // The handler matches the tapped index back to its label string to decide which action to
        // run.
        val options = arrayOf<CharSequence>(
            getString(R.string.take_photo),
            getString(R.string.photo_library)
        )
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Select source")
        builder.setItems(options) { dialog, which ->
            if (options[which] == getString(R.string.take_photo)) {
                navigateToCamera()
                dialog.dismiss()
            } else if (options[which] == getString(R.string.photo_library)) {
                navigateToGallerySelector()
                dialog.dismiss()
            } else if (options[which] == getString(R.string.choose_PDF)) {
                navigateToFileSelector()
                dialog.dismiss()
            }
        }
        builder.show()
    }

    private fun showDialog(message: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(message)
        builder.show()
    }


    private fun navigateToFileSelector() {
        selectPhotoOrPdfLauncher.launch("application/pdf")
    }

    private val selectPhotoOrPdfLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                uri.let { uri ->
                    val mimeType = contentResolver.getType(uri)
                    mimeType?.let {
                        hasSelectedImageOrPdf = true
                        if (it.startsWith("image/")) {
                            binding.consentPdfView.visibility = View.INVISIBLE
                            binding.ivMediaImage.visibility = View.VISIBLE
                            glideUriWithLog(uri)

                        } else if (it == "application/pdf") {
                            binding.consentPdfView.visibility = View.VISIBLE
                            binding.ivMediaImage.visibility = View.INVISIBLE
                            binding.consentPdfView.fromUri(uri)
                                .onError(consentPdfErrorListener)
                                .load()
                        } else {
                            // Handle other file types if needed
                            Log.d("FileLoader", "Unsupported file type: $it")
                        }
                    }
                }
            } else Log.d("FileLoader", "No valid result")

        }

    private fun navigateToGallerySelector() {
        selectPhotoOrPdfLauncher.launch("image/*")
    }

    private fun launchGallery() {
        lifecycleScope.launchWhenStarted {
            takePicture.launch(Unit)
        }
    }

    private fun navigateToCamera()  {
        // When the permission is not granted, this call only requests it. The camera is not
        // launched here.
        if(ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION_REQUEST_CODE)
        }
        else launchCamera()
    }

    private fun launchCamera() {
        // launchWhenStarted holds the launch until the lifecycle reaches STARTED.
        lifecycleScope.launchWhenStarted {
            takePicture.launch(Unit)
        }
    }

    /**
     * True only when every permission is granted. An empty array also gives true, because all()
     * returns true on no elements.
     */
    fun hasPermissions(permissions: Array<String>) = permissions.all { hasPermission(it) }


    fun hasPermission(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
    }

    fun glideUriWithLog(imageUri: Uri?){
        Glide.with(this)
            .load(imageUri)
            .listener(GlideLoggingListener())
            .into(binding.ivMediaImage)
    }

    /**
     * Only logs the error message. The PDF view is left as it is.
     */
    private val consentPdfErrorListener = OnErrorListener { Log.e("ConsentSingingActivity", "Failed to load PDF: %s", it.message) }

    /**
     * Writes the shown proof to a PNG in the cache, uploads it, and then marks the consent signed
     * (status 2) with the new asset and the date on the date button.
     */
    private suspend fun saveConsentSuspend(activity: ConsentSingingActivity, mediaFileAsBitmap: Bitmap?, consentTitle: String) {
        // A null bitmap gives a null file, which is still passed to saveMediaFile. The quality
        // value 100 does not matter for PNG, which is lossless. The use block closes the stream
        // after compressing.
        val file = mediaFileAsBitmap?.let { bitmap ->
            File.createTempFile("consent", ".png", activity.cacheDir).also { file ->
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        // The date is read once here, so the request carries the text the button held when Save
        // ran.
        val effectiveDate = binding.dateButton.text.toString()
        // The first callback gets the uploaded asset id and builds the update request from the
        // intent extras. The second callback hides the progress bar and enables Save again.
        viewModel.saveMediaFile(file, { assetId ->
            val request = UpdateConsentRequest(
                id = getConsentDataFromString("CONSENT_ID"),
                clientId = getConsentDataFromString("clientId"),
                title = consentTitle,
                status = 2,
                effectiveDate = effectiveDate,
                asset = Asset(id = assetId)
            )
            // The outcome comes back as a uiState emission, which setUpUiState handles in observe.
            viewModel.updateConsent(request, ORIGIN.SIGNING_ACTIVITY)
        }, { showLoadingUI(false) })
    }

}
