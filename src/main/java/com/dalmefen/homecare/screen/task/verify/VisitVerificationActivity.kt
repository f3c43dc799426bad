/*
 * Shows the visit verification screen. The layout is bound through view binding, and the action
 * bar gets a title and an up arrow. The map and address legend are shown or hidden as the view
 * model reports the client's GPS consent state.
 */
package com.dalmefen.homecare.screen.task.verify

import android.os.Bundle
import android.view.MenuItem

import androidx.activity.viewModels
import androidx.core.view.isVisible

import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.ActivityVisitVerificationBinding
import com.dalmefen.homecare.screen.base.BaseActivity

class VisitVerificationActivity : BaseActivity() {
    private val mViewModel by viewModels<VisitVerificationViewModel>()
    private var _binding: ActivityVisitVerificationBinding? = null
    /**
     * Throws IllegalStateException if read before onCreate assigns _binding.
     */
    private val binding get() = checkNotNull(_binding)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityVisitVerificationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initActionBar()
        initViewModelObservers()
    }

    private fun initActionBar() {
        supportActionBar?.run {
            title = getString(R.string.visit_verification)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The up arrow acts like the back button rather than navigating to a declared
                // parent.
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun initViewModelObservers() {
        mViewModel.userHasDeniedConsentOrIsPending.observe(this) {
            // A true value from the view model (denied or pending) hides both containers.
            updateVerificationUi(mapContainerIsVisible = !it)
        }
    }

    private fun updateVerificationUi(mapContainerIsVisible: Boolean) {
        binding.apply {
            // The map and its address legend are always toggled together.
            mapContainer.isVisible = mapContainerIsVisible
            addressLegendContainer.isVisible = mapContainerIsVisible
        }
    }
}
