/*
 * Converts between API date strings, Date and Calendar values, and display strings. The display
 * date and day-time patterns depend on the agency's country: setApplicationDateFormatPattern
 * rebuilds the shared DATE_FORMAT_1 and DAY_TIME_FORMAT formatters. getFormat, getOrderDateFormat,
 * findDateTime and isGreaterThanDays read those formatters, so what they produce changes once that
 * method has run. The EVV helpers parse and format "yyyy-MM-dd'T'HH:mm:ss'Z'" strings, reading the
 * literal Z as UTC or GMT where they set a zone. Most methods log failures through
 * Utility.crashlyticsLogException and return null, "", 0 or the input instead of throwing.
 */
package com.dalmefen.homecare.utility;

import com.dalmefen.homecare.model.Agency;
import com.dalmefen.homecare.utility.date_format.DatePattern;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.joda.time.Days;
import org.joda.time.LocalDate;

import android.util.Log;

@SuppressWarnings({"WeakerAccess", "unused"})
public class DateFormatUtil {
    // GMT zone id used by convertEvvTimeToDate and parseToGmtFormat, so the literal 'Z' suffix
    // those formats carry matches the zone the instant is read or written in.
    public static final String GMT_TIME_ZONE = "GMT-0:00";
    public static final String mYesterday = "Yesterday";
    // The fixed API formats use Locale.US, so digits, AM/PM markers and weekday names do not
    // follow the device language.
    public static final SimpleDateFormat API_TIME_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    public static final SimpleDateFormat DATE_FORMAT_TIMEZONE_API_1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
    public static final SimpleDateFormat API_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public static final SimpleDateFormat API_TIME_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.US);
    public static final SimpleDateFormat TIME_FORMAT_1 = new SimpleDateFormat("h:mm aa", Locale.US);
    // Full weekday name, such as "Monday", which findDateTime shows for dates less than seven days
    // old.
    public static final SimpleDateFormat DAY_FORMAT_1 = new SimpleDateFormat("EEEE", Locale.US);
    // Starts as the US pattern and changes only when setApplicationDateFormatPattern runs.
    public static DatePattern applicationDatePattern = DatePattern.USA_DATE_PATTERN;
    // Not final, because the setter replaces these two formatters whenever the country pattern
    // changes.
    public static SimpleDateFormat DATE_FORMAT_1 = new SimpleDateFormat(applicationDatePattern.getDefaultPattern(), applicationDatePattern.getLocale());
    public static SimpleDateFormat DAY_TIME_FORMAT = new SimpleDateFormat(applicationDatePattern.getPattern3(),applicationDatePattern.getLocale());

    // When true, parseBetweenFormats writes its output in the CST6CDT zone instead of the device
    // zone.
    public static boolean dateFormatUtilTesting = false;

    public static void setApplicationDateFormatPattern(Agency agency) {
        // Concatenating with "" turns a null code into the string "null". A switch on a null
        // String would throw, so a null code falls to the default branch instead.
        String countryCode = "" + (agency == null ? SessionUtil.getAgencyCode() : agency.getCountry());
        // "IR" and "GB" select the GB pattern. Every other value, including "null", selects the US
        // pattern.
        switch (countryCode) {
            case "IR":
            case "GB":
                applicationDatePattern = DatePattern.GB_DATE_PATTERN;
                break;
            default:
                applicationDatePattern = DatePattern.USA_DATE_PATTERN;
                break;
        }
        // The existing formatters captured the old pattern when they were built, so they must be
        // recreated for the new pattern to take effect.
        DATE_FORMAT_1 = new SimpleDateFormat(applicationDatePattern.getDefaultPattern(), applicationDatePattern.getLocale());
        DAY_TIME_FORMAT = new SimpleDateFormat(applicationDatePattern.getPattern3(), applicationDatePattern.getLocale());
    }

    // Returns null when toDate cannot read the value, rather than a calendar set to the current
    // time.
    public static Calendar toCalendar(String value) {
        Date date = toDate(value);
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    public static Calendar toCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    // A null or empty value, or a failed parse, leaves date at the current time, so the result
    // falls back to now instead of null.
    public static Calendar toUTCCalendar(String value) {
        Date date = new Date();
        if (value != null && !value.isEmpty()) {
            // The zone is set to UTC, so the quoted 'Z' is read as a UTC instant. The parsed
            // fields are not taken in the device zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            try {
                date = dateFormat.parse(value);
            } catch (ParseException e) {
                Utility.crashlyticsLogException(e);
            }
        }

        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }

        return calendar;
    }

    // The format is chosen by the first character test that matches: "T" selects full date-time,
    // ":" selects time only, and "-" selects date only. For example, "08:30:00" has no "T", so it
    // is parsed as a time of day with the date fields left at the formatter's defaults. A null
    // value throws inside the try, and that exception is swallowed, giving null.
    public static Date toDate(String value) {
        try {
            if (value.contains("T")) {
                return API_TIME_DATE_FORMAT.parse(value);
            } else if (value.contains(":")) {
                return API_TIME_FORMAT.parse(value);
            } else if (value.contains("-")) {
                return API_DATE_FORMAT.parse(value);
            } else if (value.contains("Z")) {
                return DATE_FORMAT_TIMEZONE_API_1.parse(value);
            }
        } catch (Exception ex) {
        }
        return null;
    }

    // Formats in the current application pattern. A null date throws inside the try, so the error
    // is logged and null is returned.
    public static String getFormat(Date date) {
        try {
            return DATE_FORMAT_1.format(date);
        } catch (Exception ex) {
            Utility.crashlyticsLogException(ex);
        }
        return null;
    }

    // Reads a display date in the current application pattern and rewrites it as "yyyy-MM-dd". A
    // string written under a different country pattern may fail to parse or be read with day and
    // month swapped.
    public static String getOrderDateFormat(String date) {
        try {
            Date formattedDate = DATE_FORMAT_1.parse(date);
            return API_DATE_FORMAT.format(formattedDate);
        } catch (Exception ex) {
            Utility.crashlyticsLogException(ex);
        }
        return null;
    }

    public static String getFormat(Calendar calendar) {
        return DateFormatUtil.getFormat(calendar.getTime());
    }

    // Formats as "h:mm aa"; for example, 14:05 becomes "2:05 PM".
    public static String getFormattedTime(Calendar date) {
        try {
            return TIME_FORMAT_1.format(date.getTime());
        } catch (Exception ex) {
            Utility.crashlyticsLogException(ex);
        }
        return null;
    }

    // Returns a new Date set to midnight of the same day in the device zone.
    public static Date zeroTime(Date date) {
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime((Date) date.clone());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTime();
    }

    public static Calendar zeroTime(Calendar date) {
        if (date == null) {
            return null;
        }
        // Cloning leaves the caller's calendar unchanged; only the copy is reset to midnight.
        Calendar time = (Calendar) date.clone();
        time.set(Calendar.HOUR_OF_DAY, 0);
        time.set(Calendar.MINUTE, 0);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);

        return time;
    }

    // Compares year, month and day. The first calendar uses its own zone, while toCompare is read
    // in the device zone.
    public static boolean sameDate(Calendar calendar, Date toCompare) {
        Calendar c2 = Calendar.getInstance();
        c2.setTime(toCompare);
        return (calendar.get(Calendar.MONTH) == c2.get(Calendar.MONTH) &&
                calendar.get(Calendar.YEAR) == c2.get(Calendar.YEAR) &&
                calendar.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH));
    }

    // Builds a relative label for a UTC 'Z' timestamp. It returns the time if the timestamp is
    // today, "Yesterday" if the whole-day difference is under 2 and the timestamp is in the past,
    // and the weekday name for anything else under 7 days. Older timestamps get the application
    // date pattern. For example, 30 hours ago gives difference 1, which on a different calendar
    // day yields "Yesterday", while 50 hours ago gives 2 and yields the weekday name. A parse
    // failure yields "".
    public static String findDateTime(String dateString) {
        String stipulatedDateString;
        try {
            // Sets the shared formatter to UTC before parsing. This change stays on the static
            // field after the call.
            DATE_FORMAT_TIMEZONE_API_1.setTimeZone(Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US).getTimeZone());
            Date parsedDate = DATE_FORMAT_TIMEZONE_API_1.parse(dateString);
            long parsedDateMillis = DATE_FORMAT_TIMEZONE_API_1.parse(dateString).getTime();

            long difference =
                    (Calendar.getInstance().getTimeInMillis() - parsedDateMillis) / 86400000;
            if (difference < 7) {
                stipulatedDateString = DAY_FORMAT_1.format(parsedDate);
                if (DateFormatUtil.sameDate(Calendar.getInstance(), parsedDate)) {
                    stipulatedDateString = DateFormatUtil.TIME_FORMAT_1.format(parsedDate);
                } else if (difference < 2 && parsedDate.before(Calendar.getInstance().getTime())) {
                    stipulatedDateString = DateFormatUtil.mYesterday;
                }
            } else {
                stipulatedDateString = DateFormatUtil.DATE_FORMAT_1.format(parsedDate);
            }

            return stipulatedDateString;
        } catch (Exception ex) {
            Utility.crashlyticsLogException(ex);
            stipulatedDateString = "";
        }
        return stipulatedDateString;
    }

    // Joins each date with its time, parses both with the current DAY_TIME_FORMAT, then counts
    // whole calendar days between them as Joda LocalDates, dropping the time. For example, 23:00
    // on one day to 01:00 the next gives 1. The result is negative when end is before start, and 0
    // when either string fails to parse.
    public static int isGreaterThanDays(String start, String end, String startTime, String endTime) {
        // Trimming removes the trailing space left when the time is empty.
        String createdDate = String.format("%s %s", start, startTime).trim();
        String endDate = String.format("%s %s", end, endTime).trim();

        Date createdDateD;
        Date endDateD;
        try {
            createdDateD = DateFormatUtil.DAY_TIME_FORMAT.parse(createdDate);
            endDateD = DateFormatUtil.DAY_TIME_FORMAT.parse(endDate);

            LocalDate startDate = new LocalDate(createdDateD.getTime());
            LocalDate endD = new LocalDate(endDateD.getTime());

            return Days.daysBetween(startDate, endD).getDays();
        } catch (ParseException e) {
            Utility.crashlyticsLogException(e);
        }
        return 0;
    }

    // Returns the whole hours from the first timestamp to the second, truncated toward zero; for
    // example, 90 minutes gives 1. No zone is set, so both are read in the device zone. A parse
    // failure returns 0.
    public static int compareEVVTimeDifference(String timeInMill, String startDate) {
        int difference = 0;
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            Date date1 = format.parse(timeInMill);
            Date date2 = format.parse(startDate);
            difference = (int) ((date2.getTime() - date1.getTime()) / 3600000);
        } catch (Exception ex) {
            Utility.crashlyticsLogException(ex);
        }
        return difference;
    }

    // Builds "h:mm aa - h:mm aa" from two API strings. If toDate returns null for either string,
    // setTime throws, and the catch turns that into "".
    public static String getFormattedTimeRange(String start, String end) {
        try {
            if (!Strings.isNullOrEmpty(start) && !Strings.isNullOrEmpty(end)) {
                Date startDate = toDate(start);
                Date endDate = toDate(end);

                Calendar startTime = Calendar.getInstance();
                startTime.setTime(startDate);
                Calendar endTime = Calendar.getInstance();
                endTime.setTime(endDate);

                String startTimeString = getFormattedTime(startTime);
                String endTimeString = getFormattedTime(endTime);
                if (!Strings.isNullOrEmpty(startTimeString) && !Strings.isNullOrEmpty(endTimeString)) {
                    return String.format("%s - %s", startTimeString, endTimeString);
                }
            }
        } catch (Exception ex) {
            Utility.crashlyticsLogException(ex);
        }
        return "";
    }

    // For example, 125 gives "02:05". Hours are not capped, so 1500 gives "25:00".
    public static String convertTotalMinutesToHrMinFormat(int totalMinutes) {
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        return String.format(Locale.US, "%02d:%02d", hours, minutes);
    }

    /**
     * Calculates the difference in minutes between a start and an end time.
     * An end time starting with "00" is treated as falling in the next day, unless the start time
     * also starts with "00".
     *
     * @param startTime      start time
     * @param endTime        end time
     * @param evvDateTFormat pattern both times are parsed with
     * @return difference in minutes, or 0 if parsing fails
     */
    public static int getTimeDifferenceInMinutes(String startTime, String endTime, String evvDateTFormat) {
        long langDifference = 0;
        // An end time starting with "00", after a start time that does not, becomes "24:", which
        // lenient parsing rolls into the next day. For example, 22:30 to 00:15 gives 105 minutes
        // instead of -1335.
        endTime = fallsInNextDay(endTime) && !fallsInNextDay(startTime) ? endTime.replaceFirst("00:", "24:") : endTime;
        try {
            SimpleDateFormat format = new SimpleDateFormat(evvDateTFormat, Locale.US);
            Date date1 = format.parse(startTime);
            Date date2 = format.parse(endTime);
            long difference = date2.getTime() - date1.getTime();
            // toMinutes truncates any leftover seconds toward zero.
            langDifference = TimeUnit.MILLISECONDS.toMinutes(difference);
        } catch (Exception ex) {
            Log.e("TimeDiff", ex.getMessage());
            Utility.crashlyticsLogException(ex);
        }
        return (int) langDifference;
    }

    // True only for a non-null string starting with "00", such as "00:15".
    private static Boolean fallsInNextDay(String endTime) {
        return endTime != null && endTime.startsWith("00");
    }

    // Null or empty input returns null. Otherwise the value is tried as a GMT 'Z' timestamp first,
    // and on failure the error is logged and toDate is tried, which can still return null.
    public static Date convertEvvTimeToDate(String eventTime) {
        if (Strings.isNullOrEmpty(eventTime)) {
            return null;
        }

        SimpleDateFormat evvDateTFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        evvDateTFormat.setTimeZone(TimeZone.getTimeZone(GMT_TIME_ZONE));

        try {
            return evvDateTFormat.parse(eventTime);
        } catch (Exception ex) {
            Utility.crashlyticsLogException(ex);
        }

        return toDate(eventTime);
    }

    // The input zone is applied only when timeZoneId is non-empty. The output is written in the
    // device zone, or in CST6CDT when dateFormatUtilTesting is set. Any failure returns "".
    public static String parseBetweenFormats(String dateTime, String format1, String format2, String timeZoneId) {
        SimpleDateFormat inputDateTimeFormat = new SimpleDateFormat(format1, Locale.US);
        if (!Strings.isNullOrEmpty(timeZoneId)) {
            inputDateTimeFormat.setTimeZone(TimeZone.getTimeZone(timeZoneId));
        }
        try {
            Date date = inputDateTimeFormat.parse(dateTime);

            SimpleDateFormat outputDateTimeFormat = new SimpleDateFormat(format2, Locale.US);
            if (dateFormatUtilTesting) {
                outputDateTimeFormat.setTimeZone(TimeZone.getTimeZone("CST6CDT"));
            }
            return outputDateTimeFormat.format(date);
        } catch (Exception ex) {
            Utility.crashlyticsLogException(ex);
        }
        return "";
    }

    // Writes the instant in GMT with a literal Z. A null date fails inside the try and returns "".
    public static String parseToGmtFormat(Date startTime) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone(GMT_TIME_ZONE));
            return dateFormat.format(startTime);
        } catch (Exception ex) {
            Utility.crashlyticsLogException(ex);
        }
        return "";
    }

    // One formatter, using the default locale, parses with the old pattern and is then switched to
    // the new one with applyPattern. On any failure the input string is returned unchanged.
    public static String changeDateFormat(String newDateFormat, String oldDateFormat, String dateString) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(oldDateFormat);
            Date d = sdf.parse(dateString);
            sdf.applyPattern(newDateFormat);
            return sdf.format(d);
        } catch (Exception ignored) {
        }
        return dateString;
    }

    // Returns a two-element array holding the lowercased time and the "MM/dd/yyyy" date, both in
    // the device locale and zone; for example, 14:05 gives "2:05 pm". A ParseException returns two
    // empty strings.
    public static String[] formatTimestamp(String timestamp) {
        String[] formattedTimestamp = new String[2];

        SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());

        try {
            // Parse the original timestamp
            Date date = originalFormat.parse(timestamp);

            // Format the time and date separately
            String timeString = timeFormat.format(date).toLowerCase();
            String dateString = dateFormat.format(date);

            formattedTimestamp[0] = timeString;
            formattedTimestamp[1] = dateString;

        } catch (ParseException e) {
            e.printStackTrace();
            return new String[]{"", ""};
        }

        return formattedTimestamp;
    }
}
