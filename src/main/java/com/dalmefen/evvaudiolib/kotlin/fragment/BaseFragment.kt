package com.dalmefen.evvaudiolib.kotlin.fragment

import android.graphics.drawable.Drawable
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.dalmefen.evvaudiolib.kotlin.util.ColorTinter

/**
 * Helpers shared by the record and playback screens.
 */
open class BaseFragment : Fragment() {

    /** The colour value, or null when the fragment has no context. */
    protected fun getColor(@ColorRes colorRes: Int): Int? = context?.let { ContextCompat.getColor(it, colorRes) }

    protected fun showToast(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    /** A copy of the drawable tinted with color, darker while pressed and faded while disabled. */
    protected fun createTintedStateListDrawable(color: Int, @DrawableRes drawableRes: Int): Drawable? =
        context?.let { ContextCompat.getDrawable(it, drawableRes) }?.mutate()?.apply {
            setTintList(ColorTinter.createTintedColorStateList(color))
        }
}
