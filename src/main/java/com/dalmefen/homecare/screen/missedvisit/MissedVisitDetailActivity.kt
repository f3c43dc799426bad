/*
 * Records a missed home-care visit. It reads the client extra built by newIntent, fills the
 * header, and asks the view model to fetch missed-visit reasons. Every date, tracking type,
 * reason, yes/no answer, comment and image attachment the user enters goes straight to the view
 * model. The Complete button triggers view-model validation: an empty field list opens the
 * signature screen, and a signed result calls complete(). A "success" reply clears the task and
 * reopens home on the schedules tab.
 */
package com.dalmefen.homecare.screen.missedvisit

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.ButterKnife
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.ActivityMissedVisitDetailBinding
import com.dalmefen.homecare.model.ClientProfileExtra
import com.dalmefen.homecare.model.TaskDetail
import com.dalmefen.homecare.screen.home.HomeActivity
import com.dalmefen.homecare.screen.missedvisit.adapter.MissedVisitAttachmentAdapter
import com.dalmefen.homecare.screen.missedvisit.trackingtype.TrackingTypeSelectionDialogFragment
import com.dalmefen.homecare.screen.permissions.ImageUtilActivity
import com.dalmefen.homecare.screen.signature.capture.CaptureSignatureActivity
import com.dalmefen.homecare.utility.Constant
import com.dalmefen.homecare.utility.DateFormatUtil
import com.dalmefen.homecare.utility.Utility
import com.dalmefen.homecare.utility.log
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import es.dmoral.toasty.Toasty
import java.io.IOException
import java.util.Calendar

/**
 * Camera, gallery and PIN helpers used below (onImageAttachmentClicked, loadImageFromCamera,
 * getBitmapFromUri, getImagePath, ignoreNextPinCheck) are inherited from ImageUtilActivity.
 */
class MissedVisitDetailActivity : ImageUtilActivity() {
    private lateinit var binding: ActivityMissedVisitDetailBinding
    /**
     * Starts with an empty list; its callback sends taps on the add-attachment entry to
     * onAddAttachmentClick.
     */
    private val attachmentAdapter = MissedVisitAttachmentAdapter(arrayListOf()) { onAddAttachmentClick() }
    private val viewModel: MissedVisitDetailViewModel by viewModels()
    /**
     * Holds the last picked date and seeds the date picker with it, so reopening the picker shows
     * the previous choice. It starts at the current time.
     */
    private val calender = Calendar.getInstance()
    /**
     * Passed to the reason dialog in showReasonSelectionDialog.
     */
    private var reasonId = 4 // Default value for Reason id. Updated by observer

    /**
     * setupView shows the loading overlay and starts the reasons fetch; the reasons and failure
     * observers registered afterwards are what hide it again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMissedVisitDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ButterKnife.bind(this)
        setupView()
        setupEventListeners()
        setupObservers()
    }

    private fun setupObservers() {
        viewModel.apply {
            // Carries the result of complete(). Only the exact string "success" counts as done;
            // any other text is shown as a toast and the user stays on the form. On success,
            // finishAffinity closes this stack, and HomeActivity starts in a new cleared task with
            // the schedules destination extra.
            apiCall.observe(this@MissedVisitDetailActivity) { message ->
                binding.loadingLayout.gone()
                if (message == "success") {
                    Toast.makeText(this@MissedVisitDetailActivity, "Visit Completed", Toast.LENGTH_SHORT).show()
                    finishAffinity()
                    val intent = Intent(this@MissedVisitDetailActivity, HomeActivity::class.java)
                    intent.putExtra("OPEN_CUSTOM_NAVIGATION_DESTINATION", R.id.navigation_schedules)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                } else {
                    Toast.makeText(this@MissedVisitDetailActivity, message, Toast.LENGTH_SHORT).show()
                }
            }

            // A null or empty failure message is ignored; any other message closes the screen and
            // is shown as a long toast.
            missedVisitReasonsFailure.observe(this@MissedVisitDetailActivity) { reason ->
                if (!reason.isNullOrEmpty()) {
                    binding.loadingLayout.gone()
                    finish()
                    Toast.makeText(this@MissedVisitDetailActivity, reason, Toast.LENGTH_LONG).show()
                }
            }

            missedVisitReasons.observe(this@MissedVisitDetailActivity) {
                binding.loadingLayout.gone()
                // Stored in a static field of the dialog fragment, so every selection dialog
                // opened later reads the same list.
                TrackingTypeSelectionDialogFragment.rawReasonsList = it
            }

            selectedDate.observe(this@MissedVisitDetailActivity) { millis ->
                binding.editableDate.text = dateFormatForUI.format(millis)
            }

            remainingCommentChars.observe(this@MissedVisitDetailActivity) {
                binding.tvCharRemaining.text = getString(R.string.char_remaining, it)
            }

            // The tracking type string is both displayed and converted to the id that the reason
            // dialog receives next.
            trackingType.observe(this@MissedVisitDetailActivity) {
                reasonId = it.getTrackingId()
                binding.editableTrackingType.text = it
            }

            reasonVisibility.observe(this@MissedVisitDetailActivity) {
                binding.grpReason.visibility = if (it) View.VISIBLE else View.GONE
            }

            reason.observe(this@MissedVisitDetailActivity) {
                binding.editableReason.text = it.getReason()
            }

            // A null contentIfNotHandled is skipped. Otherwise the list holds string resource ids
            // of failing fields, and an empty list means every check passed.
            validations.observe(this@MissedVisitDetailActivity) {
                it.contentIfNotHandled?.let { invalidationFields ->
                    if (invalidationFields.isNotEmpty()) {
                        showValidationError(invalidationFields)
                    } else {
                        navigateToSignatureScreen()
                    }
                }
            }
        }
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, as the
     * Activity Result API requires. Cancelled signature results do nothing.
     */
    private val startForResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) {
                with(activityResult) {
                    // The signature arrives as the "base64String" extra and is forwarded as-is,
                    // even when null.
                    val signatureFile = data?.getStringExtra("base64String")
                    // Entries without a file, such as the empty add row, are left out of the
                    // submission.
                    val attachments = attachmentAdapter.attachments.filter { it.file != null }.toList()
                    // The overlay stays up until the apiCall observer hides it.
                    binding.loadingLayout.show()
                    viewModel.complete(attachments, signatureFile)
                }
            }
        }

    private fun navigateToSignatureScreen() {
        val intent = Intent(this@MissedVisitDetailActivity, CaptureSignatureActivity::class.java).apply {
            putExtra("title", getString(R.string.staff_signature))
        }
        startForResult.launch(intent)
    }

    /**
     * If the extra is absent, addDetails is not called, the client fields keep their layout
     * defaults, and the subtitle stays empty.
     */
    private fun setupView() {
        binding.loadingLayout.show()
        var subtitle = ""
        intent?.extras?.getSerializable("clientProfile")?.let {
            (it as ClientProfileExtra?)?.let { client ->
                viewModel.addDetails(client.id, client.patientId)
                binding.tvClientName.text = client.name
                binding.tvGender.text = client.gender
                binding.tvMRN.text = getString(R.string.mrn_client_list, client.mrn)
                binding.tvDob.text = getString(
                    R.string.dob_client_list, DateFormatUtil.getFormat(DateFormatUtil.toDate(client.dob))
                )
                // The subtitle is the task type, " | ", and the scheduled date formatted by the
                // view model's dateFormatForUI.
                subtitle = "${client.type} | ${viewModel.dateFormatForUI.format(client.date)}"
            }
        }
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            title = getString(R.string.title_missed_visit_details)
            this.subtitle = subtitle
        }
        viewModel.fetchMissedVisitReasons()
        setupOrientation()
        // Done last so the adapter gets its first entry through addNewAttachment once it is
        // attached to the list.
        setupAttachmentRecyclerView()
    }

    private fun setupEventListeners() {
        // Any checked id other than the Yes button is sent as false.
        binding.rgOrderGenerated.setOnCheckedChangeListener { _, checkedId ->
            viewModel.setIsOrderGenerated(checkedId == R.id.rbOrderGeneratedYes)
        }

        binding.rgPhysicianNotified.setOnCheckedChangeListener { _, checkedId ->
            viewModel.setIsPhysicianNotified(checkedId == R.id.rbPhysicianNotifiedYes)
        }

        // Only afterTextChanged forwards text, and it always sends the whole current comment.
        binding.etComments.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.setComment(s.toString())
            }

        })

        // Set after the watcher is attached, so the view model receives an initial empty comment.
        binding.etComments.setText("")
        binding.editableDate.setOnClickListener {
            showDatePicker()
        }
        binding.editableTrackingType.setOnClickListener {
            showTrackingTypeSelectionDialog()
        }
        binding.editableReason.setOnClickListener {
            showReasonSelectionDialog()
        }
        binding.btnClose.setOnClickListener {
            showExitConfirmationDialog()
        }
        binding.btnComplete.setOnClickListener {
            // Sends the full attachment list, including entries without files, for validation.
            viewModel.onCompleteClick(attachmentAdapter.attachments)
        }
    }

    /**
     * Both the close button and the up arrow land here; Yes finishes without sending anything to
     * the view model.
     */
    private fun showExitConfirmationDialog() {
        AlertDialog.Builder(this@MissedVisitDetailActivity)
            .setTitle(R.string.confirm)
            .setMessage(getString(R.string.missed_visit_confirmation_message))
            .setPositiveButton(R.string.yes, DialogInterface.OnClickListener { dialog, _ ->
                dialog?.dismiss()
                finish()
            })
            .setNegativeButton(R.string.no, DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
            })
            .create()
            .show()
    }

    /**
     * Hides the overlay because validation failed. Example: ids for Date and Reason give the
     * header line, "- Date" and "- Reason", and trim drops the final newline.
     */
    private fun showValidationError(invalidationFields: List<Int>) {
        binding.loadingLayout.gone()
        val invalidateText = StringBuilder(getString(R.string.please_select_following_field))
        invalidateText.append("\n")
        invalidationFields.forEach {
            invalidateText.append("- ").append(getString(it))
            invalidateText.append("\n")
        }
        Toasty.error(this, invalidateText.toString().trim(), Toast.LENGTH_LONG, true).show()
    }

    private fun showTrackingTypeSelectionDialog() {
        // With no arguments the dialog picks a tracking type; the reason variant passes "Reason"
        // and the current reasonId.
        TrackingTypeSelectionDialogFragment.newInstance().showDialog(supportFragmentManager)
    }

    private fun showReasonSelectionDialog() {
        TrackingTypeSelectionDialogFragment.newInstance(
            "Reason", reasonId
        ).showDialog(supportFragmentManager)
    }

    private fun setupAttachmentRecyclerView() {
        binding.rvAttachments.layoutManager = LinearLayoutManager(this@MissedVisitDetailActivity)
        binding.rvAttachments.adapter = attachmentAdapter
        attachmentAdapter.addNewAttachment()
    }

    private fun onAddAttachmentClick() {
        // The keyboard is closed before the image source chooser opens.
        Utility.dismissKeyboard(this)
        onImageAttachmentClicked(Constant.MISSED_VISIT_ACTIVITY, this)
    }

    private fun showDatePicker() {
        DatePickerDialog(
            this,
            onDateSetListener,
            calender.get(Calendar.YEAR),
            calender.get(Calendar.MONTH),
            calender.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    /**
     * Calendar months are zero-based, like the picker's month, so the value is stored unchanged.
     * Hour and minute keep whatever calender already held, so the epoch millis sent include that
     * time of day.
     */
    private val onDateSetListener =
        DatePickerDialog.OnDateSetListener { _, year, month, day ->
            calender.set(Calendar.YEAR, year)
            calender.set(Calendar.MONTH, month)
            calender.set(Calendar.DATE, day)
            viewModel.setSelectedDate(calender.time.time)
        }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow asks for confirmation instead of leaving at once.
            android.R.id.home -> {
                showExitConfirmationDialog()
                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Runs for every result, including cancelled ones, before the result code is checked.
        // Non-OK results are otherwise ignored and are not passed to super.
        ignoreNextPinCheck()
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                Constant.REQUEST_CAMERA_IMAGE -> {
                    try {
                        // The camera result is read from the path kept by getImagePath; a null
                        // file adds nothing.
                        loadImageFromCamera(Uri.parse(getImagePath()))?.also { file ->
                            attachmentAdapter.addAttachment(file)
                        }
                    } catch (exp: IOException) {
                        // Camera load errors are logged locally, while gallery errors go to
                        // crashlytics below.
                        exp.log("Error loading camera image")
                    }
                }

                Constant.REQUEST_GALLERY_IMAGE -> {
                    try {
                        if (data != null) {
                            // A gallery result without data or without a URI adds nothing.
                            data.data?.let { uri ->
                                getBitmapFromUri(uri)?.also { file ->
                                    attachmentAdapter.addAttachment(file)
                                }
                            }
                        }
                    } catch (e: IOException) {
                        Utility.crashlyticsLogException(e)
                    }
                }

                else -> super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context, taskDetail: TaskDetail, patient_id: String): Intent {
            // Packs the task into a ClientProfileExtra: a null id or type becomes "", the name
            // reads "Last, First" with the last name trimmed, and the scheduled start is parsed by
            // DateFormatUtil.toDate.
            return Intent(context, MissedVisitDetailActivity::class.java).apply {
                putExtra(
                    "clientProfile", ClientProfileExtra(
                        id = taskDetail.id ?: "",
                        type = taskDetail.taskType ?: "",
                        patientId = patient_id,
                        name = "${taskDetail.clientLastName?.trim()}, ${taskDetail.clientFirstName}",
                        mrn = taskDetail.clientMrn,
                        gender = taskDetail.gender,
                        dob = taskDetail.clientDob,
                        date = DateFormatUtil.toDate(taskDetail.scheduledStartDate)
                    )
                )
            }
        }
    }
}
