/*
 * Shows a client's consents in a swipe-to-refresh list and sends each tapped consent to a PDF
 * viewer, an existing-form screen or a signing-method bottom sheet, depending on its status. Each
 * resume reads the clientId and CONSENT_TYPE arguments, asks ConsentsViewModel for the list, and
 * subscribes again to its uiState flow. setUpUiState turns each emitted state into view changes or
 * activity launches. When a load comes back empty and no rows have been seen, the fragment posts a
 * new consent request instead of showing the empty message. After a state launches another screen,
 * the fragment calls resetUiState on the view model.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.FragmentConsentsBinding
import com.dalmefen.homecare.model.consent_to_care.UpdateConsentRequest
import com.dalmefen.homecare.screen.base.BaseActivity
import com.dalmefen.homecare.screen.client_info.client_menu.BaseClientItemFragment
import com.dalmefen.homecare.screen.client_info.client_menu.consents.choose_to_sign_evv_location.ChooseEvvLocationSigningMethodBottomSheet
import com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form.ConsentDocumentActivity
import com.dalmefen.homecare.screen.client_info.client_menu.consents.evv_location_consent_signing_form.ConsentSingingActivity
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.Consent
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.ConsentStatusType
import com.dalmefen.homecare.screen.client_info.client_menu.consents.model.ConsentsUiState
import com.dalmefen.homecare.screen.notes_v3.pdf.ShowPDFActivity
import com.dalmefen.homecare.utility.convertDate
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ConsentsFragment : BaseClientItemFragment(), ChooseEvvLocationSigningMethodBottomSheet.Listener {
    companion object {
        fun newInstance() = ConsentsFragment()
    }

    private var _binding: FragmentConsentsBinding? = null
    /**
     * Non-null access to _binding, valid only between onCreateView and onDestroyView; the !!
     * throws a NullPointerException outside that window.
     */
    private val binding get() = _binding!!

    private val viewModel: ConsentsViewModel by viewModels()

    /**
     * Assigned in onResume, so any read before the first resume throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var clientId: String

    /**
     * Keeps addNewConsent to at most one call per fragment instance, together with listSize.
     */
    private var hasCreatedPendingConsent: Boolean = false
    /**
     * Size of the last non-null list delivered by DataFound. A nonzero value means rows have
     * existed, so a later empty result shows the message instead of creating a consent.
     */
    private var listSize: Int = 0
    private lateinit var consentType: String

    /**
     * Holds the running collection so observe can cancel it first; without this, each resume would
     * add another collector on the same flow.
     */
    private var observeJob: Job? = null

    /**
     * CONSENT_TO_CARE.name is the fallback value for the CONSENT_TYPE argument in onResume.
     */
    enum class ConsentType {
        CONSENT_TO_CARE,
        LOCATION_CONSENT
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentConsentsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Setup runs on every resume, so returning from the signing, form or PDF activities fetches
     * the list again.
     */
    override fun onResume() {
        super.onResume()
        // Missing arguments give an empty clientId, which is still sent to the view model.
        clientId = arguments?.getString("clientId").orEmpty()
        consentType = arguments?.getString("CONSENT_TYPE") ?: ConsentType.CONSENT_TO_CARE.name
        getConsentList(clientId)
        initUi(clientId, consentType)
        observe()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initUi(clientId: String, consentType: String) {
        binding.apply {
            backArrow.setOnClickListener {
                onBackIconClicked()
            }

            title.text = getString(R.string.consents)

            // The refresh listener captures the clientId that was passed to initUi.
            swipeRefreshLayout.setOnRefreshListener {
                getConsentList(clientId)
            }
        }
    }

    private fun observe() {
        observeJob?.cancel()
        // flowWithLifecycle stops collecting when the lifecycle drops below STARTED and starts
        // again afterwards, so states are applied only while the views are shown.
        observeJob = viewModel
            .uiState
            .onEach { uiState ->
                setUpUiState(uiState)
            }
            .flowWithLifecycle(lifecycle)
            .launchIn(lifecycleScope)
    }

    private fun getConsentList(clientId: String) {
        viewModel.getConsentList(clientId)
    }

    private fun setUpUiState(uiState: ConsentsUiState) {
        // A PDFData state with a null pdf does nothing. Any state not listed goes to
        // uiStateDefault, which only hides the progress bar.
        when (uiState) {
            is ConsentsUiState.Refreshing -> uiStateLoadingData()
            is ConsentsUiState.DataFound -> uiStateDataFound(uiState.list)
            is ConsentsUiState.NoDataFound -> uiStateNoDataFound()
            is ConsentsUiState.NetworkError -> uiStateNetworkError()
            is ConsentsUiState.PDFData -> uiState.pdf?.let { uiStateDisplayPdf(uiState.id, it) }
            is ConsentsUiState.ExistingSignatureDataFound -> uiStateExistingSignatureDataFound(uiState.consent)
            is ConsentsUiState.LoadingPdfOrSignatures -> uiStateLoadingPdfData()
            else -> uiStateDefault()
        }
    }

    /**
     * Drops the old adapter and leaves progressBar untouched; only the swipe spinner signals
     * loading here.
     */
    private fun uiStateLoadingData() {
        binding.apply {
            recyclerView.visibility = View.GONE
            recyclerView.adapter = null
            tvIndicator.visibility = View.GONE
            swipeRefreshLayout.isRefreshing = true
        }
    }

    private fun uiStateDataFound(list: List<Consent>?) {
        binding.apply {
            progressBar.visibility = View.GONE
            swipeRefreshLayout.isRefreshing = false
            tvIndicator.visibility = View.GONE

            // A null list leaves the adapter null, so the list shows empty while listSize keeps
            // its previous value.
            val adapter = list?.let {
                listSize = list.size
                ConsentAdapter(list) { item ->
                    processItemClicked(item)
                }
            }
            val linearLayoutManager = LinearLayoutManager(requireContext())
            recyclerView.layoutManager = linearLayoutManager
            recyclerView.adapter = null
            recyclerView.adapter = adapter
            recyclerView.visibility = View.VISIBLE
        }
    }

    private fun uiStateNoDataFound() {
        binding.apply {
            // Example: the first load is empty, listSize is 0 and the flag is false, so
            // addNewConsent runs. Another empty result then finds the flag true and shows
            // no_consent_found. If an earlier load had 3 rows, an empty result goes straight to
            // the message.
            if (hasCreatedPendingConsent || listSize != 0) {
                recyclerView.visibility = View.GONE
                tvIndicator.visibility = View.VISIBLE
                swipeRefreshLayout.isRefreshing = false
                tvIndicator.text = getString(R.string.no_consent_found)
            } else {
                // First empty result: create a pending consent once
                addNewConsent()
                hasCreatedPendingConsent = true
            }
        }
    }

    private fun uiStateNetworkError() {
        binding.apply {
            recyclerView.visibility = View.GONE
            progressBar.visibility = View.GONE
            tvIndicator.visibility = View.VISIBLE
            swipeRefreshLayout.isRefreshing = false
            tvIndicator.text = getString(R.string.no_network_connection)
        }
    }

    private fun uiStateLoadingPdfData() {
        binding.apply {
            progressBar.visibility = View.VISIBLE
        }
    }

    /**
     * The bytes go through the static ShowPDFActivity.sPDFData rather than an intent extra, so
     * they are set before startActivity.
     */
    private fun uiStateDisplayPdf(id: String, pdf: ByteArray?) {
        val intent = Intent(requireContext(), ShowPDFActivity::class.java)
        intent.putExtra("fileName", id)
        ShowPDFActivity.sPDFData = pdf
        startActivity(intent)

        viewModel.resetUiState()
    }

    /**
     * The consent id serves as both documentId and existingFormId. A null consent shows the
     * network-error text instead.
     */
    private fun uiStateExistingSignatureDataFound(consent: Consent?) {
        consent?.let {
            val context = requireContext()
            val documentId = it.id
            val categoryId = "1"
            val type = "4"
            // Reads the argument again rather than the clientId field; both come from the same
            // "clientId" argument.
            val clientId = arguments?.getString("clientId").orEmpty()
            val existingFormId = it.id

            openForm(
                context = context,
                documentId = documentId,
                documentType = type,
                category = categoryId,
                userId = clientId,
                existingFormId = existingFormId
            )
        } ?: run {
            uiStateNetworkError()
        }
    }

    private fun uiStateDefault() {
        binding.apply {
            progressBar.visibility = View.GONE
        }
    }

    /**
     * Compares the status string with each ConsentStatusType.type. SAVED and COMPLETED make
     * view-model requests whose later states open the form or the PDF. Every other status, known
     * or not, opens the signing sheet, with unknown values mapped to DEFAULT.
     */
    private fun processItemClicked(consent: Consent) {
        when (consent.status) {
            ConsentStatusType.SAVED.type -> {
                viewModel.getExistingSignatures(consent, clientId)
            }

            ConsentStatusType.COMPLETED.type -> {
                val id = consent.id
                // The same "4" and "1" literals appear as documentType and category in
                // uiStateExistingSignatureDataFound.
                viewModel.getPdf("4", "1", id, clientId)
            }

            ConsentStatusType.PENDING_SIGNATURE.type -> {
                promptToSignEVVLocationDataCaptureConsent(consent, ConsentStatusType.PENDING_SIGNATURE)
            }

            ConsentStatusType.DECLINED.type -> {
                promptToSignEVVLocationDataCaptureConsent(consent, ConsentStatusType.DECLINED)
            }

            ConsentStatusType.SIGNED.type -> {
                promptToSignEVVLocationDataCaptureConsent(consent, ConsentStatusType.SIGNED)
            }

            else -> {
                promptToSignEVVLocationDataCaptureConsent(consent, ConsentStatusType.DEFAULT)
            }
        }
    }

    /**
     * Builds the intent with ConsentDocumentActivity.newIntent and resets the view-model state
     * once the launch is requested.
     */
    private fun openForm(
        context: Context,
        documentId: String,
        documentType: String,
        category: String,
        userId: String,
        existingFormId: String,
    ) {
        val intent = ConsentDocumentActivity.newIntent(
            context = context,
            documentId = documentId,
            documentType = documentType,
            category = category,
            userId = userId,
            existingFormId = existingFormId,
        )

        startActivity(intent)
        viewModel.resetUiState()
    }

    private fun onBackIconClicked() {
        activity?.let {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Shows the loading state first, so the swipe spinner runs until the view model emits a result
     * for the new request.
     */
    private fun addNewConsent() {
        uiStateLoadingData()
        // currentDate gives the ISO-8601 year-month-day form.
        val currentDate = currentDate
        val id = null

        // No id is sent, the status is 0, and the effective date is today's date from currentDate.
        val request = UpdateConsentRequest(
            id = id,
            clientId = clientId,
            title = "Consent for EVV Location Data Capture",
            status = 0,
            effectiveDate = currentDate,
            asset = null
        )
        viewModel.addConsent(request)
    }

    /**
     * The sheet's own callback refetches the list. The chosen option comes back through
     * onEVVLocationSigningMethodOptionSelected.
     */
    private fun promptToSignEVVLocationDataCaptureConsent(
        consent: Consent,
        consentStatusType: ConsentStatusType = ConsentStatusType.DEFAULT,
    ) {
        val chooseEvvLocationSigningMethodBottomSheet =
            ChooseEvvLocationSigningMethodBottomSheet() {
                getConsentList(clientId)
            }
        chooseEvvLocationSigningMethodBottomSheet.consent = consent
        chooseEvvLocationSigningMethodBottomSheet.consentType = consentStatusType
        chooseEvvLocationSigningMethodBottomSheet.show(
            requireActivity().supportFragmentManager,
            "OptionsBottomSheetDialogFragment"
        )
    }

    /**
     * The signing sheet answers to its activity, which hands the option on to this fragment
     * (ConsentListActivity, and HomeActivity for the client chart).
     */
    override fun onEVVLocationSigningMethodOptionSelected(
        option: String,
        consent: Consent,
    ) {
        // SIGN, EDIT_DATE and VIEW_CONSENT all open the same signing screen, while DECLINE and
        // REVOKE both go through revokeConsent. Any other option string does nothing.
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
        // Keeps the consent's id, uses its documentType as the title, and sets the effective date
        // to today.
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

    /**
     * The effective date goes through convertDate before it is passed on, and the host activity's
     * taskId is sent with the consent fields.
     */
    private fun showConsentSingingScreen(consent: Consent) {
        val consentSigningIntent = Intent(requireContext(), ConsentSingingActivity::class.java)
        consentSigningIntent.putExtra("CONSENT_TYPE", consent.documentType)
        consentSigningIntent.putExtra("CONSENT_EFFECTIVE_DATE", convertDate(consent.effectiveDate))
        consentSigningIntent.putExtra("ASSETS_URL", consent.assetUrl)
        consentSigningIntent.putExtra("CONSENT_ID", consent.id)
        consentSigningIntent.putExtra("clientId", clientId)
        consentSigningIntent.putExtra("taskId", requireActivity().taskId)
        startActivity(consentSigningIntent)
        // Called right after startActivity returns, while the signing activity is being launched.
        BaseActivity.ignoreNextPinCheck()
    }

    /**
     * Computed again on each read. API 26 and above use LocalDate, and older versions fall back to
     * Calendar with a yyyy-MM-dd pattern; both give a four-digit year and a zero-padded month and
     * day.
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
     * Formats the current time in the default time zone with a new SimpleDateFormat on each call.
     */
    private fun getCurrentDateUsingCalendar(): String {
        val cal = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return sdf.format(cal.getTime())
    }
}
