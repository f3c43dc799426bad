/*
 * Bundle argument keys shared by WoundAttachmentDialog's newInstance and onCreate.
 */
@file:JvmName("WoundAttachmentDialogKt")

package com.dalmefen.homecare.screen.notes_v3.addendum

internal const val IMAGE_PATH = "imagePath"

internal const val IMAGE_URL = "imageUrl"
