/*
 * Shows a dialog previewing a signature, preferring an in-memory bitmap and otherwise loading the
 * image from a URL with Glide. Tapping Edit dismisses the dialog before running the caller's
 * onEditSignature callback.
 */
package com.dalmefen.notesv3library.formbuilder.elements.button.signature.preview

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dalmefen.notesv3library.R
import com.bumptech.glide.Glide

fun showSignaturePreviewAlert(
    context: Context,
    existingUserSignature: Bitmap?,
    downloadSignatureUrl: String?,
    onEditSignature: () -> Unit
) {
    val inflater = LayoutInflater.from(context)
    val builder = AlertDialog.Builder(context)
    val dialogView = inflater.inflate(R.layout.signature_preview_dialog, null)
    builder.setView(dialogView)

    val imageView: ImageView = dialogView.findViewById(R.id.imageView)
    val editView: TextView = dialogView.findViewById(R.id.tvEdit)

    // The dialog is created before the Edit listener is set, so the click handler can dismiss it.
    val dialog = builder.create()
    editView.setOnClickListener {
        dialog.dismiss()
        onEditSignature()
    }

    if (existingUserSignature != null) {
        imageView.setImageBitmap(existingUserSignature)
    } else {
        with(context) {
            // Glide shows the placeholder while the URL loads and the broken-image drawable if
            // loading fails.
            Glide
                .with(this)
                .load(downloadSignatureUrl)
                .placeholder(R.drawable.ic_baseline_image_24)
                .error(R.drawable.ic_baseline_broken_image_24)
                .into(imageView)
        }
    }

    dialog.show()
}
