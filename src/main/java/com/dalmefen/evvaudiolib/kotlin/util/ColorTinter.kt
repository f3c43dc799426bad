package com.dalmefen.evvaudiolib.kotlin.util

import android.content.res.ColorStateList
import android.graphics.Color

object ColorTinter {

    /**
     * A tint for one colour: darker while pressed, faded while disabled, the colour itself otherwise.
     */
    fun createTintedColorStateList(color: Int): ColorStateList {
        val pressed = Color.rgb(Color.red(color) * 4 / 5, Color.green(color) * 4 / 5, Color.blue(color) * 4 / 5)
        val disabled = Color.argb(0x61, Color.red(color), Color.green(color), Color.blue(color))
        return ColorStateList(
            arrayOf(
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf()
            ),
            intArrayOf(disabled, pressed, color)
        )
    }
}
