/*
 * Draws a horizontal divider below each visible RecyclerView row except the last, using the
 * theme's listDivider drawable. The drawable is read once at construction. onDraw skips drawing
 * when that drawable is absent or no layout manager is attached. Otherwise drawVertical stretches
 * the divider across the padded width.
 */
package com.dalmefen.homecare.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

class CustomDividerItemDecoration(context: Context, orientation: Int) :
    RecyclerView.ItemDecoration() {
    private val divider: Drawable?

    init {
        val array = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))
        divider = array.getDrawable(0)
        array.recycle()
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (divider == null) return
        if (parent.layoutManager == null) return
        drawVertical(canvas, parent)
    }

    private fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val childCount = parent.childCount

        // No divider after the last child
        for (i in 0 until childCount - 1) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams

            // The divider starts at the child's bottom edge plus its margin; for example, bottom
            // 200, margin 8 and a 2px drawable give bounds from 208 to 210.
            val top = child.bottom + params.bottomMargin
            val bottom = top + divider!!.intrinsicHeight

            divider.setBounds(left, top, right, bottom)
            divider.draw(canvas)
        }
    }
}
