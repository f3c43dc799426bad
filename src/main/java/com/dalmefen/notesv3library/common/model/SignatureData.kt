/*
 * Carries a named, labelled signature element with its base46 string, Bitmap and group flag.
 */
package com.dalmefen.notesv3library.common.model

import android.graphics.Bitmap

class SignatureData(
    val elementName: String,
    val elementLabel: String,
    val base46: String,
    val bitmap: Bitmap,
    val isAnElementInADynamicListGroup: Boolean = false
)
