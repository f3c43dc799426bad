/*
 * Drives BackgroundTrigger's static timer with Robolectric's virtual clock on both sides of the
 * threshold: 3499 ms between start and stop does not count as background, 3500 ms does. The second
 * pair starts a new timer, so each gap is measured on its own.
 */
package com.dalmefen.homecare.screen.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The PIN gate of every PinBaseActivity: a pause-to-resume gap of 3.5 s or more asks for the PIN again. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTriggerTest {

    @Test
    public void gapOfThreeAndAHalfSecondsCountsAsBackground() {
        BackgroundTrigger.startActivityTransitionTimer();
        // advanceBy moves SystemClock time forward without sleeping.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(3499));
        BackgroundTrigger.stopActivityTransitionTimer();
        assertFalse(BackgroundTrigger.wasInBackground());

        BackgroundTrigger.startActivityTransitionTimer();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(3500));
        BackgroundTrigger.stopActivityTransitionTimer();
        assertTrue(BackgroundTrigger.wasInBackground());
    }
}
