/*
 * Shows a patient's wounds in two collapsible lists, active and pre-existing, and sends each row's
 * actions back to a view model. onCreate builds both adapters, passes the intent extras to the
 * view model, then wires the views and observers. The view model drives the screen through
 * LiveData: loading state feeds the pull-to-refresh spinner, wound lists fill the adapters, and a
 * navigation bundle opens the addendum form. Wounds are reloaded on every resume and on
 * pull-to-refresh.
 */
package com.dalmefen.homecare.screen.notes_v3.wound_care

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.DividerItemDecoration
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.ActivityWoundCareAddendumBinding
import com.dalmefen.homecare.screen.base.BaseActivity
import com.dalmefen.homecare.screen.notes_v3.addendum.AddendumActivity
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show

class WoundCareAddendumActivity : BaseActivity() {
    companion object {

        @JvmStatic
        fun newIntent(context: Context, bundle: Bundle): Intent {
            val intent = Intent(context, WoundCareAddendumActivity::class.java)
            intent.putExtras(bundle)
            return intent
        }
    }

    private lateinit var binding: ActivityWoundCareAddendumBinding
    private lateinit var activeWoundCareAddendumAdapter: WoundCareAddendumAdapter
    private lateinit var preExistingCareAddendumAdapter: WoundCareAddendumAdapter

    private val viewModel : WoundCareAddendumViewModel by viewModels()
    private lateinit var agencyCountryCode : String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWoundCareAddendumBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Falls back to an empty string when the helper, the agency or its country is null, so the
        // adapters always get a non-null code.
        agencyCountryCode = viewModel.mAgencyHelper?.getAgencyForCurrentUser()?.country ?: ""

        // Both adapters share woundAction, so edit, delete and view behave the same in either
        // list.
        activeWoundCareAddendumAdapter = WoundCareAddendumAdapter(agencyCountryCode) { id, action -> woundAction(id, action) }
        preExistingCareAddendumAdapter = WoundCareAddendumAdapter(agencyCountryCode) { id, action -> woundAction(id, action) }

        initActionBar()
        viewModel.setArguments(intent.extras)
        // setViews must run after both adapters are created above, because it assigns these
        // lateinit fields and would throw if they were still unset.
        setViews()
        setObservers()
    }

    private fun initActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.wound_care)
    }

    private fun setObservers() {
        viewModel.toggleProgressBar.observe(this) { binding.swipeRefreshLayout.isRefreshing = it }
        viewModel.openWoundForm.observe(this) { addNewWound(it) }
        viewModel.showToast.observe(this) { showToast(it) }
        viewModel.displayActivePatientWounds.observe(this) { wounds ->
            if (wounds.isNotEmpty()) {
                // A non-empty list resets the arrow to the down icon and shows the list, so a
                // section the user collapsed reopens whenever wounds arrive. When the list is
                // empty, the adapter is not resubmitted and only the placeholder text is shown.
                binding.expandActiveWoundsImg.setImageResource(R.drawable.ic_wound_care_down)
                binding.activeWoundCareRv.show()
                binding.noActiveWoundsTv.gone()
                activeWoundCareAddendumAdapter.submitList(wounds)
            } else {
                binding.activeWoundCareRv.gone()
                binding.noActiveWoundsTv.show()
            }
        }
        // Same handling as the active section, applied to the pre-existing views and adapter.
        viewModel.displayPreExistingPatientWounds.observe(this) { wounds ->
            if (wounds.isNotEmpty()) {
                binding.expandPreExistingWoundsImg.setImageResource(R.drawable.ic_wound_care_down)
                binding.preExistingWoundCareRv.show()
                binding.noPreExistingWoundsTv.gone()
                preExistingCareAddendumAdapter.submitList(wounds)
            } else {
               binding.preExistingWoundCareRv.gone()
                binding.noPreExistingWoundsTv.show()
            }
        }
    }

    private fun setViews() {
        // The spinner is turned off only when toggleProgressBar emits false, not by this listener.
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.getPatientWounds() }
        binding.preExistingWoundCareRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        binding.activeWoundCareRv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        binding.preExistingWoundCareRv.adapter = preExistingCareAddendumAdapter
        binding.activeWoundCareRv.adapter = activeWoundCareAddendumAdapter
        // The RecyclerView's own visibility is the collapse state: the up icon means collapsed and
        // the down icon means expanded.
        binding.expandPreExistingWoundsImg.setOnClickListener {
            if(binding.preExistingWoundCareRv.visibility == View.VISIBLE){
                binding.expandPreExistingWoundsImg.setImageResource(R.drawable.ic_wound_care_up)
                binding.preExistingWoundCareRv.visibility = View.GONE
            }else{
                binding.expandPreExistingWoundsImg.setImageResource(R.drawable.ic_wound_care_down)
                binding.preExistingWoundCareRv.visibility = View.VISIBLE
            }
        }
        binding.expandActiveWoundsImg.setOnClickListener {
            if(binding.activeWoundCareRv.visibility == View.VISIBLE){
                binding.expandActiveWoundsImg.setImageResource(R.drawable.ic_wound_care_up)
                binding.activeWoundCareRv.visibility = View.GONE
            }else{
                binding.expandActiveWoundsImg.setImageResource(R.drawable.ic_wound_care_down)
                binding.activeWoundCareRv.visibility = View.VISIBLE
            }
        }
        binding.addNewWoundButton.setOnClickListener {
            // Called with no id, which is the path for starting a new wound.
            viewModel.openWoundForm()
        }
    }

    private fun addNewWound(addendumNavBundle: Bundle) {
        val intent = AddendumActivity.newIntent(this@WoundCareAddendumActivity, addendumNavBundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * A null id is ignored. EDIT passes the id, and VIEW passes the same id with true as a second
     * argument. DELETE calls deleteWounds only after the user confirms with OK. Cancel has no
     * listener, so it just closes the dialog.
     */
    private fun woundAction(id: String?, action: WoundListAction) {
        id?.let {
            when (action) {
                WoundListAction.EDIT -> {
                    viewModel.openWoundForm(it)
                }
                WoundListAction.DELETE -> {
                    AlertDialog.Builder(this).setTitle(R.string.confirm).setMessage(R.string.wound_care_confirm_deletion).setPositiveButton(R.string.ok) { _, _ ->
                        viewModel.deleteWounds(it)
                    }.setNegativeButton(R.string.cancel, null).show()
                }
                WoundListAction.VIEW -> {
                    viewModel.openWoundForm(it, true)
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow acts exactly like the back button.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // Because this runs every time the screen comes back into view, returning from the
        // addendum form shows the changed wounds without a manual refresh.
        viewModel.getPatientWounds()
    }
}
