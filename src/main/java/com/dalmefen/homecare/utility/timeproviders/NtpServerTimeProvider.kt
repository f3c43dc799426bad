package com.dalmefen.homecare.utility.timeproviders

import android.annotation.SuppressLint
import android.content.Context
import com.dalmefen.homecare.utility.Constant
import com.dalmefen.homecare.utility.Utility
import com.dalmefen.homecare.utility.date_format.DatePattern
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class NtpServerTimeProvider(private val context: Context) {

    fun getNtpServerTime(): String? {
        if (!Utility.isOnline(context)) {
            return null
        }

        return try {
            val ntpUrl = URL(Constant.serverUrl("https://www.google.com"))
            val connection = ntpUrl.openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.requestMethod = "HEAD"
            connection.connect()

            val dateHeader = connection.getHeaderField("Date")
            connection.disconnect()

            dateHeader?.let { parseDateHeader(it) }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun parseDateHeader(dateHeader: String): String {
        // HTTP "Date" header format
        val format: DateFormat =
            SimpleDateFormat(
                "EEE, dd MMM yyyy HH:mm:ss z",
                DatePattern.USA_DATE_PATTERN.locale
            )

        format.timeZone = TimeZone.getDefault()

        val parsedDate: Date = format.parse(dateHeader)

        val sdf = SimpleDateFormat(
            DatePattern.USA_DATE_PATTERN.pattern3,
            DatePattern.USA_DATE_PATTERN.locale
        )

        return sdf.format(parsedDate)
    }
}
