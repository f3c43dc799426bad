package com.dalmefen.notesv3library.common.util

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * Dialog helpers shared by the form builder's screens.
 */
class Ui {
    companion object {
        /**
         * Shows and returns an alert with the given buttons; a null label leaves its button out.
         */
        fun showDialog(
            context: Context,
            title: String?,
            message: String?,
            cancelable: Boolean,
            negativeLabel: String?,
            positiveLabel: String?,
            negativeListener: DialogInterface.OnClickListener?,
            positiveListener: DialogInterface.OnClickListener?,
            view: View?
        ): AlertDialog {
            val builder = AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
            if (negativeLabel != null) builder.setNegativeButton(negativeLabel, negativeListener)
            if (positiveLabel != null) builder.setPositiveButton(positiveLabel, positiveListener)
            if (view != null) builder.setView(view)
            return builder.show()
        }
    }
}
