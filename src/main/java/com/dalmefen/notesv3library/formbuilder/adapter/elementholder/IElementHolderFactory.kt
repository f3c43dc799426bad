/*
 * Declares the one factory call that turns a container, a view type and a dependency handler into
 * an ElementHolder.
 */
package com.dalmefen.notesv3library.formbuilder.adapter.elementholder

import android.view.ViewGroup

import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler

interface IElementHolderFactory {
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int,mElementDependencyHandler : IElementDependencyHandler): ElementHolder
}
