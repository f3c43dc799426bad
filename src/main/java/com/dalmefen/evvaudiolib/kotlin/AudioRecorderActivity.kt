/*
 * Hosts the voice recorder: reads the title, HTML script and output path from its starting intent
 * and hands the path to an AudioRecorderViewModel scoped to this activity. It swaps between the
 * record and playback fragments as the model's hasRecording changes. Once the model publishes a
 * result, it returns that result with RESULT_OK and closes.
 */
package com.dalmefen.evvaudiolib.kotlin

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import com.dalmefen.evvaudiolib.R
import com.dalmefen.evvaudiolib.kotlin.fragment.PlaybackFragment
import com.dalmefen.evvaudiolib.kotlin.fragment.RecordFragment
import com.dalmefen.evvaudiolib.kotlin.viewmodel.AudioRecorderViewModel

/**
 * Voice recorder: shows the script to read, the record screen until a recording is made, then the playback
 * screen. Submit returns an AudioRecorderResult in extra "audioRecordResult" with RESULT_OK; leaving returns
 * RESULT_CANCELED.
 */
class AudioRecorderActivity : AppCompatActivity() {

    companion object {
        @JvmField
        val mPermissions = arrayOf(Manifest.permission.RECORD_AUDIO)

        /**
         * These extra keys are shared by newIntent and onCreate. A null argument is still put as
         * an extra, reads back as null, and onCreate treats it as not given.
         */
        private const val EXTRA_OUTPUT_FILE_PATH = "defaultOutputFilePath"
        private const val EXTRA_HTML_TEXT = "htmlText"
        private const val EXTRA_PAGE_TITLE = "pageTitle"

        /**
         * @param defaultOutputFilePath where the recording is written (a file in the cache dir when null)
         * @param htmlText text shown above the recorder, e.g. the script to read out (HTML)
         * @param pageTitle the screen's title
         */
        @JvmStatic
        @JvmOverloads
        fun newIntent(
            context: Context,
            defaultOutputFilePath: String? = null,
            htmlText: String? = null,
            pageTitle: String? = null
        ): Intent = Intent(context, AudioRecorderActivity::class.java)
            .putExtra(EXTRA_OUTPUT_FILE_PATH, defaultOutputFilePath)
            .putExtra(EXTRA_HTML_TEXT, htmlText)
            .putExtra(EXTRA_PAGE_TITLE, pageTitle)
    }

    private lateinit var mViewModel: AudioRecorderViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_audio_recorder)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        intent.getStringExtra(EXTRA_PAGE_TITLE)?.let { title = it }

        val script = ActivityCompat.requireViewById<TextView>(this, R.id.script_text)
        val html = intent.getStringExtra(EXTRA_HTML_TEXT)
        // Null or empty HTML hides the script view, so it takes no space in the layout.
        if (html.isNullOrEmpty()) {
            script.visibility = View.GONE
        } else {
            script.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
        }

        mViewModel = ViewModelProvider(this)[AudioRecorderViewModel::class.java]
        // The model outlives rotation, so the path is chosen only once. Choosing it again would
        // point the model at a new timestamped file, away from one already recorded.
        if (mViewModel.outputFilePath == null) {
            mViewModel.outputFilePath = intent.getStringExtra(EXTRA_OUTPUT_FILE_PATH)
                ?: "$cacheDir/voice-record-${System.currentTimeMillis()}.aac"
        }
        // Each new observer gets the current value at once, so after recreation showScreen runs
        // again with the same state, and its class check keeps the existing fragment.
        mViewModel.hasRecording.observe(this) { showScreen(it) }
        // The model starts with a null result, which is skipped; only a submitted result ends the
        // activity.
        mViewModel.result.observe(this) { result ->
            if (result != null) {
                setResult(Activity.RESULT_OK, Intent().putExtra("audioRecordResult", result))
                finish()
            }
        }
    }

    private fun showScreen(hasRecording: Boolean) {
        val current = supportFragmentManager.findFragmentById(R.id.recorder_container)
        val wanted = if (hasRecording) PlaybackFragment::class.java else RecordFragment::class.java
        // Replacing a fragment with one of the same class would build a fresh screen, so the
        // transaction is made only when the wanted class differs.
        if (current?.javaClass == wanted) return
        supportFragmentManager.beginTransaction()
            .replace(R.id.recorder_container, if (hasRecording) PlaybackFragment() else RecordFragment())
            .commit()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow closes without calling setResult, so the caller sees the default cancelled
        // result.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
