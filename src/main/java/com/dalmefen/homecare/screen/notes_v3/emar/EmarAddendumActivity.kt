/*
 * Shows a patient's EMAR medications for one date, with date stepping and search, and reuses the
 * same RecyclerView for a per-medication summary of doses given. EmarPresenter does the loading
 * and decides what to show, and this activity implements the EmarView callbacks it calls back
 * into. onCreate builds the binding first, then creates the presenter, hands it the intent extras
 * and calls onViewCreated. Which screen is showing is not stored anywhere: back handling and
 * onStart read it from the type of adapter currently attached to the RecyclerView.
 */
package com.dalmefen.homecare.screen.notes_v3.emar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.widget.Toast
import androidx.recyclerview.widget.DividerItemDecoration
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.ActivityEmarAddendumBinding
import com.dalmefen.homecare.model.notesV3.EmarMedication
import com.dalmefen.homecare.screen.base.BaseActivity
import com.dalmefen.homecare.screen.notes_v3.emar.adapters.MedicationsScreenAdapter
import com.dalmefen.homecare.screen.notes_v3.emar.adapters.SummaryScreenAdapter
import com.dalmefen.homecare.utility.Utility
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show

class EmarAddendumActivity : BaseActivity(),
    EmarView {

    /**
     * Inflated in onCreate before the presenter exists, because presenter callbacks such as
     * showDate write straight into these views.
     */
    private lateinit var binding : ActivityEmarAddendumBinding

    private lateinit var mPresenter : EmarPresenter

    /**
     * Kept so that showMedicationScreen can detach the watcher it added on an earlier call before
     * adding a new one.
     */
    private var searchTextWatcher: TextWatcher? = null

    companion object {
        @JvmStatic
        fun newIntent(context: Context, bundle: Bundle): Intent {
            // Every entry of the given bundle is copied onto the intent, and onCreate later passes
            // these extras to the presenter through setArguments.
            val intent = Intent(context, EmarAddendumActivity::class.java)
            intent.putExtras(bundle)

            return intent
        }
    }

    /**
     * Created once with the activity and reattached on each return to the list. Tapping a
     * medication opens its summary with redirection on, so a medication with no doses goes
     * straight to the form (see showSummary).
     */
    var medicationsScreenAdapter = MedicationsScreenAdapter { medicationId, medicationDesc ->
        mPresenter.showSummaryScreen(medicationId, medicationDesc, true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityEmarAddendumBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        mPresenter = EmarPresenter(this)
        // Arguments must be set before onViewCreated so the presenter starts from the extras this
        // activity was launched with.
        mPresenter.setArguments(intent.extras)
        mPresenter.onViewCreated()

        setupViews()
    }

    /**
     * This method is used for initial view setup
     */
    private fun setupViews() {

        binding.recyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))

        binding.btnNextDate.setOnClickListener {
            // The presenter works out the adjacent date, and that date is passed back in to load
            // its medications.
            mPresenter.getMedications(mPresenter.getNextDate())
        }

        binding.btnPrevDate.setOnClickListener {
            mPresenter.getMedications(mPresenter.getPrevDate())
        }

        binding.searchCancel.setOnClickListener {
            // Clearing the text fires afterTextChanged with an empty string, which resets the
            // filter, hides the keyboard and hides this cancel button.
            binding.searchEdit.setText("")
        }

        binding.addMoreMedicationsButton.setOnClickListener {
            mPresenter.callFormBuilderNode()
        }

        binding.noData.setText(R.string.no_medications_to_display)
        binding.addMoreMedicationsButton.setText(R.string.administer_medication)
     }

    /**
     * On the summary screen, back reloads the initial view instead of closing the activity
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // A SummaryScreenAdapter means the summary is showing, so back rebuilds the medication
        // list rather than closing the activity.
        if (binding.recyclerView.adapter is SummaryScreenAdapter) {
            mPresenter.onViewCreated()
        } else {
            super.onBackPressed()
        }
    }

    override fun onStart() {
        super.onStart()

        // Refresh the summary screen when the activity becomes visible again
        if (binding.recyclerView.adapter is SummaryScreenAdapter) {
            // Redirection is off here, so an empty summary after returning from the form shows the
            // empty state instead of opening the form again.
            mPresenter.showSummaryScreen(redirectionEnabled = false)
        }
    }

    /**
     * This callback is used to handle the Actionbar item selection
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Display the medications for the selected date
     * data in the recycler view
     */
    override fun showMedications(list: List<EmarMedication>) {

        if (list.isEmpty()) {
            binding.noData.show()
            binding.recyclerView.gone()
        } else {
            binding.recyclerView.show()
            binding.noData.gone()
        }

        // The adapter's own list is replaced in place and fully redrawn, so the adapter object
        // stays the same between dates and searches.
        medicationsScreenAdapter.list.clear()
        medicationsScreenAdapter.list.addAll(list)
        medicationsScreenAdapter.notifyDataSetChanged()
    }

    override fun showMedicationError(error: Throwable) {
        Toast.makeText(this, error.localizedMessage, Toast.LENGTH_SHORT).show()
    }

    override fun showSummary(
        list: List<EmarMedication>,
        redirectionEnabled: Boolean
    ) {
        // A new adapter is built for every summary, with the current edit permission. Tapping a
        // dose passes its medicationId to the form builder.
        binding.recyclerView.adapter = SummaryScreenAdapter(canUserEditEmar(), list) { medicationId ->
            mPresenter.callFormBuilderNode(medicationId)
        }

        if (list.isEmpty()) {
            setupSummaryScreen()

            // With redirection, an empty summary opens the form at once and hides the add button
            // that setupSummaryScreen just showed.
            if (redirectionEnabled) {
                mPresenter.callFormBuilderNode()
                binding.addMoreMedicationsButton.gone()
            } else {
                title = getString(R.string.title_doses_given)
            }

            binding.noData.show()
            binding.recyclerView.gone()

        } else {
            binding.noData.gone()
            binding.recyclerView.show()
            title = getString(R.string.title_doses_given)
            setupSummaryScreen()
        }
    }

    /**
     * Whether the user may edit EMAR entries
     */
    private fun canUserEditEmar() = mPresenter.canUserEditEmar()

    /**
     * This method handles the Summary screen view States
     */
    private fun setupSummaryScreen() {
        binding.addMoreMedicationsButton.show()
        binding.searchBarLayout.gone()
        binding.dateControlBar.gone()
    }

    override fun showDate(date: String) {
        // Clearing the search here also fires the watcher, so the filter is reset each time a new
        // date is shown.
        binding.searchEdit.setText("")
        binding.dateText.text = date
    }

    /**
     * Display the EMAR medications list and enable its user controls
     */
    override fun showMedicationScreen() {
        title = getString(R.string.title_medications)

        binding.dateControlBar.show()
        binding.addMoreMedicationsButton.gone()
        binding.searchBarLayout.show()
        binding.searchCancel.gone()
        binding.recyclerView.adapter = medicationsScreenAdapter

        // The previous watcher is removed before a new one is added, since this method runs again
        // each time back leaves the summary screen.
        searchTextWatcher?.let { binding.searchEdit.removeTextChangedListener(it) }
        searchTextWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs on every edit. When the text becomes empty, the filter is updated a second
                // time by calling updateSearchBarFilter with no argument.
                mPresenter.updateSearchBarFilter(s.toString())
                binding.searchCancel.show()

                /*
                 * Detects if Search-box has no text and then dismiss the keyboard.
                 */
                if (this@EmarAddendumActivity != null && s.toString().isEmpty()) {
                    Utility.dismissKeyboard(this@EmarAddendumActivity)
                    mPresenter.updateSearchBarFilter()
                    binding.searchCancel.gone()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        }
        binding.searchEdit.addTextChangedListener(searchTextWatcher)
    }

    override fun showProgressbar(show : Boolean){
        // The loading frame and the main container are always toggled oppositely, so only one of
        // them is visible at a time.
        binding.progressFrame.loading.apply {
            if (show) this.show() else this.gone()
        }

        binding.mainContainer.apply {
            if (show) this.gone() else this.show()
        }
    }
}
