/*
 * Hosts a communication note form on top of NotesV3HostActivity, with a CommunicationNotePresenter
 * built over a new CommunicationNoteModel. Once the base class opens the form, this screen expands
 * its sections after a delay and shows the save-and-add-another group in place of the default
 * button row. Save and complete taps each open a confirmation dialog and reach the presenter only
 * on OK. collectSignature starts signature capture, and a successful result is written to a file
 * and passed to the presenter's processConfirmation. newIntent builds the launch Intent with the
 * document, category, patient and form ids.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.add_edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.client_info.client_menu.consents.writeToFile
import com.dalmefen.homecare.screen.notes_v3.exception.InsufficientDocumentationException
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostActivity
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostPresenter
import com.dalmefen.homecare.screen.signature.capture.CaptureSignatureActivity
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import kotlinx.coroutines.launch

class CommunicationNoteActivity : NotesV3HostActivity(){

    /**
     * ButterKnife fills these lateinit views in onCreate, so reading them any earlier throws
     * UninitializedPropertyAccessException.
     */
    @BindView(R.id.saveAndAddAnotherButton)
    lateinit var saveAndAddAnotherButton: Button

    @BindView(R.id.btnComplete)
    lateinit var btnComplete: Button

    @BindView(R.id.layoutSaveAndAddAnotherGroup)
    lateinit var layoutSaveAndAddAnotherGroup: LinearLayout

    @BindView(R.id.button_layout)
    lateinit var buttonLayout: LinearLayout

    override fun createPresenter(): NotesV3HostPresenter {
        return CommunicationNotePresenter(this, CommunicationNoteModel())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding runs after super.onCreate, so the @BindView fields can only be used from this
        // point on.
        ButterKnife.bind(this)
        setAskForPin(false)
    }

    @Throws(InsufficientDocumentationException::class)
    override fun openNotesV3(
        schema: Schema?,
        clientId: String?,
        model: Map<*, *>?,
        modelSchema: ModelSchema?
    ) {
        // The base class opens the form first, and then the sections are expanded and the buttons
        // rearranged.
        super.openNotesV3(schema, clientId, model, modelSchema)
        autoExpandForm()
        setUpUi()
    }

    /**
     * Visibility is toggled in opposite directions: with show=true both buttons become INVISIBLE
     * and the progress bar VISIBLE. INVISIBLE keeps the buttons' layout space, so the row does not
     * jump.
     */
    override fun showLoading(show: Boolean) {
        findViewById<Button>(R.id.saveButton).visibility =
            if (show) View.INVISIBLE else View.VISIBLE
        findViewById<Button>(R.id.completeButton).visibility =
            if (show) View.INVISIBLE else View.VISIBLE
        findViewById<ProgressBar>(R.id.topProgressBar).visibility =
            if (show) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Hides the default button_layout row and shows the other group, in which only the complete
     * button is visible.
     */
    private fun setUpUi() {
        saveAndAddAnotherButton.gone()
        btnComplete.show()

        buttonLayout.gone()
        layoutSaveAndAddAnotherGroup.show()
    }

    /**
     * Saving happens only on OK; Cancel has a null listener and just closes the dialog.
     */
    @OnClick(R.id.saveAndDismissButton)
    fun onSaveAndDismissButtonClicked() {
        AlertDialog.Builder(this).setTitle(R.string.save)
            .setMessage(R.string.save_message)
            .setPositiveButton(R.string.ok) { _, _ -> run { mPresenter.onSaveButtonClicked() } }
            .setNegativeButton(R.string.cancel, null).show()
    }

    /**
     * Overrides the base handler so completion asks for confirmation before calling the presenter.
     */
    @OnClick(R.id.completeButton)
    override fun onCompleteButtonClicked() {
        AlertDialog.Builder(this).setTitle(R.string.complete).setMessage(R.string.complete_communication_note)
            .setPositiveButton(R.string.ok) { _, _ -> run { mPresenter.onCompleteButtonClicked() } }
            .setNegativeButton(R.string.cancel, null).show()
    }

    private fun autoExpandForm() {
        // Expansion runs 500 ms later, not at once, and the null-safe call does nothing if
        // mFormView is still null when the delay ends.
        Handler().postDelayed({
            mFormView?.toggleExpandSections(true)
        }, 500)
    }

    /**
     * Registered as a property initializer, so it exists before the Activity starts, as the
     * Activity Result API requires. Results other than RESULT_OK are ignored.
     */
    private val launchActivity =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK)
                syncSignature(result.data)
        }

    fun collectSignature() {
        val intent = Intent(this, CaptureSignatureActivity::class.java).apply {
            putExtra("title", getString(R.string.signature))
        }
        launchActivity.launch(intent)
    }

    /**
     * Runs in lifecycleScope, so the work is cancelled if the Activity is destroyed. Null data, a
     * missing "base64String" extra, a null file from writeToFile or a file that does not exist
     * each end quietly with no call. The file is named after System.currentTimeMillis(). The cast
     * throws ClassCastException if mPresenter is not a CommunicationNotePresenter.
     */
    private fun syncSignature(data: Intent?) = lifecycleScope.launch {
        data?.run {
            getStringExtra("base64String")?.let { eSign ->
                writeToFile(
                    this@CommunicationNoteActivity,
                    System.currentTimeMillis().toString(),
                    eSign
                )?.let { confirmationFile ->
                    if (confirmationFile.exists()) {
                        (mPresenter as CommunicationNotePresenter).processConfirmation(
                            confirmationFile
                        )
                    }
                }
            }
        }
    }

    companion object {

        const val DOCUMENT_ID_DEFAULT_VALUE = "00000000-0000-0000-0000-000000000000"
        /**
         * The private keys are used only inside this class, while the public ones can also be read
         * by other classes.
         */
        private const val EXTRA_DOCUMENT_TYPE = "documentType"
        private const val EXTRA_USER_ID = "userId"
        private const val EXTRA_CATEGORY = "category"
        const val PATIENT_ID = "patientId"
        const val EXISTING_FORM_ID = "EXISTING_FORM_ID"
        const val DOCUMENT_ID = "DOCUMENT_ID"

        /**
         * documentId and existingFormId may be null, and putExtra then stores a null String under
         * those keys.
         */
        fun newIntent(
            context: Context,
            documentId: String?,
            documentType: String,
            category: String,
            patientId: String,
            existingFormId: String?
        ): Intent {
            return Intent(context, CommunicationNoteActivity::class.java).apply {
                putExtra(DOCUMENT_ID, documentId)
                putExtra(EXTRA_DOCUMENT_TYPE, documentType)
                putExtra(EXTRA_CATEGORY, category)
                putExtra(PATIENT_ID, patientId)
                putExtra(EXISTING_FORM_ID, existingFormId)
            }
        }
    }

}
