/*
 * Mutable holder of an optional id and a local File, without Gson annotations.
 */
package com.dalmefen.homecare.screen.notes_v3.wound_care

import java.io.File

data class UnsavedWoundAttachment(var id: String? = null, var file: File? = null)
