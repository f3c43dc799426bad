/*
 * Gives the navigation action from the communication notes list to the note preview as
 * NavDirections with no arguments, ready to pass to a NavController's navigate call.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalmefen.homecare.R

class CommunicationNotesFragmentDirections private constructor() {
    companion object {
        fun actionCommunicationNoteFragmentToPreviewCommunicationNoteFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_communicationNoteFragment_to_previewCommunicationNoteFragment)
    }
}
