/*
 * Shows a link element as one clickable, blue, underlined anchor built from its url and label.
 */
package com.dalmefen.notesv3library.formbuilder.elements.link

import android.graphics.Color
import android.graphics.Paint
import android.text.method.LinkMovementMethod

import androidx.core.text.HtmlCompat

import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.databinding.ListRowLinkBinding
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder

import java.util.Locale

class LinkElementHolder(private val listRowLinkBinding: ListRowLinkBinding) :
        ElementHolder(listRowLinkBinding.root) {

    override fun bind(element: Element) {
        super.bind(element)

        val lnkElement = element
        // Builds an anchor tag with url as href and label as its text, and Locale.US keeps the
        // formatting independent of the device locale.
        val url = "<a href=\"%s\">%s</a>".format(Locale.US, lnkElement.url, lnkElement.label)
        with(listRowLinkBinding.linkTextView) {
            text = HtmlCompat.fromHtml(url, HtmlCompat.FROM_HTML_MODE_LEGACY)
            // Without LinkMovementMethod the span from fromHtml is drawn, but taps don't open it.
            movementMethod = LinkMovementMethod.getInstance()
            setTextColor(Color.BLUE)
            // The OR keeps the flags already set on the paint.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }
}
