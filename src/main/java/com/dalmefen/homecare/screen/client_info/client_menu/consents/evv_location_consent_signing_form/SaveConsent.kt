package com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form

import android.graphics.Bitmap
import android.widget.Toast
import com.dalmefen.homecare.R
import com.dalmefen.homecare.model.consent_to_care.UpdateConsentRequest
import com.dalmefen.homecare.screen.client_info.client_menu.consents.ORIGIN
import com.dalmefen.homecare.screen.client_info.client_menu.documents.data.model.request.Asset
import com.dalmefen.homecare.utility.Log
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** A picked PDF proof that cannot be previewed is logged; it still counts as the chosen proof. */
val consentPdfErrorListener = OnErrorListener { error ->
    Log.e("ConsentSingingActivity", "Consent proof preview failed: %s", error?.message)
}

/**
 * Saves the signed location consent: the proof on screen is uploaded as an asset, then the consent
 * is updated as signed (status 2) on the chosen effective date with that asset.
 */
suspend fun saveConsentSuspend(activity: ConsentSingingActivity, proof: Bitmap?, title: String) {
    val file = proof?.let { bitmap ->
        File.createTempFile("consent", ".jpg", activity.cacheDir).also { out ->
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
    }
    withContext(Dispatchers.Main) {
        activity.viewModel.saveMediaFile(file, { assetId ->
            activity.viewModel.updateConsent(
                UpdateConsentRequest(
                    id = activity.getConsentDataFromString("CONSENT_ID"),
                    clientId = activity.getConsentDataFromString("clientId"),
                    title = title,
                    status = 2,
                    effectiveDate = activity.getConsentDataFromString("CONSENT_EFFECTIVE_DATE"),
                    asset = Asset(agencyId = activity.agencyId, id = assetId)
                ),
                ORIGIN.SIGNING_ACTIVITY
            )
        }, {
            Toast.makeText(activity, R.string.error_network_msg, Toast.LENGTH_SHORT).show()
        })
    }
}
