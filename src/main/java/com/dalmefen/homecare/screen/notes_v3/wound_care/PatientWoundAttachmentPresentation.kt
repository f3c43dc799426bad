/*
 * Pairs a saved wound attachment with an unsaved local one; either may be null.
 */
package com.dalmefen.homecare.screen.notes_v3.wound_care

data class PatientWoundAttachmentPresentation(
    var savedWoundAttachment: PatientWoundAttachment? = null,
    var unsavedWoundAttachment: UnsavedWoundAttachment? = null
)
