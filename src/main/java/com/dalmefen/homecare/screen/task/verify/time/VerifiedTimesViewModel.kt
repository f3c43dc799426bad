/*
 * Turns a task's EVV start and end timestamps into display text and publishes both as LiveData.
 * The base class hands a TaskDetail to onTaskDetail, which formats each time and posts it. A
 * missing time is shown as the n_a string resource.
 */
package com.dalmefen.homecare.screen.task.verify.time

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalmefen.homecare.R
import com.dalmefen.homecare.model.TaskDetail
import com.dalmefen.homecare.screen.task.verify.BaseTaskViewModel
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.utility.DateFormatUtil
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class VerifiedTimesViewModel(mState: SavedStateHandle) : BaseTaskViewModel(mState) {

    companion object {
        /**
         * The quoted 'Z' is matched as a literal character, not read as a zone, so setting the
         * zone to GMT is what makes the text be read as UTC.
         */
        private val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).also {
            it.timeZone = TimeZone.getTimeZone("GMT-0:00")
        }
    }

    private val _verifiedTimeIn = MutableLiveData<String>()
    private val _verifiedTimeOut = MutableLiveData<String>()

    val verifiedTimeIn: LiveData<String>
        get() = _verifiedTimeIn

    val verifiedTimeOut: LiveData<String>
        get() = _verifiedTimeOut

    init {
        initFromSavedState()
    }

    override fun injectSelf() {
        Injector.get().inject(this)
    }

    override fun onTaskDetail(taskDetail: TaskDetail) {
        updateVerifiedTimes(taskDetail)
    }

    private fun updateVerifiedTimes(taskDetail: TaskDetail) {
        // postValue lets this run off the main thread, and observers still receive the value on
        // the main thread.
        _verifiedTimeIn.postValue(formatEvvTime(taskDetail.evvStartTime))
        _verifiedTimeOut.postValue(formatEvvTime(taskDetail.evvEndTime))
    }

    private fun formatEvvTime(evvTime: String?): String {
        if (evvTime != null) {
            // Text that does not match the pattern makes parse throw ParseException, which is not
            // caught here.
            val date = dateTimeFormat.parse(evvTime)
            val datePart = DateFormatUtil.DATE_FORMAT_1.format(date)
            val timePart = DateFormatUtil.TIME_FORMAT_1.format(date)
            return String.format("%s %s", datePart, timePart)
        } else {
            return getString(R.string.n_a)
        }
    }
}
