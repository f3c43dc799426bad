/*
 * Shows an incident-log form on top of the notes host screen and gives it its own presenter and
 * model. Once the form opens, all sections are expanded after a short delay and the default button
 * row is replaced by the save-and-complete group. The save and complete clicks each ask for
 * confirmation in a dialog before anything reaches the presenter. The signature flow opens a
 * capture screen, writes the returned base64 string to a file named after the current time, and
 * passes that file to the presenter for confirmation.
 */
package com.dalmefen.homecare.screen.incident_log.incident_log_form

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.client_info.client_menu.consents.writeToFile
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostActivity
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostPresenter
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostView
import com.dalmefen.homecare.screen.signature.capture.CaptureSignatureActivity
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import kotlinx.coroutines.launch

class IncidentLogActivity : NotesV3HostActivity() {

    @BindView(R.id.button_layout)
    lateinit var buttonLayout: LinearLayout
    @BindView(R.id.layoutSaveAndAddAnotherGroup)
    lateinit var layoutSaveAndAddAnotherGroup: LinearLayout
    @BindView(R.id.saveAndAddAnotherButton)
    lateinit var saveAndAddAnotherButton: Button
    @BindView(R.id.btnComplete)
    lateinit var btnComplete: Button

    /**
     * syncSignature later casts mPresenter to IncidentLogDocumentPresenter, so returning any other
     * presenter type here would make that cast throw.
     */
    override fun createPresenter(): NotesV3HostPresenter {
        return IncidentLogDocumentPresenter(this, IncidentLogDocumentModel())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lateinit view fields are set only by this bind call, so reading any of them before
        // it throws.
        ButterKnife.bind(this)
        setAskForPin(false)
    }


    override fun openNotesV3(
        schema: Schema?,
        clientId: String?,
        model: Map<*, *>?,
        modelSchema: ModelSchema?
    ) {
        super.openNotesV3(schema, clientId, model, modelSchema)
        // Expansion and button setup run only after super.openNotesV3 returns, so they act on
        // whatever form and views that call has prepared.
        autoExpandForm()
        setUpUi()
    }

    override fun showLoading(show: Boolean) {
        // INVISIBLE rather than GONE keeps the buttons' space reserved, so the layout does not
        // shift while the progress bar is showing.
        findViewById<Button>(R.id.saveButton).visibility = if (show) View.INVISIBLE else View.VISIBLE
        findViewById<Button>(R.id.completeButton).visibility = if (show) View.INVISIBLE else View.VISIBLE
        findViewById<ProgressBar>(R.id.topProgressBar).visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    private fun setUpUi() {
        // The default row and the save-and-add-another button are hidden, which leaves the group
        // with only the complete button visible.
        saveAndAddAnotherButton.gone()
        btnComplete.show()
        buttonLayout.gone()
        layoutSaveAndAddAnotherGroup.show()
    }

    @OnClick(R.id.button_save_and_dismiss)
    fun onSaveAndDismissButtonClicked() {
        // Nothing is saved unless OK is tapped, because the cancel button has a null listener and
        // only dismisses the dialog.
        AlertDialog.Builder(this)
            .setTitle(R.string.save)
            .setMessage(R.string.save_message)
            .setPositiveButton(R.string.ok) { _, _ ->
                mPresenter.onSaveButtonClicked()
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    @OnClick(R.id.button_complete)
    override fun onCompleteButtonClicked() {
        AlertDialog.Builder(this)
            .setTitle(R.string.complete)
            .setMessage(R.string.complete_incident_log)
            .setPositiveButton(R.string.ok) { _, _ ->
                mPresenter.onCompleteButtonClicked()
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun autoExpandForm() {
        // The callback runs on the calling thread's looper after 500 ms, and the safe call means
        // nothing expands if mFormView is still null at that point.
        Handler().postDelayed({
            mFormView?.toggleExpandSections(true)
        }, 500)
    }

    // region SIGNATURE LOGIC
    fun collectSignature() {
        val intent = Intent(this, CaptureSignatureActivity::class.java)
        intent.putExtra("title", getString(R.string.signature))
        // launchActivity is registered in a property initializer, so it exists before the activity
        // starts, which registerForActivityResult requires.
        launchActivity.launch(intent)
    }

    private val launchActivity =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                syncSignature(result.data)
            }
        }

    private fun syncSignature(data: Intent?) = lifecycleScope.launch {
        // A null intent or a missing extra ends the coroutine before any file is written.
        val base64Data = data?.getStringExtra("base64String") ?: return@launch
        val filename = System.currentTimeMillis().toString()
        val file = writeToFile(this@IncidentLogActivity, filename, base64Data)
        // The presenter receives the file only when writeToFile returned a file that exists, so a
        // null return or a missing file is silently ignored.
        if (file?.exists() == true) {
            (mPresenter as IncidentLogDocumentPresenter).processConfirmation(file)
        }
    }
    // endregion

    companion object {

        /**
         * Packs each id under its companion key so the host screen can read them back, and null
         * values are stored as null extras.
         */
        fun newIntent(
            context: Context?,
            documentId: String?,
            documentType: String?,
            category: String,
            patientId: String?,
            existingFormId: String?
        ): Intent {
            val intent = Intent(context, IncidentLogActivity::class.java)
            intent.putExtra(DOCUMENT_ID, documentId)
            intent.putExtra(EXTRA_DOCUMENT_TYPE, documentType)
            intent.putExtra(EXTRA_CATEGORY, category)
            intent.putExtra(PATIENT_ID, patientId)
            intent.putExtra(EXISTING_FORM_ID, existingFormId)

            return intent
        }

        const val DOCUMENT_ID_DEFAULT_VALUE = "00000000-0000-0000-0000-000000000000"
        const val DOCUMENT_ID = "DOCUMENT_ID"
        const val PATIENT_ID = "patientId"
        const val EXISTING_FORM_ID = "EXISTING_FORM_ID"
        private const val EXTRA_USER_ID = "userId"
        private const val EXTRA_DOCUMENT_TYPE = "documentType"
        private const val EXTRA_CATEGORY = "category"
    }

}
