/*
 * Statically times the gap between an activity pausing and the next one resuming, to flag whether
 * the app was in the background.
 */
package com.dalmefen.homecare.screen.base;

import android.os.SystemClock;

public class BackgroundTrigger {
    private static boolean wasInBackground;
    private static long startTime;
    private static final long MAX_ACTIVITY_TRANSITION_TIME_MS = 7 * 500;

    public static void startActivityTransitionTimer() {
        startTime = SystemClock.elapsedRealtime();
    }

    public static void stopActivityTransitionTimer() {
        long exactTime = SystemClock.elapsedRealtime() - startTime;
        // A gap of 3500 ms or more counts as background; a 2000 ms gap gives false.
        wasInBackground = (exactTime >= MAX_ACTIVITY_TRANSITION_TIME_MS);
    }

    public static boolean wasInBackground() {
        return wasInBackground;
    }
}
