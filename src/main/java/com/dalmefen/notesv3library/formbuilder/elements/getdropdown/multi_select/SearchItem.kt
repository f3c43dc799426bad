package com.dalmefen.notesv3library.formbuilder.elements.getdropdown.multi_select

/**
 * One chosen entry of a multi-select lookup element.
 */
data class SearchItem(val name: String)
