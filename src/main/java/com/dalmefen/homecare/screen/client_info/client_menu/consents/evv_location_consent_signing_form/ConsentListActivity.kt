package com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.ActivityConsentListBinding
import com.dalmefen.homecare.model.consent_to_care.UpdateConsentRequest
import com.dalmefen.homecare.screen.base.BaseActivity
import com.dalmefen.homecare.screen.client_info.client_menu.consents.ConsentsFragment
import com.dalmefen.homecare.screen.client_info.client_menu.consents.ConsentsViewModel
import com.dalmefen.homecare.screen.client_info.client_menu.consents.ORIGIN
import com.dalmefen.homecare.screen.client_info.client_menu.consents.choose_to_sign_evv_location.ChooseEvvLocationSigningMethodBottomSheet
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.Consent
import com.dalmefen.homecare.utility.convertDate
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale

class ConsentListActivity : BaseActivity(), ChooseEvvLocationSigningMethodBottomSheet.Listener {
    private lateinit var binding: ActivityConsentListBinding

    private val viewModel by viewModels<ConsentsViewModel>()

    var clientId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConsentListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        // Falls back to an empty string when the extra is absent, so clientId is never null.
        clientId = intent?.extras?.getString("clientId").orEmpty()
        displayConsentList()
    }

    private fun displayConsentList() {
        binding.progressBar.visibility = View.GONE
        binding.container.visibility = View.VISIBLE
        val consentType = ConsentsFragment.ConsentType.LOCATION_CONSENT
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.container,
                ConsentsFragment.newInstance().apply {
                    arguments =
                        Bundle().apply {
                            putString("CONSENT_TYPE", consentType.name)
                            // This reads the extra again rather than using clientId, so the
                            // fragment receives null, not an empty string, when the extra is
                            // missing.
                            putString(
                                "clientId",
                                intent.getStringExtra("clientId"),
                            )
                        }
                },
            ).commit()
    }

    override fun onEVVLocationSigningMethodOptionSelected(
        option: String,
        consent: Consent,
    ) {
        // Sign, edit date and view all open the signing screen. Decline and revoke both send a
        // revoke update. Any other option does nothing.
        if (option == ChooseEvvLocationSigningMethodBottomSheet.SIGN_OPTION) {
            showConsentSingingScreen(consent)
        } else if (option == ChooseEvvLocationSigningMethodBottomSheet.DECLINE_OPTION) {
            revokeConsent(consent)
        } else if (option == ChooseEvvLocationSigningMethodBottomSheet.EDIT_DATE_OPTION) {
            showConsentSingingScreen(consent)
        } else if (option == ChooseEvvLocationSigningMethodBottomSheet.VIEW_CONSENT_OPTION) {
            showConsentSingingScreen(consent)
        } else if (option == ChooseEvvLocationSigningMethodBottomSheet.REVOKE_OPTION) {
            revokeConsent(consent)
        }
    }

    // if consent being revoked then update status = 1 i.e. revoked
    private fun revokeConsent(consent: Consent) {
        // The revoke request uses today's date as the effective date and sends no asset.
        viewModel.updateConsent(
            UpdateConsentRequest(
                id = consent.id,
                clientId = clientId,
                title = consent.documentType,
                status = 1,
                effectiveDate = currentDate,
                asset = null,
            ),
            origin = ORIGIN.CONSENT_LIST,
        )
    }

    private fun showConsentSingingScreen(consent: Consent) {
        val consentSigningIntent = Intent(this, ConsentSingingActivity::class.java)
        consentSigningIntent.putExtra("CONSENT_TYPE", consent.documentType)
        consentSigningIntent.putExtra("CONSENT_EFFECTIVE_DATE", convertDate(consent.effectiveDate))
        consentSigningIntent.putExtra("ASSETS_URL", consent.assetUrl)
        consentSigningIntent.putExtra("CONSENT_ID", consent.id)
        consentSigningIntent.putExtra("clientId", clientId)
        consentSigningIntent.putExtra("taskId", taskId)
        startActivity(consentSigningIntent)
        BaseActivity.ignoreNextPinCheck()
    }

    /**
     * Recomputed on each read. Both branches give a zero-padded year-month-day string, so the
     * format does not depend on the API level.
     */
    val currentDate: String
        get() =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getCurrentDateUsingLocalDate()
            } else {
                getCurrentDateUsingCalendar()
            }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun getCurrentDateUsingLocalDate(): String = LocalDate.now().toString()

    /**
     * Used below API 26, where java.time is not available.
     */
    private fun getCurrentDateUsingCalendar(): String {
        val cal = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return sdf.format(cal.getTime())
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Finishes any activity this one started for a result with request code 100.
        finishActivity(100)
    }
}
