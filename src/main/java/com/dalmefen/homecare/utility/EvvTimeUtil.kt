/*
 * Turns EVV timestamps (UTC strings with a literal 'Z' suffix) into a display string joining
 * DateFormatUtil's DATE_FORMAT_1 and TIME_FORMAT_1, and builds that display for the current moment
 * by first writing now in the same UTC form.
 */
package com.dalmefen.homecare.utility

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@SuppressLint("SimpleDateFormat")
class EvvTimeUtil {
    companion object{

        /**
         * GMT is pinned so the literal 'Z' written here matches the time's real zone.
         */
        private val evvDateTimeFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("GMT-0:00")
            }

        /**
         * Null, empty, or input that convertEvvTimeToDate maps to null all give an empty string.
         */
        fun formatEvvTime(evvTime: String?) = evvTime?.takeIf { it.isNotEmpty() }?.let {
            DateFormatUtil.convertEvvTimeToDate(it)?.let { date ->
                "${DateFormatUtil.DATE_FORMAT_1.format(date)} ${DateFormatUtil.TIME_FORMAT_1.format(date)}"
            } ?: ""
        } ?: ""

        fun getFormattedCurrentTime(): String {
            val currentTimestamp = Calendar.getInstance().time
            val currentTimestampString = evvDateTimeFormat.format(currentTimestamp)
            return formatEvvTime(currentTimestampString)
        }
    }
}
