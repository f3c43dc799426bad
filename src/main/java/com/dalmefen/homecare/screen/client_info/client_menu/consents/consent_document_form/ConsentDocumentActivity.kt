/*
 * Hosts a consent form on top of the notes host activity and collects the client's confirmation as
 * either a drawn signature or a voice recording. A bottom sheet lets the user choose, and either
 * choice opens its capture screen through one shared result launcher. On an OK result, the
 * launcher runs both the signature path and the audio path on the same returned Intent. Whichever
 * path finds its extra and an existing file passes that file to the ConsentDocumentPresenter.
 * Opening the form also schedules its sections to expand half a second later.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.consents.consent_document_form

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import butterknife.BindView
import butterknife.ButterKnife
import com.dalmefen.evvaudiolib.kotlin.AudioRecorderActivity
import com.dalmefen.evvaudiolib.model.AudioRecorderResult
import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.client_info.client_menu.consents.choose_signing_method.ChooseSigningMethodBottomSheet
import com.dalmefen.homecare.screen.client_info.client_menu.consents.writeToFile
import com.dalmefen.homecare.screen.notes_v3.exception.InsufficientDocumentationException
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostActivity
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostPresenter
import com.dalmefen.homecare.screen.signature.capture.CaptureSignatureActivity
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ConsentDocumentActivity: NotesV3HostActivity() {
    @JvmField
    @BindView(R.id.saveButton)
    var mSaveButton: Button? = null

    /**
     * This launcher is registered as a property initializer, so it exists before the activity
     * starts, as the result API requires. Both capture screens report back here, and any result
     * other than RESULT_OK is ignored.
     */
    private val launchActivity = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if(result.resultCode == Activity.RESULT_OK) {
            // Both sync calls run on every OK result, and each one does nothing when its own extra
            // is missing from the Intent.
            syncSignature(result.data)
            syncAudio(result.data)
        }
    }

    /**
     * The coroutine runs in lifecycleScope, so it is cancelled when the activity is destroyed. The
     * string under base64String goes through writeToFile into a file named with the current
     * milliseconds.
     */
    private fun syncSignature(data: Intent?): Job = lifecycleScope.launch {
        data?.getStringExtra("base64String")?.let {
            val signatureImageFile = writeToFile(this@ConsentDocumentActivity, System.currentTimeMillis().toString(), it)

            // The comparison with true handles a null result from writeToFile and a file missing
            // from disk in one check.
            if(signatureImageFile?.exists() == true) {
                (mPresenter as ConsentDocumentPresenter).processConfirmation(signatureImageFile)
            }
        }
    }

    private fun syncAudio(data: Intent?) {
        // A missing result extra makes audioFile null, so the check below skips the presenter
        // call.
        val audioFile = data?.getParcelableExtra<AudioRecorderResult>("audioRecordResult")?.let { File(it.outputFilePath) }

        if(audioFile?.exists() == true) {
            (mPresenter as ConsentDocumentPresenter).processConfirmation(audioFile)
        }
    }

    /**
     * Both sync methods cast mPresenter to ConsentDocumentPresenter, which depends on this factory
     * returning that type.
     */
    override fun createPresenter(): NotesV3HostPresenter {
        return ConsentDocumentPresenter(this, ConsentDocumentModel())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpUi()
    }

    @Throws(InsufficientDocumentationException::class)
    override fun openNotesV3(schema: Schema?, clientId: String?, model: Map<*, *>?, modelSchema: ModelSchema?) {
        super.openNotesV3(schema, clientId, model, modelSchema)
        // This runs after the base call, so the form view has been set up before the expand is
        // scheduled.
        autoExpandForm()
    }

    override fun showLoading(show: Boolean) {
        // INVISIBLE hides the buttons but keeps their layout space, so the screen does not shift
        // while the progress bar shows.
        findViewById<Button>(R.id.saveButton).visibility = if(show) View.INVISIBLE else View.VISIBLE
        findViewById<Button>(R.id.completeButton).visibility = if(show) View.INVISIBLE else View.VISIBLE
        findViewById<ProgressBar>(R.id.topProgressBar).visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    fun collectSignatureOrVoiceRecording() {
        // The listener routes each choice to its capture screen, and both screens return through
        // launchActivity.
        ChooseSigningMethodBottomSheet.newInstance(object : ChooseSigningMethodBottomSheet.Listener {
            override fun onSignWithSignature() {
                openSignature()
            }

            override fun onSignWithVoiceRecording() {
                openVoiceRecording()
            }
        }).show(supportFragmentManager, "ChooseSigningMethodBottomSheet")
    }

    private fun setUpUi() {
        // Binding must happen before mSaveButton is touched below, because the field stays null
        // until then.
        ButterKnife.bind(this)
        setAskForPin(false)
        mSaveButton?.visibility = View.VISIBLE
    }

    private fun openSignature() {
        val intent = Intent(this, CaptureSignatureActivity::class.java).apply {
            this.putExtra("title", getString(R.string.signature))
        }

        launchActivity.launch(intent)
    }

    private fun openVoiceRecording() {
        // The directory is created first so that the recorder's default output path points into an
        // existing folder.
        ensureVoiceRecordDirExists()

        val intent = AudioRecorderActivity.newIntent(
            context = this,
            defaultOutputFilePath = getVoiceRecordingAudioFilePath(),
            pageTitle = getString(R.string.voice_recording)
        )


        launchActivity.launch(intent)
    }

    private fun autoExpandForm() {
        // The expand is posted 500 ms later on the current thread's looper. If mFormView is null
        // at that moment, nothing happens.
        Handler().postDelayed({
            mFormView?.toggleExpandSections(true)
        }, 500)
    }

    private fun getVoiceRecordDir(): String {
        return "$filesDir/voice-record"
    }

    private fun ensureVoiceRecordDirExists() {
        val voiceRecordDir = File(getVoiceRecordDir())
        if (!voiceRecordDir.isDirectory) {
            // mkdir creates only the last level of the path, and its boolean result is not
            // checked.
            voiceRecordDir.mkdir()
        }
    }

    private fun getVoiceRecordingAudioFilePath(): String {
        // For example, at 1700000000000 ms this yields
        // "<filesDir>/voice-record/1700000000000.aac".
        return String.format("%s/%s.aac", getVoiceRecordDir(), "${System.currentTimeMillis()}")
    }

    companion object {
        const val DOCUMENT_ID = "DOCUMENT_ID"
        const val DOCUMENT_ID_DEFAULT_VALUE = "00000000-0000-0000-0000-000000000000"
        const val EXISTING_FORM_ID = "EXISTING_FORM_ID"
        private const val EXTRA_DOCUMENT_TYPE = "documentType"
        private const val EXTRA_USER_ID = "userId"
        private const val EXTRA_CATEGORY = "category"

        /**
         * Every argument is stored as an extra under its key, and a null argument is stored as a
         * null extra.
         */
        fun newIntent(context: Context?,
                      documentId: String?,
                      documentType: String?,
                      category: String?,
                      userId: String?,
                      existingFormId: String?): Intent =
            Intent(context, ConsentDocumentActivity::class.java).apply {
                putExtra(DOCUMENT_ID, documentId)
                putExtra(EXTRA_DOCUMENT_TYPE, documentType)
                putExtra(EXTRA_CATEGORY, category)
                putExtra(EXTRA_USER_ID, userId)
                putExtra(EXISTING_FORM_ID, existingFormId)
            }
    }
}
