/*
 * Turns a visit start Date into two display strings. One is a 12-hour clock-in time posted once
 * per start. The other is an elapsed "HH:MM" value refreshed each minute by a java.util.Timer. A
 * new start or reset first cancels any running timer, and onCleared cancels it too.
 */
package com.dalmefen.homecare.screen.visit_timer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmefen.homecare.utility.DateFormatUtil
import java.util.Calendar
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class VisitTimerViewModel : ViewModel() {

    private val _clockInTime = MutableLiveData<String>()
    private val _timerTime = MutableLiveData<String>()

    private var mTimer: Timer? = null

    companion object {
        private const val TIMER_INTERVAL = 60000L

        private const val AM = "AM"
        private const val PM = "PM"

        private const val HR_NOON_MIDNIGHT = 12

        private const val ONE_MINUTE = 1000L * 60
        private const val ONE_SECOND = 1000L
    }

    val clockInTime: LiveData<String>
        get() = _clockInTime

    val timerTime: LiveData<String>
        get() = _timerTime

    fun start(startDate: Date) {
        createTimer(startDate)
        initStartTime(startDate)
    }

    fun reset() {
        cleanupTimer()
        postTime(0,0)
    }

    private fun createTimer(startDate: Date) {
        // Cancels any earlier timer, so calling start again swaps timers instead of running two at
        // once.
        cleanupTimer()

        mTimer = Timer()
        // The first tick runs at once, then one runs every TIMER_INTERVAL ms. Ticks run on the
        // Timer's own thread, which is why postValue is used.
        mTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                val now = Calendar.getInstance().time
                val dateTimeDifferenceMillis = now.time - startDate.time
                // Minutes wrap at 60 but hours do not. For example, 7,500,000 ms gives 125 % 60 =
                // 5 minutes and 2 hours, shown as "02:05".
                val minutesElapsed = (dateTimeDifferenceMillis / ONE_MINUTE) % 60
                val hoursElapsed = (dateTimeDifferenceMillis / (ONE_MINUTE*60))
                postTime(hoursElapsed.toInt(), minutesElapsed.toInt())
            }
        }, 0, TIMER_INTERVAL)
    }

    private fun postTime(hoursElapsed: Int, minutesElapsed: Int) {
        _timerTime.postValue(String.format("%02d:%02d", hoursElapsed, minutesElapsed))
    }

    private fun initStartTime(startDate: Date) {
        val cal = DateFormatUtil.toCalendar(startDate)
        // Calendar.HOUR runs 0 to 11, so 0 becomes 12. For example, 00:30 reads "12:30 AM" and
        // 12:15 reads "12:15 PM".
        val hour = cal[Calendar.HOUR].takeIf { it != 0 } ?: HR_NOON_MIDNIGHT
        val minute = cal[Calendar.MINUTE]
        val amPm = if (cal[Calendar.AM_PM] == Calendar.AM) AM else PM

        _clockInTime.postValue(String.format("%02d:%02d %s", hour, minute, amPm))
    }

    override fun onCleared() {
        // Stops the timer thread so it does not keep posting after the ViewModel is gone.
        cleanupTimer()
    }

    private fun cleanupTimer() {
        mTimer?.cancel()
        mTimer?.purge()
        // Clearing the field makes a second cleanup call do nothing.
        mTimer = null
    }
}
