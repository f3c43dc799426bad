/*
 * Launches camera capture into a temporary JPEG in the app's external pictures directory and
 * reports the outcome. The instance holds state: createImageFile records the file in
 * currentImageFileUri during createIntent, and parseResult reads it later. The same instance must
 * therefore serve both calls, for one capture at a time. An OK result returns that file URI, a
 * cancel deletes the file and triggers a media rescan, and any other code gives null.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log

import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.FileProvider
import androidx.core.net.toFile

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TakePictureContract(private val context: Context): ActivityResultContract<Unit, TakePictureContract.Result?>() {

    sealed interface Result {
        data class AttachImageUsingUri(val imageUri: Uri?) : Result
        data class AttachImageUsingBitmap(val image: Bitmap?) : Result
        object DeletePhotoImage : Result
    }

    private var currentImageFileUri: Uri? = null

    override fun createIntent(context: Context, input: Unit): Intent {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        // If creating the file fails, the error is logged and the intent is still returned without
        // EXTRA_OUTPUT.
        val photoFile: File? = try {
            createImageFile(context)
        } catch (ex: IOException) {
            val tag = "${this::class.simpleName!!}.createIntent"
            Log.e(tag, ex.message ?: "an error occurred creating image file")
            null
        }

        photoFile?.also {
            if (currentImageFileUri != null) {
                val photoURI: Uri = FileProvider.getUriForFile(
                    context,
                    "com.dalmefen.homecare.provider",
                    photoFile
                )

                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            }
        }

        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Result? = when(resultCode) {
        // The returned intent is ignored, and the result carries the locally recorded file URI, or
        // null if no file was created.
        Activity.RESULT_OK -> currentImageFileUri?.let { Result.AttachImageUsingUri(imageUri = it) }
        Activity.RESULT_CANCELED ->  {
            // On cancel result, remove image file to prevent cluttering up file system
            deleteImageFileInUri(context, currentImageFileUri)

            Result.DeletePhotoImage
        }
        else -> null
    }

    @Suppress("SpellCheckingInspection")
    @Throws(IOException::class)
    private fun createImageFile(context: Context): File? {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyy_MM_dd_HHmmss", Locale.US).format(Date())
        val imageFileName = "JPEG_${timeStamp}_"
        // This can be null when external storage is unavailable, and then no file is made and no
        // output URI is set.
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        storageDir ?: return null

        return File.createTempFile(imageFileName, ".jpg", storageDir)
            .also {
                currentImageFileUri = Uri.fromFile(it)
            }
    }

    private fun deleteImageFileInUri(context: Context, uri: Uri?) {
        // toFile accepts only file-scheme URIs, which Uri.fromFile guarantees here, and a null URI
        // skips deletion.
        val imageFile: File? = uri?.toFile()

        imageFile?.also {
            if (it.delete()) {
                // The rescan runs only after a successful delete, so the media index drops the
                // removed file.
                MediaScannerConnection.scanFile(context, arrayOf(it.toString()), null, null)
            }
        }
    }
}
