/*
 * Shows the playback screen for a recording and passes its replace, play/pause and submit taps to
 * an AudioRecorderViewModel taken from the host activity. Once the activity exists, the fragment
 * fetches the view model, subscribes to its playing flag, elapsed seconds and progress, wires the
 * buttons, then optionally tints them. Updates flow one way: view model LiveData drives the views,
 * and clicks only call view model methods.
 */
package com.dalmefen.evvaudiolib.kotlin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dalmefen.evvaudiolib.R
import com.dalmefen.evvaudiolib.kotlin.util.AudioTimerUtil
import com.dalmefen.evvaudiolib.kotlin.util.ColorTinter
import com.dalmefen.evvaudiolib.kotlin.viewmodel.AudioRecorderViewModel
import kotlinx.android.synthetic.main.fragment_playback.*

open class PlaybackFragment : BaseFragment() {

    // Assigned in onActivityCreated; because it is lateinit, reading it before then, or after a
    // pass with no activity, throws.
    protected lateinit var mViewModel: AudioRecorderViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_playback, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.let {
            // Scoping to the activity returns the same view model instance that RecordFragment
            // gets in that activity, so both screens share state.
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
        // Observers are bound to viewLifecycleOwner, so they stop when this view is destroyed and
        // are not piled up when the view is recreated.
        mViewModel.isPlaying.observe(viewLifecycleOwner, Observer {
            togglePlaybackIndicators(it)
        })

        mViewModel.timerElapsedSeconds.observe(viewLifecycleOwner, Observer {
            updateDuration(it)
        })

        mViewModel.progress.observe(viewLifecycleOwner, Observer {
            updateProgressIndicator(it)
        })
    }

    /**
     * Handle each of the playback + submit actions
     */
    private fun initClickListeners() {
        replace_button.setOnClickListener { onReplaceButtonClicked() }
        play_pause_button.setOnClickListener { onPlayPauseButtonClicked() }
        submit_button.setOnClickListener { onSubmitButtonClicked() }
    }

    private fun initButtonStyles() {
        // When useXMLColors is false the buttons keep their layout styling, and a null from
        // getColor leaves that button untouched.
        if (!mViewModel.useXMLColors) return
        getColor(R.color.evv_media_play_pause_primary)?.let { colorId ->
            play_pause_button.setImageTintList(ColorTinter.createTintedColorStateList(colorId))
            play_pause_button.setProgressRingColor(colorId)
            play_pause_label.setTextColor(colorId)
        }
        getColor(R.color.evv_replace_primary)?.let { colorId ->
            replace_button.background = createTintedStateListDrawable(colorId, R.drawable.rounded_rect)
        }
        getColor(R.color.evv_submit_primary)?.let { colorId ->
            submit_button.background = createTintedStateListDrawable(colorId, R.drawable.rounded_rect)
        }
    }

    private fun togglePlaybackIndicators(isPlaying: Boolean) {
        // For example, true shows the pause icon, the progress ring and the pause label, while
        // false shows the play icon with the ring hidden.
        play_pause_button.setImageResource(if (isPlaying) R.drawable.ic_pause else R.drawable.ic_play)
        play_pause_button.setProgressRingVisible(isPlaying)
        play_pause_label.text = getString(if (isPlaying) R.string.pause else R.string.play)
    }

    private fun updateDuration(seconds: Long) {
        duration_textview.text = AudioTimerUtil.secondsToTimerDisplayString(seconds)
    }

    private fun updateProgressIndicator(it: Int) {
        play_pause_button.setProgress(it)
    }

    private fun onReplaceButtonClicked() {
        mViewModel.onReplaceButtonClicked()
    }

    private fun onPlayPauseButtonClicked() {
        mViewModel.onPlayPauseButtonClicked()
    }

    private fun onSubmitButtonClicked() {
        mViewModel.onSubmitButtonClicked()
    }

}
