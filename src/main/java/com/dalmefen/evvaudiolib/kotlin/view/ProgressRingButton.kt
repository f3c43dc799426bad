/*
 * Draws a grey circular track around an image button and, while the ring is visible, a coloured
 * arc over it whose sweep follows the progress. Each setter stores its value and invalidates, so
 * onDraw repaints with it.
 */
package com.dalmefen.evvaudiolib.kotlin.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/**
 * Round image button with a ring around it that fills clockwise with the progress (0-100) while it is shown.
 */
class ProgressRingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.imageButtonStyle
) : AppCompatImageButton(context, attrs, defStyleAttr) {

    /**
     * Stroke width is 4 dp in pixels, for example 8 px at density 2.
     */
    private val stroke = 4 * resources.displayMetrics.density
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        color = Color.LTGRAY
    }
    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        strokeCap = Paint.Cap.ROUND
        color = Color.RED
    }
    private val bounds = RectF()
    private var progress = 0
    private var ringVisible = false

    fun setProgress(progress: Int) {
        // Values outside 0-100 are clamped, so 150 draws a full circle and -5 draws none.
        this.progress = progress.coerceIn(0, 100)
        invalidate()
    }

    fun setProgressRingColor(color: Int) {
        ring.color = color
        invalidate()
    }

    fun setProgressRingVisible(visible: Boolean) {
        ringVisible = visible
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Shrinking the square by one stroke width keeps the stroke, which is centred on the
        // oval's edge, inside the view. For example, a 100x80 view with an 8 px stroke gets bounds
        // from 14,4 to 86,76.
        val size = minOf(width, height) - stroke
        bounds.set((width - size) / 2, (height - size) / 2, (width + size) / 2, (height + size) / 2)
        canvas.drawOval(bounds, track)
        // The arc starts at -90 degrees, the top, and each percent sweeps 3.6 degrees clockwise,
        // so 25 fills a quarter.
        if (ringVisible) canvas.drawArc(bounds, -90f, progress * 3.6f, false, ring)
    }
}
