/*
 * Keeps the recorder's state across screen changes and drives it from button clicks. A record
 * click toggles a MediaRecorder that writes AAC to outputFilePath, and a successful stop sets
 * hasRecording. Play/pause creates, pauses or resumes a MediaPlayer on the same file; replace
 * drops it, and submit publishes the result. One main-thread handler runs either the one-second
 * record tick or the quarter-second play tick, and both write the shared timer and progress
 * values.
 */
package com.dalmefen.evvaudiolib.kotlin.viewmodel

import android.app.Application
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmefen.evvaudiolib.model.AudioRecorderResult
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * State of the voice recorder, shared by its activity and the record and playback screens: records the microphone
 * to outputFilePath (AAC), counts the seconds, plays the recording back, and on submit publishes the result.
 */
class AudioRecorderViewModel(application: Application) : AndroidViewModel(application) {

    private val _isRecording = MutableLiveData(false)
    val isRecording: LiveData<Boolean> = _isRecording

    private val _isPlaying = MutableLiveData(false)
    val isPlaying: LiveData<Boolean> = _isPlaying

    /**
     * Counts up while recording, follows the play position while playing, and returns to the
     * recorded length when playback ends.
     */
    private val _timerElapsedSeconds = MutableLiveData(0L)
    val timerElapsedSeconds: LiveData<Long> = _timerElapsedSeconds

    /** 0-100: the share of the current minute while recording, of the recording while playing. */
    private val _progress = MutableLiveData(0)
    val progress: LiveData<Int> = _progress

    /** True once a recording is made: the activity then shows playback instead of record. */
    private val _hasRecording = MutableLiveData(false)
    val hasRecording: LiveData<Boolean> = _hasRecording

    /** Set on submit; the activity returns it to its caller. */
    private val _result = MutableLiveData<AudioRecorderResult?>(null)
    val result: LiveData<AudioRecorderResult?> = _result

    /** When true, the screens colour their buttons with the evv_* colours. */
    var useXMLColors = true

    /**
     * Set by the activity before use; while it is null, recording, playback and submit do nothing.
     */
    var outputFilePath: String? = null

    /**
     * Ticks run on the main looper, where LiveData.setValue may be called.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var recorder: MediaRecorder? = null
    private var output: FileOutputStream? = null
    private var player: MediaPlayer? = null
    /**
     * Seconds counted when the last good take stopped. It is used as the result's duration and to
     * restore the timer after playback.
     */
    private var recordedSeconds = 0L

    private val recordTick = object : Runnable {
        override fun run() {
            val seconds = (_timerElapsedSeconds.value ?: 0L) + 1
            _timerElapsedSeconds.value = seconds
            // Progress is the share of the current minute. For example, 75 s gives 15 * 100 / 60 =
            // 25, and every full minute drops back to 0.
            _progress.value = (seconds % 60 * 100 / 60).toInt()
            handler.postDelayed(this, 1000)
        }
    }

    private val playTick = object : Runnable {
        override fun run() {
            // Once the player is released, the tick finds null and stops rescheduling itself.
            player?.let {
                _timerElapsedSeconds.value = it.currentPosition / 1000L
                // A zero duration gives 0 instead of dividing by it. At 3000 of 12000 ms the
                // result is 25.
                _progress.value = if (it.duration > 0) it.currentPosition * 100 / it.duration else 0
                handler.postDelayed(this, 250)
            }
        }
    }

    fun onRecordButtonClicked() {
        if (_isRecording.value == true) stopRecording() else startRecording()
    }

    fun onPlayPauseButtonClicked() {
        val current = player
        when {
            // No player means none was prepared yet, or the last one finished and was released, so
            // playback starts over from the file.
            current == null -> startPlayback()
            current.isPlaying -> {
                current.pause()
                handler.removeCallbacks(playTick)
                _isPlaying.value = false
            }
            else -> {
                current.start()
                _isPlaying.value = true
                handler.post(playTick)
            }
        }
    }

    /** Drops the recording and goes back to the record screen. */
    fun onReplaceButtonClicked() {
        releasePlayer()
        recordedSeconds = 0
        _timerElapsedSeconds.value = 0L
        _progress.value = 0
        _hasRecording.value = false
    }

    fun onSubmitButtonClicked() {
        val path = outputFilePath ?: return
        releasePlayer()
        // The duration is the tick count in whole seconds, not a length read from the file.
        _result.value = AudioRecorderResult(path, recordedSeconds, true)
    }

    private fun startRecording() {
        val path = outputFilePath ?: return
        // From Build.VERSION_CODES.S on, the constructor takes a context; below it, the
        // no-argument one is used.
        val newRecorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(getApplication()) else MediaRecorder()
        try {
            // The file is opened here, so it exists (and an unwritable path fails) before recording starts.
            val stream = FileOutputStream(File(path))
            output = stream
            newRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            newRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
            newRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            // The recorder writes through this descriptor, so the stream stays open in output
            // until the recorder is released.
            newRecorder.setOutputFile(stream.fd)
            newRecorder.prepare()
            newRecorder.start()
        } catch (e: IOException) {
            // If the start fails, the recorder is released and the file closed, and the recording
            // state is left unchanged.
            Log.e(TAG, "Could not start recording to $path", e)
            newRecorder.release()
            closeOutput()
            return
        } catch (e: RuntimeException) {
            Log.e(TAG, "Could not start recording to $path", e)
            newRecorder.release()
            closeOutput()
            return
        }
        recorder = newRecorder
        _timerElapsedSeconds.value = 0L
        _progress.value = 0
        _isRecording.value = true
        // The first tick comes one second after start, so the timer shows 00:01 only after a full
        // second.
        handler.postDelayed(recordTick, 1000)
    }

    private fun stopRecording() {
        // Removing the tick first keeps the timer from counting past the stop.
        handler.removeCallbacks(recordTick)
        val stopped = try {
            recorder?.stop()
            true
        } catch (e: RuntimeException) {
            // stop() throws when nothing was recorded yet; that take is dropped.
            Log.w(TAG, "Recording stopped before any audio was captured", e)
            false
        }
        recorder?.release()
        recorder = null
        closeOutput()
        _isRecording.value = false
        _progress.value = 0
        if (stopped) {
            // For example, three ticks before the stop give recordedSeconds 3; a partial last
            // second is not counted.
            recordedSeconds = _timerElapsedSeconds.value ?: 0L
            _hasRecording.value = true
        } else {
            // A take with no captured audio clears the timer, and hasRecording is not set.
            _timerElapsedSeconds.value = 0L
        }
    }

    private fun startPlayback() {
        val path = outputFilePath ?: return
        val newPlayer = MediaPlayer()
        try {
            newPlayer.setDataSource(path)
            newPlayer.prepare()
        } catch (e: IOException) {
            Log.e(TAG, "Could not play $path", e)
            newPlayer.release()
            return
        } catch (e: RuntimeException) {
            Log.e(TAG, "Could not play $path", e)
            newPlayer.release()
            return
        }
        newPlayer.setOnCompletionListener {
            handler.removeCallbacks(playTick)
            // Releasing here makes the next play click go through startPlayback, which begins from
            // the start of the file.
            releasePlayer()
            _timerElapsedSeconds.value = recordedSeconds
        }
        player = newPlayer
        newPlayer.start()
        _isPlaying.value = true
        // post runs the first tick at once, unlike the delayed record tick.
        handler.post(playTick)
    }

    private fun releasePlayer() {
        handler.removeCallbacks(playTick)
        player?.release()
        player = null
        _isPlaying.value = false
        _progress.value = 0
    }

    private fun closeOutput() {
        try {
            output?.close()
        } catch (e: IOException) {
            Log.w(TAG, "Could not close the recording", e)
        }
        output = null
    }

    override fun onCleared() {
        // The recorder is released without stop, and the file stream is closed after it.
        handler.removeCallbacks(recordTick)
        recorder?.release()
        recorder = null
        closeOutput()
        releasePlayer()
    }

    private companion object {
        const val TAG = "AudioRecorderViewModel"
    }
}
