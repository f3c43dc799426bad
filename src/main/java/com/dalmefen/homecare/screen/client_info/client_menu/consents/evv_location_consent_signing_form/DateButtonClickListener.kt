package com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form

import android.view.View
import com.dalmefen.homecare.databinding.ActivityConsentSingingBinding
import com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form.util.DatePickerFragment

/**
 * Opens the date picker for the consent's effective date and shows the chosen "yyyy-MM-dd" date on
 * the date button, which the save reads back.
 */
class DateButtonClickListener(
    private val binding: ActivityConsentSingingBinding,
    private val activity: ConsentSingingActivity,
    val consentType: String,
    val consentEffectiveDate: String,
    val assetUrl: String
) : View.OnClickListener {
    override fun onClick(view: View?) {
        DatePickerFragment { date -> binding.dateButton.text = date }
            .show(activity.supportFragmentManager, DatePickerFragment.TAG)
    }
}
