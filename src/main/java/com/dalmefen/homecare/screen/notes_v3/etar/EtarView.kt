/*
 * Callbacks the presenter drives: progress display, treatment lists, load errors, a single
 * treatment's summary and the formatted date label.
 */
package com.dalmefen.homecare.screen.notes_v3.etar

import com.dalmefen.homecare.model.notesV3.EtarTreatment
import com.dalmefen.homecare.screen.base.BaseView

interface EtarView : BaseView {
    fun showProgressbar(show: Boolean)
    fun showTreatments(list: List<EtarTreatment>)
    fun showTreatmentScreen()
    fun showTreatmentError(error: Throwable)
    fun showSummary(list: List<EtarTreatment>, redirectionEnabled: Boolean)
    fun showDate(date: String)
}
