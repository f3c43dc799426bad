package com.dalmefen.evvaudiolib.kotlin.util

import java.util.Locale

object AudioTimerUtil {

    /**
     * Elapsed seconds as the recorder shows them: "mm:ss", e.g. 75 -> "01:15"; an hour or more adds hours ("1:02:03").
     */
    fun secondsToTimerDisplayString(seconds: Long): String {
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val secs = seconds % 60
        return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
        else String.format(Locale.US, "%02d:%02d", minutes, secs)
    }
}
