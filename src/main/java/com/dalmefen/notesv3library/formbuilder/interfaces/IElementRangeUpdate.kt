package com.dalmefen.notesv3library.formbuilder.interfaces

/**
 * A run of rows of the flat element list to redraw: rangeCount rows from startIndex.
 */
interface IElementRangeUpdate {
    val startIndex: Int

    val rangeCount: Int

    /**
     * One past the last row.
     */
    val endIndex: Int
}
