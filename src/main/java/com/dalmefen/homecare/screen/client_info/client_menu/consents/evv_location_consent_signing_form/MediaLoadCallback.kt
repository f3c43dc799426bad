package com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form

import android.net.Uri
import android.view.View
import com.dalmefen.homecare.databinding.ActivityConsentSingingBinding
import com.squareup.picasso.Callback

/**
 * Ends the loading indicator of the stored consent proof; what Picasso cannot decode is handed to
 * Glide instead.
 */
class MediaLoadCallback(
    private val binding: ActivityConsentSingingBinding,
    private val activity: ConsentSingingActivity,
    private val assetUrl: String
) : Callback {
    override fun onSuccess() {
        binding.mediaLoadingProgressBar.visibility = View.GONE
    }

    override fun onError(e: Exception?) {
        binding.mediaLoadingProgressBar.visibility = View.GONE
        activity.glideUriWithLog(Uri.parse(assetUrl))
    }
}
