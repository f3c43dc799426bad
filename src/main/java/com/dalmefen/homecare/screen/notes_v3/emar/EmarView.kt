/*
 * Callbacks EmarPresenter uses to show the selected date, loading state, medication list, summary
 * and errors.
 */
package com.dalmefen.homecare.screen.notes_v3.emar

import com.dalmefen.homecare.model.notesV3.EmarMedication
import com.dalmefen.homecare.screen.base.BaseView

interface EmarView : BaseView {
    fun showDate(date: String)
    fun showProgressbar(show: Boolean)
    fun showMedicationError(error: Throwable)
    fun showMedications(list: List<EmarMedication>)
    fun showSummary(list: List<EmarMedication>, redirectionEnabled : Boolean)
    fun showMedicationScreen()
}
