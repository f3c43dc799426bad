/*
 * Reformats a date string from the application's default pattern into a weekday, month, day and
 * year form for schedule lists.
 */
package com.dalmefen.homecare.utility

import java.text.SimpleDateFormat
import java.util.Locale

object ScheduleListDateFormatter {
    fun formatDate(inputDate: String): String? {
        return try {
            //Input Date Format
            val sdf = SimpleDateFormat(DateFormatUtil.applicationDatePattern.defaultPattern, Locale.ENGLISH)
            val date = sdf.parse(inputDate)

            //Output Date Format
            val targetFormat = SimpleDateFormat("EEEE, MMM d, yyyy", Locale.ENGLISH)

            date?.let {
                targetFormat.format(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
