/*
 * Holds a fixed row range whose endIndex is computed as startIndex plus rangeCount, so 3 and 2
 * give 5.
 */
package com.dalmefen.notesv3library.formbuilder.handlers

import com.dalmefen.notesv3library.formbuilder.interfaces.IElementRangeUpdate

class ElementRangeUpdate(override val startIndex: Int, override val rangeCount: Int) : IElementRangeUpdate {
    override val endIndex: Int
        get() = startIndex + rangeCount
}
