/*
 * Shows the location-consent list for one client by hosting ConsentsFragment in the container
 * view. onCreate inflates the layout, hides the action bar and adds the fragment, passing it the
 * consent type name and the launching intent's clientId extra as arguments. Signing-method choices
 * from ChooseEvvLocationSigningMethodBottomSheet arrive here through its Listener and are passed
 * on to that fragment.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form

import android.os.Bundle
import android.view.View
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.ActivityConsentListBinding
import com.dalmefen.homecare.screen.base.BaseActivity
import com.dalmefen.homecare.screen.client_info.client_menu.consents.ConsentsFragment
import com.dalmefen.homecare.screen.client_info.client_menu.consents.choose_to_sign_evv_location.ChooseEvvLocationSigningMethodBottomSheet
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.Consent

class ConsentListActivity : BaseActivity(), ChooseEvvLocationSigningMethodBottomSheet.Listener {
    private lateinit var binding: ActivityConsentListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConsentListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        displayConsentList()
    }

    /**
     * Uses replace rather than add on R.id.container, so running this again leaves a single
     * ConsentsFragment in the container instead of stacking a second one.
     */
    private fun displayConsentList() {
        binding.progressBar.visibility = View.GONE
        binding.container.visibility = View.VISIBLE
        // Always LOCATION_CONSENT here; the fragment receives it as the enum's name string under
        // the CONSENT_TYPE key.
        val consentType = ConsentsFragment.ConsentType.LOCATION_CONSENT
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.container,
                ConsentsFragment.newInstance().apply {
                    arguments =
                        Bundle().apply {
                            putString("CONSENT_TYPE", consentType.name)
                            // The fragment receives null, not an empty string, when the extra
                            // is missing.
                            putString(
                                "clientId",
                                intent.getStringExtra("clientId"),
                            )
                        }
                },
            ).commit()
    }

    // The options act on the list the fragment shows.
    override fun onEVVLocationSigningMethodOptionSelected(
        option: String,
        consent: Consent,
    ) = (supportFragmentManager.findFragmentById(R.id.container) as ConsentsFragment)
        .onEVVLocationSigningMethodOptionSelected(option, consent)

    /**
     * After the default back handling, finishActivity(100) closes any activity this one started
     * for a result with request code 100; it does not finish this activity itself.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finishActivity(100)
    }
}
