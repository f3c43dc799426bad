/*
 * Contract for the addendum screen. It extends the notes host view with calls that switch
 * completion to save, open the upload or viewer dialogs, toggle attachment loading, refresh
 * attachments and show toasts.
 */
package com.dalmefen.homecare.screen.notes_v3.addendum

import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostView
import com.dalmefen.homecare.screen.notes_v3.wound_care.PatientWoundAttachmentPresentation

interface AddendumView : NotesV3HostView {
    fun showCompleteAsSave()
    fun showUploadImageDialog()
    fun toggleAttachmentLoading(load: Boolean)
    fun viewAttachment(woundAttachmentToView: PatientWoundAttachmentPresentation)
    fun refreshAttachmentList(attachments: List<PatientWoundAttachmentPresentation>)
    fun showWoundAttachmentToast(resId: Int)
}
