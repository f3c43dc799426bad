package com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form

import android.view.View
import com.dalmefen.homecare.databinding.ActivityConsentSingingBinding
import com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form.util.DatePickerFragment

/**
 * Opens the date picker for the consent's effective date; the chosen "yyyy-MM-dd" date shows on the
 * date button and becomes the date the consent is saved with.
 */
class DateButtonClickListener(
    private val binding: ActivityConsentSingingBinding,
    private val activity: ConsentSingingActivity,
    val consentType: String,
    val consentEffectiveDate: String,
    val assetUrl: String
) : View.OnClickListener {
    override fun onClick(view: View?) {
        DatePickerFragment { date ->
            binding.dateButton.text = date
            // The save reads the effective date from the screen's extras.
            activity.intent.putExtra("CONSENT_EFFECTIVE_DATE", date)
        }
            .show(activity.supportFragmentManager, DatePickerFragment.TAG)
    }
}
