/*
 * Shows the recording screen, where taps on a single record button go to the shared
 * AudioRecorderViewModel behind a RECORD_AUDIO permission check. Setup runs in onActivityCreated
 * in this order: view model lookup, observers for elapsed seconds, recording flag and progress,
 * the click listener, then optional tinting. A tap without permission shows a toast and asks for
 * it. The result callback then retries the tap if permission was granted, or shows a second toast
 * if it was refused.
 */
package com.dalmefen.evvaudiolib.kotlin.fragment

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dalmefen.evvaudiolib.R
import com.dalmefen.evvaudiolib.kotlin.AudioRecorderActivity
import com.dalmefen.evvaudiolib.kotlin.util.AudioTimerUtil
import com.dalmefen.evvaudiolib.kotlin.util.ColorTinter
import com.dalmefen.evvaudiolib.kotlin.util.restrictMultiClick
import com.dalmefen.evvaudiolib.kotlin.viewmodel.AudioRecorderViewModel
import kotlinx.android.synthetic.main.fragment_record.*

open class RecordFragment : BaseFragment() {

    // Lateinit and assigned only when an activity is present in onActivityCreated.
    protected lateinit var mViewModel: AudioRecorderViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_record, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.let {
            // Activity scope yields the same view model instance as PlaybackFragment in that
            // activity.
            mViewModel = ViewModelProviders.of(it).get(AudioRecorderViewModel::class.java)
            initViewModelObservers()
            initClickListeners()
            initButtonStyles()
        }
    }

    /**
     * Observe state and elapsed time to change UI
     */
    private fun initViewModelObservers() {
        mViewModel.timerElapsedSeconds.observe(viewLifecycleOwner, Observer {
            updateDuration(it)
        })

        mViewModel.isRecording.observe(viewLifecycleOwner, Observer {
            toggleRecordIndicators(it)
        })

        mViewModel.progress.observe(viewLifecycleOwner, Observer {
            updateProgressIndicator(it)
        })
    }

    /**
     * Record button click with multi-click restriction
     */
    private fun initClickListeners() {
        record_button.setOnClickListener {
            // restrictMultiClick is applied to the button on every tap before the tap is handled.
            record_button.restrictMultiClick()
            onRecordButtonClicked()
        }
    }

    private fun initButtonStyles() {
        // Tinting is skipped unless useXMLColors is set, and a null color leaves the button and
        // label as laid out.
        if (!mViewModel.useXMLColors) return
        getColor(R.color.evv_media_record_primary)?.let {  colorId ->
            record_button.setImageTintList(ColorTinter.createTintedColorStateList(colorId))
            record_button.setProgressRingColor(colorId)
            record_label.setTextColor(colorId)
        }
    }

    private fun toggleRecordIndicators(isRecording: Boolean) {
        // True swaps in the stop icon, shows the progress ring and uses the stop label; false
        // restores the microphone icon and hides the ring.
        record_button.setImageResource(if (isRecording) R.drawable.ic_record_stop else R.drawable.ic_microphone)
        record_button.setProgressRingVisible(isRecording)
        record_label.text = getString(if (isRecording) R.string.stop_recording else R.string.start_recording)
    }

    private fun updateDuration(seconds: Long) {
        duration_textview.text = AudioTimerUtil.secondsToTimerDisplayString(seconds)
    }

    private fun updateProgressIndicator(it: Int) {
        record_button.setProgress(it)
    }

    /**
     * Check to see if we should prompt for mic permissions before digging into audio recording.
     */
    private fun onRecordButtonClicked() {
        // With no activity attached the tap is dropped. Otherwise, a granted permission goes
        // straight to the view model and a missing one starts the request instead.
        activity?.let {
            if (!hasRecordAudioPermission(it)) {
                requestRecordAudioPermission()
            } else {
                mViewModel.onRecordButtonClicked()
            }
        }
    }

    private fun hasRecordAudioPermission(context: Context): Boolean {
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestRecordAudioPermission() {
        showToast(getString(R.string.please_grant_audio_permission))
        // Request code 1441 must match the one tested in onRequestPermissionsResult, or the answer
        // is ignored there.
        requestPermissions(AudioRecorderActivity.mPermissions, 1441)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only answers to this request are handled, and the first entry of grantResults decides
        // between granted and denied.
        if (requestCode == 1441) {
            // An interrupted request delivers empty results
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                onRecordPermissionGranted()
            } else {
                onRecordPermissionDenied()
            }
        }
    }

    private fun onRecordPermissionGranted() {
        // Reruns the tap path, which checks the permission again before calling the view model, so
        // a grant reaches recording without a second tap.
        onRecordButtonClicked()
    }

    private fun onRecordPermissionDenied() {
        showToast(getString(R.string.cannot_record_without_permission))
    }

}
