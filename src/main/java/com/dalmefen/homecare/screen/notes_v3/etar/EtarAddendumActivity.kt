/*
 * Shows the treatments for a chosen date, filters them by search text, and switches to a summary
 * list of treatments given, with EtarPresenter deciding which of these to show. onCreate builds
 * the presenter, gives it the intent extras, then starts it; after that the presenter drives the
 * screen through the EtarView callbacks. The adapter attached to the RecyclerView is the only
 * record of the current mode: a TreatmentSummaryScreenAdapter means the summary is on screen, and
 * that changes how back and onStart behave. Tapping a treatment in the list asks the presenter for
 * that treatment's summary.
 */
package com.dalmefen.homecare.screen.notes_v3.etar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.widget.Toast
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.ActivityEmarAddendumBinding
import com.dalmefen.homecare.model.notesV3.EtarTreatment
import com.dalmefen.homecare.screen.base.BaseActivity
import com.dalmefen.homecare.screen.notes_v3.etar.adapters.TreatmentScreenAdapter
import com.dalmefen.homecare.screen.notes_v3.etar.adapters.TreatmentSummaryScreenAdapter
import com.dalmefen.homecare.utility.Utility
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show

class EtarAddendumActivity : BaseActivity(), EtarView {

    private lateinit var binding: ActivityEmarAddendumBinding

    private lateinit var mPresenter: EtarPresenter

    private var searchTextWatcher: TextWatcher? = null

    /**
     * Kept as a field so showTreatmentScreen can reattach the same instance and showTreatments can
     * refill it; a tap requests the summary with redirection enabled.
     */
    var treatmentsScreenAdapter = TreatmentScreenAdapter { treatmentId: String, treatmentDescription: String ->
        mPresenter.showSummaryScreen(treatmentId, treatmentDescription, true)
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context, bundle: Bundle): Intent {
            return Intent(context, EtarAddendumActivity::class.java).apply {
                putExtras(bundle)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEmarAddendumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        mPresenter = EtarPresenter(this)
        // Arguments are set before onViewCreated so the presenter has them when it starts loading.
        mPresenter.setArguments(intent.extras)
        mPresenter.onViewCreated()
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(this, LinearLayoutManager.VERTICAL)
        )

        binding.btnNextDate.setOnClickListener {
            // The presenter supplies the next date, and the treatments are then reloaded for that
            // date; the previous-date button works the same way.
            mPresenter.getTreatments(mPresenter.getNextDate())
        }

        binding.btnPrevDate.setOnClickListener {
            mPresenter.getTreatments(mPresenter.getPrevDate())
        }

        binding.searchCancel.setOnClickListener {
            // Clearing the text runs the watcher's empty-text branch, which resets the filter and
            // hides this button.
            binding.searchEdit.setText("")
        }

        binding.addMoreMedicationsButton.setOnClickListener {
            mPresenter.callFormBuilderNode()
        }

        binding.noData.setText(R.string.no_treatments_to_display)
        binding.addMoreMedicationsButton.setText(R.string.administer_treatment)
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // On the summary, back returns to the treatment list by restarting the presenter instead
        // of closing the screen.
        if (binding.recyclerView.adapter is TreatmentSummaryScreenAdapter) {
            mPresenter.onViewCreated()
        } else {
            super.onBackPressed()
        }
    }

    override fun onStart() {
        super.onStart()
        // When the screen comes back while the summary is showing, the summary is reloaded with
        // redirection off, so an empty result does not open the form again.
        if (binding.recyclerView.adapter is TreatmentSummaryScreenAdapter) {
            mPresenter.showSummaryScreen(redirectionEnabled = false)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The toolbar up arrow follows the same rule as back.
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showTreatments(list: List<EtarTreatment>) {
        if (list.isEmpty()) {
            binding.noData.show()
            binding.recyclerView.gone()
        } else {
            binding.recyclerView.show()
            binding.noData.gone()
        }
        // The adapter's own list is changed in place, so a full refresh is needed afterwards.
        treatmentsScreenAdapter.list.also {
            it.clear()
            it.addAll(list)
        }
        treatmentsScreenAdapter.notifyDataSetChanged()
    }

    override fun showTreatmentError(error: Throwable) {
        Toast.makeText(this, error.localizedMessage, Toast.LENGTH_SHORT).show()
    }

    override fun showSummary(list: List<EtarTreatment>, redirectionEnabled: Boolean) {
        // A new adapter is made on each call; its callback passes a chosen item on to
        // callFormBuilderNode.
        val adapter = TreatmentSummaryScreenAdapter(list) { activity ->
            mPresenter.callFormBuilderNode(activity)
        }
        binding.recyclerView.adapter = adapter
        if (list.isEmpty()) {
            setupSummaryScreen()
            // An empty summary with redirection on opens the form at once and hides the add
            // button; with redirection off it only sets the title and shows the empty message.
            if (redirectionEnabled) {
                mPresenter.callFormBuilderNode()
                binding.addMoreMedicationsButton.gone()
            } else {
                title = getString(R.string.title_treatments_given)
            }
            binding.noData.show()
            binding.recyclerView.gone()
        } else {
            binding.noData.gone()
            binding.recyclerView.show()
            title = getString(R.string.title_treatments_given)
            setupSummaryScreen()
        }

    }

    private fun setupSummaryScreen() {
        binding.addMoreMedicationsButton.show()
        binding.searchBarLayout.gone()
        binding.dateControlBar.gone()
    }


    override fun showDate(date: String) {
        // Clearing the search when the date changes runs the watcher, so the filter is reset for
        // the new date.
        binding.searchEdit.setText("")
        binding.dateText.text = date
    }

    override fun showTreatmentScreen() {
        title = getString(R.string.title_treatments)
        binding.dateControlBar.show()
        binding.addMoreMedicationsButton.gone()
        binding.searchBarLayout.show()
        binding.searchCancel.gone()
        binding.recyclerView.adapter = treatmentsScreenAdapter

        // The old watcher is removed first; otherwise each return to the list would add another
        // one and run the filter several times per edit.
        searchTextWatcher?.let { binding.searchEdit.removeTextChangedListener(it) }
        searchTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Each edit sends the text to the presenter; if the text is empty, the keyboard is
                // closed, the filter is reset with the no-argument call, and the cancel button is
                // hidden again.
                mPresenter.updateSearchBarFilter(s.toString())
                binding.searchCancel.show()
                if (this@EtarAddendumActivity != null && s.toString().isEmpty()) {
                    Utility.dismissKeyboard(this@EtarAddendumActivity)
                    mPresenter.updateSearchBarFilter()
                    binding.searchCancel.gone()
                }
            }
        }
        binding.searchEdit.addTextChangedListener(searchTextWatcher)
    }

    override fun showProgressbar(show: Boolean) {
        // The loading view and the main container are always shown in opposite states.
        if (show) {
            binding.progressFrame.loading.show()
        } else {
            binding.progressFrame.loading.gone()
        }
        if (show) {
            binding.mainContainer.gone()
        } else {
            binding.mainContainer.show()
        }
    }
}
