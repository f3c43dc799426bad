package com.dalmefen.notesv3library.formbuilder.elements.element

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder

/**
 * I'm only using this to render content in debug builds.  In release
 * [ElementHolder] parents will collapse by setting layoutparams
 *
 */
class EmptyViewElementHolder(itemView: View) : ElementHolder(itemView) {
    init {
        // Outside debug builds the row is hidden and given 0x0 layout params, so the RecyclerView
        // reserves no space for it.
        if (!DEBUG) {
            itemView.gone()
            itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
        }
    }

    override fun getDebugInfo(element: Element): String {
        return String.format("[%d]%s[hidden]", adapterPosition, element.toString())
    }
}
