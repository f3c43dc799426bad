/*
 * Links EtarView to EtarModel and keeps the screen state between calls. One Calendar holds the day
 * on display: onViewCreated resets it to today and loads that day's treatments, and getPrevDate
 * and getNextDate move it one day at a time. Each successful load is cached so the search filter
 * can narrow it without a new request. The last treatment chosen for a summary is remembered and
 * reused by the summary defaults and by the form launch.
 */
package com.dalmefen.homecare.screen.notes_v3.etar

import android.os.Bundle
import com.dalmefen.homecare.model.notesV3.EtarTreatment
import com.dalmefen.homecare.screen.base.mvp.Presenter
import com.dalmefen.homecare.utility.DateFormatUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class EtarPresenter(var mView: EtarView) : Presenter {

    private val mModel: EtarModel by lazy { EtarModel() }

    /**
     * Date format for repository queries, separate from the display pattern used for the date
     * label.
     */
    private var dateFormat = SimpleDateFormat(
        "yyyy-MM-dd",
        Locale.US
    )
    private val calendar: Calendar = Calendar.getInstance(Locale.ENGLISH)
    private var selectedTreatmentId = ""
    private var selectedTreatmentDesc = ""
    private val localTreatmentList = mutableListOf<EtarTreatment>()

    /**
     * Uses the treatment stored by the last getTreatmentSummary call, or empty strings if there
     * was none.
     */
    fun callFormBuilderNode(emarId: String = "") {
        mModel.openFormBuilderForEtar(emarId, selectedTreatmentId, selectedTreatmentDesc)
    }

    private fun showTreatmentScreen() {
        getTreatments(getCurrentDate())
        mView.showTreatmentScreen()
    }

    /**
     * The defaults repeat the last chosen treatment, so after a date change this reloads the same
     * treatment for the calendar's current day.
     */
    fun showSummaryScreen(
        medicationId: String = selectedTreatmentId,
        medicationDescription: String = selectedTreatmentDesc,
        redirectionEnabled: Boolean
    ) {
        getTreatmentSummary(calendar.time, medicationId, medicationDescription, redirectionEnabled)
    }

    override fun onViewCreated() {
        showTreatmentScreen()
    }

    /**
     * Changes the shared calendar itself, so each call moves one more day back.
     */
    fun getPrevDate(): Date {
        calendar.add(Calendar.DATE, -1)
        return calendar.time
    }

    fun getNextDate(): Date {
        calendar.add(Calendar.DATE, 1)
        return calendar.time
    }

    /**
     * Sets the calendar back to the present moment.
     */
    private fun getCurrentDate(): Date {
        calendar.time = Date()
        return calendar.time
    }

    fun getTreatments(date: Date) {
        mView.showProgressbar(true)
        val dateText = dateFormat.format(date)
        mModel.getTreatments(dateText, {
            mView.showProgressbar(false)
            // The cache is replaced only on success, so after a failed load the filter still works
            // on the previous list.
            localTreatmentList.clear()
            localTreatmentList.addAll(it)

            val applicationDatePattern = DateFormatUtil.applicationDatePattern
            val dateFormatter =
                SimpleDateFormat(
                    applicationDatePattern.pattern2,
                    applicationDatePattern.locale
                )
            // date.time is a millisecond Long, which SimpleDateFormat formats as a Number.
            mView.showDate(dateFormatter.format(date.time))

            mView.showTreatments(it)
        }, {
            mView.showProgressbar(false)
            mView.showTreatmentError(it)
        })
    }

    private fun getTreatmentSummary(
        date: Date,
        medicationId: String,
        medicationDesc: String,
        redirectionEnabled: Boolean
    ) {
        mView.showProgressbar(true)
        val dateText = dateFormat.format(date)
        // The selection is stored before the request, so a later form launch uses this treatment
        // even if the fetch fails.
        selectedTreatmentId = medicationId
        selectedTreatmentDesc = medicationDesc
        mModel.getTreatmentSummary(dateText, medicationId, {
            mView.showProgressbar(false)
            mView.showSummary(it, redirectionEnabled)
        }, {
            mView.showProgressbar(false)
            mView.showTreatmentError(it)
        })
    }

    fun setArguments(extras: Bundle?) {
       return mModel.setArguments(extras)
    }

    /**
     * Case-insensitive substring match on the treatment name; empty text shows the whole cached
     * list.
     */
    fun updateSearchBarFilter(text: String = "") {
        if (text.isEmpty()) {
            mView.showTreatments(localTreatmentList)
        } else {
            mView.showTreatments(localTreatmentList.filter {
                it.treatmentName.contains(text, true)
            })
        }
    }
}
