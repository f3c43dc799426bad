/*
 * Robolectric tests that drive AudioRecorderActivity only through its buttons, on a main looper
 * whose clock moves only when the test advances it. The setup grants RECORD_AUDIO, chooses an
 * output file and starts the activity with newIntent. The record helper taps, lets simulated
 * seconds pass, checks the timer and taps again. Each test then submits and reads the
 * AudioRecorderResult from the result intent.
 */
package com.dalmefen.evvaudiolib.kotlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import com.dalmefen.evvaudiolib.R;
import com.dalmefen.evvaudiolib.model.AudioRecorderResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;

/** The voice recorder as the signature and consent screens start it: record, stop, submit, replace. */
@RunWith(RobolectricTestRunner.class)
public class AudioRecorderActivityTest {
    /**
     * The path handed to the activity, which the result must report back.
     */
    private File mOutput;
    private AudioRecorderActivity mActivity;

    @Before
    public void startRecorder() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        File dir = new File(app.getFilesDir(), "voice-record");
        // Its return value is ignored, so an existing directory is no failure.
        dir.mkdir();
        mOutput = new File(dir, "task-1.aac");
        // The signature screen's call: output path and the script to read.
        Intent intent = AudioRecorderActivity.newIntent(app, mOutput.getPath(), "<h1>I confirm the visit</h1>");
        // setup() takes the activity through to resumed and visible, so its views accept clicks.
        ActivityController<AudioRecorderActivity> controller = Robolectric.buildActivity(AudioRecorderActivity.class, intent).setup();
        mActivity = controller.get();
    }

    private void tap(int id) {
        mActivity.findViewById(id).performClick();
        // Runs the work the click posted, so assertions see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void record(int seconds) {
        tap(R.id.record_button);
        // The extra 100 ms lets work due at the whole second run: for 3 seconds the clock moves
        // 3100 ms and the timer must read 00:03.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(seconds * 1000L + 100));
        // The format only holds for recordings under 60 seconds.
        assertEquals(String.format("00:%02d", seconds), ((TextView) mActivity.findViewById(R.id.duration_textview)).getText().toString());
        tap(R.id.record_button);
    }

    @Test
    public void recordingAndSubmittingReturnsTheWrittenFile() {
        record(3);
        tap(R.id.submit_button);

        assertTrue(mActivity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(mActivity).getResultCode());
        AudioRecorderResult result = shadowOf(mActivity).getResultIntent().getParcelableExtra("audioRecordResult");
        assertNotNull(result);
        assertTrue(result.isSuccessful());
        assertEquals(mOutput.getPath(), result.getOutputFilePath());
        assertEquals(3, result.getDuration());
        assertTrue(new File(result.getOutputFilePath()).exists());
    }

    @Test
    public void replaceStartsOverAndTheNewTakeIsReturned() {
        record(5);
        tap(R.id.replace_button);
        // Replace resets both the timer and the record label.
        assertEquals("00:00", ((TextView) mActivity.findViewById(R.id.duration_textview)).getText().toString());
        assertEquals(mActivity.getString(R.string.start_recording), ((TextView) mActivity.findViewById(R.id.record_label)).getText().toString());

        record(2);
        tap(R.id.submit_button);
        AudioRecorderResult result = shadowOf(mActivity).getResultIntent().getParcelableExtra("audioRecordResult");
        // Only the second take's 2 seconds count, not 5 or their sum.
        assertEquals(2, result.getDuration());
    }
}
