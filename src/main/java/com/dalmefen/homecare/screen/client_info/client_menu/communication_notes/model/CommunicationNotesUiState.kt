/*
 * Bundles a screen State with whatever payload that state needs, such as notes, care periods or
 * PDF data; a null field means that payload is absent.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.model

import com.dalmefen.homecare.model.communication_note.CommunicationNotesCarePeriod

class CommunicationNotesUiState(
    val uiState: State,
    val communicationNotes: List<CommunicationNote>? = null,
    val carePeriods: List<CommunicationNotesCarePeriod>? = null,
    val pdf: PDFData? = null
)
