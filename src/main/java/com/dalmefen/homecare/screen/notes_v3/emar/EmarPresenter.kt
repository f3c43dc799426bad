/*
 * Drives the EMAR screen. It keeps one selected day in a Calendar, loads that day's medications
 * through EmarModel, and pushes progress, date, list, summary or error to EmarView. The last
 * loaded list is cached so the search filter works without a new request. The medication last
 * chosen for a summary is remembered so the addendum form opens for it. Callers that move the day
 * with getNextDate or getPrevDate must call getMedications themselves to reload.
 */
package com.dalmefen.homecare.screen.notes_v3.emar

import android.os.Bundle

import com.dalmefen.homecare.model.notesV3.EmarMedication
import com.dalmefen.homecare.screen.base.mvp.Presenter
import com.dalmefen.homecare.utility.DateFormatUtil

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class EmarPresenter(var mView: EmarView) : Presenter {

    /**
     * Requests use whatever ids setArguments gave the model, or empty ones if it has not run yet.
     */
    private val mModel by lazy { EmarModel() }

    /**
     * Format for dates sent to the repository. It is fixed to the US locale so digits and order do
     * not follow the device language.
     */
    private var dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    /**
     * The single holder of the selected day; date navigation and showSummaryScreen all read or
     * move it.
     */
    private val calendar = Calendar.getInstance(Locale.ENGLISH)
    private var selectedMedicationId: String = ""
    private var selectedMedicationDesc: String = ""

    /**
     * Unfiltered copy of the latest successful load, read by updateSearchBarFilter.
     */
    private val localMedicationList = mutableListOf<EmarMedication>()

    override fun onViewCreated() {
        showMedicationScreen()
    }

    fun callFormBuilderNode(emarId: String = "") {
        mModel.openFormBuilderForEmar(emarId, selectedMedicationId,selectedMedicationDesc)
    }

    fun canUserEditEmar(): Boolean {
        return mModel.canUserEditEmar()
    }

    /**
     * Resets the calendar to today before loading, so each view creation starts on the current
     * day.
     */
    private fun showMedicationScreen() {
        val currentDate = getCurrentDate()
        getMedications(currentDate)
        mView.showMedicationScreen()

    }

    /**
     * Moves the selected date one day forward and returns it
     */
    fun getNextDate(): Date {
        // Only moves the calendar; nothing is loaded here.
        calendar.add(Calendar.DATE, 1)
        return calendar.time
    }

    /**
     * Moves the selected date one day back and returns it
     */
    fun getPrevDate(): Date {
        calendar.add(Calendar.DATE, -1)
        return calendar.time
    }

    /**
     * Resets the selected date to now and returns it
     */
    private fun getCurrentDate(): Date {
        calendar.time = Date()
        return calendar.time

    }

    fun getMedications(date: Date) {
        mView.showProgressbar(true)
        val dt = dateFormat.format(date)
        mModel.getMedications(dt, {
            mView.showProgressbar(false)
            // Replaced only on success, so after an error the filter still works on the previously
            // loaded list.
            localMedicationList.clear()
            localMedicationList.addAll(it)

                // The shown date uses the application display pattern, not the request format.
                val pattern = DateFormatUtil.applicationDatePattern
                val dateFormat =
                    SimpleDateFormat(pattern.pattern2, pattern.locale)
                val formattedDate = dateFormat.format(date.time)

            mView.showDate(formattedDate)
            mView.showMedications(it)
        }, {
            mView.showProgressbar(false)
            mView.showMedicationError(it)
        })
    }

    fun showSummaryScreen(medicationId: String = selectedMedicationId,medicationDescription : String = selectedMedicationDesc, redirectionEnabled : Boolean) {
        val date = calendar.time
        getMedicationSummary(date, medicationId,medicationDescription, redirectionEnabled)
    }

    private fun getMedicationSummary(
        date: Date,
        medicationId: String,
        medicationDesc : String,
        redirectionEnabled: Boolean
    ) {
        mView.showProgressbar(true)
        val dt = dateFormat.format(date)
        // Stored before the request, so callFormBuilderNode uses this medication even if the
        // summary load fails.
        selectedMedicationId = medicationId
        selectedMedicationDesc = medicationDesc

        mModel.getMedicationSummary(dt, medicationId, {
            mView.showProgressbar(false)
            mView.showSummary(it, redirectionEnabled)
        }, {
            mView.showProgressbar(false)
            mView.showMedicationError(it)
        })
    }

    fun setArguments(extras: Bundle?) {
        mModel.setArguments(extras)
    }

    fun updateSearchBarFilter(text : String = ""){
        // Empty text restores the full cached list. Other text keeps the medications whose dosage
        // contains it, ignoring case.
        if(text.isEmpty()){
            mView.showMedications(localMedicationList)
        } else {
            val list = localMedicationList.filter {
                it.medicationDosage.contains(text,true)
            }
            mView.showMedications(list)

        }
    }
}
