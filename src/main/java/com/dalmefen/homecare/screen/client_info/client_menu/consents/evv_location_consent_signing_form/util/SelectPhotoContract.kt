/*
 * Builds a chooser that asks any app to return content of a given MIME type, then sorts the
 * returned intent into a URI, a bitmap or a raw-intent result. parseResult checks in a fixed
 * order: a non-OK code or a missing intent gives null, then a data URI wins, then a "data" bitmap
 * extra, then the raw intent as a fallback.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form.util

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import androidx.activity.result.contract.ActivityResultContract
import androidx.annotation.StringRes

class SelectPhotoContract: ActivityResultContract<SelectPhotoContract.Input, SelectPhotoContract.Result?>() {

    /**
     * fileType becomes the intent's MIME type, and selectPhotoLabel is resolved as a string
     * resource for the chooser title.
     */
    data class Input(
        val fileType: String,
        @StringRes val selectPhotoLabel: Int,
        val allowMultipleSelection: Boolean = false
    )

    /**
     * Every variant keeps the whole returned intent in `intent`, so callers can still read extras
     * beyond the extracted field.
     */
    sealed class Result(val intent: Intent) {
        data class AttachImageUsingUri(private val data: Intent, val imageUri: Uri?): Result(data)
        data class AttachImageUsingBitmap(private val data: Intent, val image: Bitmap?): Result(data)
        data class IntentData(private val data: Intent): Result(data)
    }

    override fun createIntent(context: Context, input: Input): Intent = Intent().apply {
        type = input.fileType
        action = Intent.ACTION_GET_CONTENT
        putExtra(Intent.EXTRA_ALLOW_MULTIPLE, input.allowMultipleSelection)
    }.let {
        Intent.createChooser(it, context.resources.getString(input.selectPhotoLabel))
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Result? = when {
        resultCode != RESULT_OK || intent == null -> null
        // If an intent has both a data URI and a "data" extra, it yields the URI variant because
        // this branch is checked first.
        intent.data != null -> {
            Result.AttachImageUsingUri(imageUri = intent.data, data = intent)
        }
        intent.extras?.get("data") != null -> {
            Result.AttachImageUsingBitmap(data = intent, image = intent.extras?.get("data") as Bitmap?)
        }
        else -> {
            // This is reached when neither a URI nor a "data" extra is present, and the caller
            // must inspect the intent itself.
            Result.IntentData(intent)
        }
    }


}
