/*
 * Lets an Activity Result caller pick one PDF through the system chooser. createIntent builds an
 * ACTION_GET_CONTENT request for application/pdf, titled with the string resource passed in Input;
 * parseResult wraps the returned intent in SelectedPDF.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class SelectPDFContract : ActivityResultContract<SelectPDFContract.Input, SelectPDFContract.Result?>() {
    data class Input(val selectPdfLabel: Int)

    override fun createIntent(context: Context, input: Input): Intent {
        val chooseFile = Intent(Intent.ACTION_GET_CONTENT)
        chooseFile.type = "application/pdf"
        return Intent.createChooser(chooseFile, context.resources.getString(input.selectPdfLabel))
    }

    sealed interface Result {
        data class SelectedPDF(val data: Intent) : Result
    }

    /**
     * Returns null both for any code other than RESULT_OK and for RESULT_OK without an intent, so
     * callers cannot tell the two apart.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Result? {
        return when (resultCode) {
            Activity.RESULT_OK -> {
                if (intent != null) {
                    Result.SelectedPDF(intent)
                } else {
                    null
                }
            }

            else -> null
        }
    }
}
