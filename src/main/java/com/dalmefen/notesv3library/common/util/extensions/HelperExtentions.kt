/*
 * Small view and context helpers: visibility toggles, resource lookups on a possibly null Context
 * that fall back to 0, an empty string or null when the context is null or the resource is
 * missing, a typed findViewById, and adoption of a screen orientation passed in the launching
 * intent.
 */
package com.dalmefen.notesv3library.common.util.extensions

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat

/* ANDROID VIEWS */
internal inline fun View.show() {
    visibility = View.VISIBLE
}

internal inline fun View.gone() {
    visibility = View.GONE
}

internal inline fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * getDimension gives pixels as a float, and toInt truncates it, so 12.7 becomes 12.
 */
internal fun Context?.dimension(@DimenRes id: Int): Int {
    var dim = 0
    if (null != this) {
        try {
            dim = resources.getDimension(id).toInt()
        } catch (e: Resources.NotFoundException) {
        }
    }
    return dim
}

/**
 * A missing string resource gives "" rather than an exception, so callers cannot tell it apart
 * from an empty string.
 */
internal fun Context?.string(@StringRes id: Int): String {
    var result = ""
    if (null != this) {
        try {
            result = resources.getString(id)
        } catch (e: Resources.NotFoundException) {
        }
    }
    return result
}

internal fun Context?.drawable(@DrawableRes id: Int): Drawable? {
    var drawable: Drawable? = null
    if (null != this) {
        try {
            // A null theme means theme attributes inside the drawable are not resolved.
            drawable = ResourcesCompat.getDrawable(resources, id, null)
        } catch (e: Resources.NotFoundException) {
        }
    }
    return drawable
}

internal fun Context?.color(@ColorRes id: Int): Int {
    var color = 0
    if (null != this) {
        try {
            color = ResourcesCompat.getColor(resources, id, null)
        } catch (e: Resources.NotFoundException) {
        }
    }
    return color
}

/**
 * The view type is chosen by the caller's expected type and is not checked here.
 */
internal fun <T : View> View.find(id: Int): T = findViewById<T>(id)

fun AppCompatActivity.enforceOrientationFromRootActivity() {
    // Orientation handed over by the root list group template activity
    val rootOrientation = intent.getIntExtra(
        "ListGroupTemplateActivityOrientationParam",
        ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    )
    // The orientation is changed only when the intent carried a concrete value, because the
    // unspecified default leaves the activity's own setting in place.
    if (rootOrientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
        requestedOrientation = rootOrientation
    }
}
