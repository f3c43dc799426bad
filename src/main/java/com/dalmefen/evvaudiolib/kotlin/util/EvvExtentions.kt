/*
 * Disables a view, then re-enables it from the main thread 500 ms later, damping repeated taps.
 */
package com.dalmefen.evvaudiolib.kotlin.util

import android.os.Handler
import android.os.Looper
import android.view.View

private const val RE_ENABLE_TIME: Long = 500

fun View.restrictMultiClick() {
    isEnabled = false
    Handler(Looper.getMainLooper()).postDelayed({
        isEnabled = true
    }, RE_ENABLE_TIME)
}
