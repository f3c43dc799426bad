/*
 * Runs an addendum documentation screen on top of the document-screening host, reading an
 * AddendumNavInfo from the intent extras and using its category and documentType pair to decide
 * which save buttons, attachment panel and Complete button appear. User actions go to the
 * AddendumPresenter, which calls back through the AddendumView overrides to refresh the attachment
 * list, show toasts, open image previews or change the Complete label. Image upload runs from the
 * upload dialog through a permission check to either the gallery picker or the camera. The picked
 * image returns in onActivityResult, is copied into a UUID-named file under filesDir and is handed
 * to the presenter. The camera URI is stored in the presenter between launch and result, so the
 * result handler depends on that earlier setCameraUri call.
 */
package com.dalmefen.homecare.screen.notes_v3.addendum

import android.Manifest.permission
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.ActivityEmarAddendumBinding
import com.dalmefen.homecare.model.notesV3.AddendumNavInfo
import com.dalmefen.homecare.screen.notes_v3.exception.InsufficientDocumentationException
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostPresenter
import com.dalmefen.homecare.screen.notes_v3.wound_care.PatientWoundAttachmentPresentation
import com.dalmefen.homecare.screen.screening.DocumentScreeningActivity
import com.dalmefen.homecare.utility.Constant
import com.dalmefen.homecare.utility.Utility
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import com.crowdfire.cfalertdialog.CFAlertDialog

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

import org.apache.commons.io.FileUtils

class AddendumActivity : DocumentScreeningActivity(), AddendumView {
    companion object {
        const val IS_VIEW_ONLY_MODE = "isViewOnlyMode"
        /**
         * Key for the AddendumNavInfo parcelable that onCreate reads; without it every category
         * check in this class evaluates to false.
         */
        const val EXTRA_ADDENDUM_NAV_INFO = "addendumNavInfo"
        const val EXTRA_TASK_ID = "taskId"
        const val EXTRA_ENTITY_ID = "entityId"
        const val EXTRA_EMAR_ID = "emarId"
        const val EXTRA_EMAR_DESCRIPTION = "medicationName"
        const val EXTRA_EMAR_MEDICATION_ID = "emarMedicationId"
        const val EXTRA_WOUND_ID = "woundId"

        @JvmStatic
        fun newIntent(context: Context, bundle: Bundle) = Intent(context, AddendumActivity::class.java).apply {
            putExtras(bundle)
        }
    }

    private lateinit var binding: ActivityEmarAddendumBinding
    /**
     * Assigned in onCreate after super.onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var addendumPresenter: AddendumPresenter
    /**
     * Stays null when the intent has no extras or no parcelable under EXTRA_ADDENDUM_NAV_INFO.
     */
    private var mAddendumNavInfo: AddendumNavInfo? = null

    @BindView(R.id.attachment_view)
    lateinit var attachmentView: ConstraintLayout

    @BindView(R.id.button_layout)
    lateinit var buttonLayout: LinearLayout

    @BindView(R.id.attachment_loading)
    lateinit var attachmentLoading: View

    @BindView(R.id.attachmentRecyclerView)
    lateinit var attachmentRecyclerView: RecyclerView

    @BindView(R.id.completeButton)
    lateinit var completeButton: Button

    @BindView(R.id.saveAndAddAnotherButton)
    lateinit var saveAndAddAnotherButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // mPresenter must already hold the AddendumPresenter that createPresenter returns,
        // otherwise this cast throws ClassCastException.
        addendumPresenter = mPresenter as AddendumPresenter

        intent.extras?.let {
            mAddendumNavInfo = it.getParcelable(EXTRA_ADDENDUM_NAV_INFO)
        }

        mAddendumNavInfo?.let {
            // Both strings must match exactly, so category "1" with documentType "3" reveals the
            // extra save button and any other pair leaves it as the layout defines it.
            if (it.category == "1" && it.documentType == "3") {
                mSaveButton.show()
            }

            if (isSixMinuteWalkTestAddendum()) {
                setUpUiForSixMinuteWalkTestAddendum()
            }
        }

        // if ViewOnlyMode...
        intent.extras?.let {
            // getBoolean returns false when the key is absent, so editing is the default.
            val isViewOnlyMode = it.getBoolean(IS_VIEW_ONLY_MODE)
            if (isViewOnlyMode) {
                // This may be the first access to the lazy adapter, which builds it here before
                // setupAttachmentRecyclerView attaches it.
                attachmentAdapter.setViewOnlyMode(true)
                buttonLayout.gone()
            }
        }

        (mPresenter as AddendumPresenter).updateCompleteButtonLabel()
        setupAttachmentRecyclerView()
    }

    /**
     * Shows the save-and-add group but hides its add-another button and the main button layout, so
     * the remaining save controls in that group are the ones left visible.
     */
    private fun setUpUiForSixMinuteWalkTestAddendum() {
        layoutSaveAndAddAnotherGroup.show()
        saveAndAddAnotherButton.gone()
        buttonLayout.gone()
    }

    override fun createPresenter(): NotesV3HostPresenter {
        return AddendumPresenter(this, AddendumModel())
    }

    /**
     * The presenter's request is overridden for the two special addenda: for example show = true
     * with category "2" and documentType "3" still passes false to the base class.
     */
    override fun showCompleteButton(show: Boolean) {
        if (isWoundCareFlowSheetAddendum() || isSixMinuteWalkTestAddendum()){
            super.showCompleteButton(false)
        } else {
            super.showCompleteButton(show)
        }

    }

    @Throws(InsufficientDocumentationException::class)
    override fun openNotesV3(
        schema: Schema?,
        clientId: String?,
        model: Map<*, *>?,
        modelSchema: ModelSchema?
    ) {
        // The base form is opened first; if it throws InsufficientDocumentationException, the
        // attachment panel below is never shown.
        super.openNotesV3(schema, clientId, model, modelSchema)
        mAddendumNavInfo?.let {
            if (it.category == "2" && it.documentType == "3") {
                attachmentView.show()
                findViewById<LinearLayout>(R.id.layoutSaveAndAddAnotherGroup).show()
            }
        }
    }

    @OnClick(R.id.saveAndDismissButton)
    fun onSaveAndDismissButtonClicked() {
        // Only the OK button sets the flag and saves; Cancel closes the dialog and changes
        // nothing.
        AlertDialog.Builder(this)
            .setTitle(R.string.save)
            .setMessage(R.string.save_message)
            .setPositiveButton(R.string.ok) { _, _ ->
                (mPresenter as AddendumPresenter).dismissAfterSaving = true
                mPresenter.onCompleteButtonClicked()
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    @OnClick(R.id.saveAndAddAnotherButton)
    fun onSaveAndAddAnotherButtonClicked() {
        AlertDialog.Builder(this)
            .setTitle(R.string.save)
            .setMessage(R.string.save_message)
            .setPositiveButton(R.string.ok) { _, _ ->
                (mPresenter as AddendumPresenter).dismissAfterSaving = false
                mPresenter.onCompleteButtonClicked()
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    override fun showCompleteAsSave() {
        completeButton.setText(R.string.save)
    }

    override fun showUploadImageDialog() {
        // The order of this array must match the position mapping below: index 0 is file, index 1
        // is camera.
        val options = arrayOf(getString(R.string.file), getString(R.string.camera))

        CFAlertDialog.Builder(this)
            .setTitle(R.string.upload_attachment)
            .setCancelable(true)
            .setItems(options) { dialog, position ->
                val selection = when (position) {
                    0 -> UploadImageDialogOption.File
                    1 -> UploadImageDialogOption.Camera
                    else -> null
                }
                if (selection != null) {
                    handleImageDialogSelection(selection)
                }
                dialog.dismiss()
            }
            .create()
            .show()
    }

    private fun isWoundCareFlowSheetAddendum(): Boolean {
        // True only when both strings match exactly; a null nav info gives false.
        return mAddendumNavInfo != null && mAddendumNavInfo?.category == "2"
                && mAddendumNavInfo?.documentType == "3"
    }
    private fun isSixMinuteWalkTestAddendum(): Boolean {
        return mAddendumNavInfo != null && mAddendumNavInfo?.category == "14"
                && mAddendumNavInfo?.documentType == "3"
    }

    /**
     * Receives row actions from the adapter; any action not listed falls into the empty branch and
     * does nothing.
     */
    private fun attachmentAction(action: AttachmentAction, position: Int) {
        when (action) {
            AttachmentAction.DELETE -> addendumPresenter.deleteAttachment(position)
            AttachmentAction.ATTACH -> addendumPresenter.attachFile()
            AttachmentAction.VIEW -> addendumPresenter.viewFile(position)
            else -> {
            }
        }
    }

    override fun showWoundAttachmentToast(@StringRes message: Int) {
        showToast(message)
    }

    /**
     * The loading indicator is hidden before the new list is shown, so a refresh always ends the
     * loading state.
     */
    override fun refreshAttachmentList(attachments: List<PatientWoundAttachmentPresentation>) {
        attachmentLoading.gone()
        attachmentAdapter.updateContent(attachments)
    }

    override fun viewAttachment(woundAttachmentToView: PatientWoundAttachmentPresentation) {
        // An unsaved attachment takes precedence and is previewed from its local file path; a
        // saved one is previewed from its asset URL; with neither set nothing opens.
        if (woundAttachmentToView.unsavedWoundAttachment != null) {
            val path = woundAttachmentToView.unsavedWoundAttachment?.file?.path
            WoundAttachmentDialog.newInstance(imagePath = path)
                .show(supportFragmentManager, null)
        } else if (woundAttachmentToView.savedWoundAttachment != null) {
            val assetUrl = woundAttachmentToView.savedWoundAttachment?.assetUrl
            WoundAttachmentDialog.newInstance(imageUrl = assetUrl)
                .show(supportFragmentManager, null)
        }
    }

    override fun toggleAttachmentLoading(show: Boolean) {
        attachmentLoading.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * The title is blanked and the name is shown as the subtitle; without an action bar the call
     * has no effect.
     */
    override fun setTitle(name: String?) {
        getSupportActionBar()?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setTitle("")
            it.setSubtitle(name)
        }
    }

    /**
     * The error is logged first; dismissing the dialog closes the activity.
     */
    override fun noteFailedToLoad(throwable: Throwable) {
        Utility.crashlyticsLogException(throwable)
        showAlertDialog("Error", "Failed to load Addendum: ${throwable?.message}",
            DialogInterface.OnDismissListener { finish() })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // When the addendum is completed, show a Toast and close this screen
        if (requestCode == 143) {
            // Only RESULT_OK closes the screen; other results for this request leave it open, and
            // the toast appears only for category "1" with documentType "3".
            if (resultCode == RESULT_OK) {
                mAddendumNavInfo?.let {
                    if (it.category == "1"
                        && it.documentType == "3"
                    ) {
                        showToast(R.string.addendum_completed, Toast.LENGTH_LONG)
                    }
                }
                finish()
            }
        }

        // Checked separately from the block above; a cancelled pick or capture, or an unknown
        // request code, does nothing here.
        when (requestCode) {
            Constant.REQUEST_GALLERY_IMAGE -> {
                if (resultCode == RESULT_OK) {
                    onGalleryImageUploadSelectionResult(data)
                }
            }
            Constant.REQUEST_CAMERA_IMAGE -> {
                if (resultCode == RESULT_OK) {
                    onCameraImageUploadSelectionResult()
                }
            }
        }

    }

    @OnClick(R.id.loadPreviousButton)
    override fun onLoadPreviousButtonClicked() {
        // Delegates straight to the presenter.
        mPresenter.onLoadPreviousButtonClicked()
    }

    private fun setupAttachmentRecyclerView() {
        attachmentRecyclerView.adapter = attachmentAdapter
    }

    private fun handleImageDialogSelection(option: UploadImageDialogOption) {
        when (option) {
            is UploadImageDialogOption.File -> onImageUploadDialogFileSelection()
            is UploadImageDialogOption.Camera -> onImageUploadDialogCameraSelection()
        }
    }

    /**
     * When permission is missing the method returns, and onRequestPermissionsResult calls it again
     * after a grant so the flow resumes.
     */
    private fun onImageUploadDialogCameraSelection() {
        if (!hasCameraPermission()) {
            requestCameraPermission()
            return
        }

        // Called before an external app is launched, as in the gallery path.
        ignoreNextPinCheck()
        // The URI is stored in the presenter only when the launch produced one, because the
        // capture result is read from that URI rather than from the result intent.
        openCameraForImageUpload()?.let {
            addendumPresenter.setCameraUri(it)
        }
    }

    private fun onImageUploadDialogFileSelection() {
        if (!hasStoragePermission()) {
            requestStoragePermission()
            return
        }

        ignoreNextPinCheck()
        openGalleryForImageUpload()
    }

    private fun hasCameraPermission(): Boolean {
        // Below Marshmallow there are no runtime permissions, so permission is treated as granted
        // at install.
        return if (!Utility.isPostMarshmallow()) {
            true
        } else {
            ContextCompat.checkSelfPermission(
                this,
                permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    private fun hasStoragePermission(): Boolean {
        return if (!Utility.isPostMarshmallow()) {
            true
        } else {
            ContextCompat.checkSelfPermission(
                this,
                permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * The answer arrives in onRequestPermissionsResult under CAMERA_PERMISSION_REQUEST_CODE.
     */
    private fun requestCameraPermission() = requestPermissions(
        arrayOf(permission.CAMERA),
        Constant.CAMERA_PERMISSION_REQUEST_CODE
    )

    private fun requestStoragePermission() = requestPermissions(
        arrayOf(permission.READ_EXTERNAL_STORAGE),
        Constant.STORAGE_PERMISSION_REQUEST_CODE
    )

    /**
     * The pick intent is wrapped in a chooser, and its result returns under REQUEST_GALLERY_IMAGE.
     */
    private fun openGalleryForImageUpload() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        startActivityForResult(
            Intent.createChooser(intent, getString(R.string.choose_file)),
            Constant.REQUEST_GALLERY_IMAGE
        )
    }

    /**
     * Returns null when file creation or URI lookup fails; a null file leads getUri to return
     * null, the IOException is thrown and caught, and the camera is not launched.
     */
    private fun openCameraForImageUpload(): Uri? {
        val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        var photoUri: Uri? = null

        try {
            val photoFile = createImageFile()
            photoUri = getUri(photoFile) ?: throw IOException("Failed to create image file")

            takePicture.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            startActivityForResult(takePicture, Constant.REQUEST_CAMERA_IMAGE);
        } catch (e: Exception) {
            Utility.crashlyticsLogException(e)
        }

        return photoUri
    }

    /**
     * The authority is the package name plus ".provider", which has to match a FileProvider
     * declared for the app; a null file gives a null URI.
     */
    private fun getUri(file: File?): Uri? {
        var photoUri: Uri? = null

        file?.also {
            photoUri = FileProvider.getUriForFile(
                this,
                applicationContext.packageName + ".provider",
                it
            )
        }

        return photoUri
    }

    private fun createImageFile(): File? {
        return try {
            // The pattern yyyyMMdd gives an eight-digit day stamp; createTempFile adds its own
            // unique suffix, so captures on the same day do not collide.
            val timeStamp: String = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
            val imageFileName = "IMG_$timeStamp"
            // getExternalFilesDir can return null, in which case createTempFile uses the default
            // temporary directory.
            val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            File.createTempFile(imageFileName, ".jpg", storageDir)
        } catch (e: IOException) {
            null
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            Constant.CAMERA_PERMISSION_REQUEST_CODE -> {
                // An empty result array means the request was interrupted; on a grant the
                // selection is re-run, and the permission check now passes.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onImageUploadDialogCameraSelection()
                } else {
                    showToast(R.string.cannot_access_camera_without_permission)
                }
            }
            Constant.STORAGE_PERMISSION_REQUEST_CODE -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onImageUploadDialogFileSelection()
                } else {
                    showToast(R.string.unable_to_access_file_without_permission)
                }
            }
        }
        // The base class still receives every permission result after this handling.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private fun onGalleryImageUploadSelectionResult(data: Intent?) {
        // A missing result intent or URI is reported with the same message as a permission
        // failure.
        if (data == null || data.data == null) {
            showToast(R.string.unable_to_access_file_without_permission)
            return
        }

        try {
            // FileNotFoundException from the copy step is a subclass of IOException, so a null URI
            // or missing file also lands in this catch.
            val imageData = createOutputFileFromContentUri(data.data)
            addendumPresenter.uploadAttachment(imageData)
        } catch (exception: IOException) {
            showToast(R.string.failed_to_load_image_from_gallery)
        }
    }

    private fun onCameraImageUploadSelectionResult() {
        // Create image data
        val imageUri: Uri? = addendumPresenter.getCameraUri()

        // Null when the camera launch failed earlier or no URI was stored in the presenter.
        if (imageUri == null) {
            showToast(R.string.no_camera_image_selected)
            return
        }

        try {
            val imageData = createOutputFileFromContentUri(imageUri)
            addendumPresenter.uploadAttachment(imageData)
        } catch (exception: IOException) {
            Utility.crashlyticsLogException(exception)
            showToast(R.string.failed_to_load_image_from_camera)
        }
    }

    /**
     * Throws FileNotFoundException for a null URI or when the copied file does not exist
     * afterwards, so callers can handle every failure as an IOException.
     */
    private fun createOutputFileFromContentUri(contentUri: Uri?): File {
        if (contentUri == null) {
            throw FileNotFoundException()
        }

        val outFile = createFileFromContentUri(contentUri)

        if (!outFile.exists()) {
            throw FileNotFoundException()
        }

        return outFile
    }


    @Throws(IOException::class)
    fun createFileFromContentUri(uri: Uri): File {
        // A random UUID name keeps repeated uploads from overwriting each other in filesDir.
        val uniqueFilename:String = UUID.randomUUID().toString()
        val inputStream: InputStream =
            contentResolver.openInputStream(uri) ?: throw IOException("Failed to open input stream for: $uri")
        val mimeType = contentResolver?.getType(uri)
        // An unknown MIME type gives a null extension, which the %s format writes out as the text
        // null.
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)

        val filePath = String.format("%s/%s.%s", filesDir, uniqueFilename, extension)
        val file = File(filePath)

        // The commons-io copy creates the file and closes the input stream when it finishes.
        FileUtils.copyInputStreamToFile(inputStream, file);
        return file
    }

    /**
     * Built on first access; the bound reference sends each row action and position to
     * attachmentAction.
     */
    private val attachmentAdapter: AttachmentsAdapter by lazy { AttachmentsAdapter(this::attachmentAction ) }
}
