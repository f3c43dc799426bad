/*
 * Each logging method writes the message to android.util.Log at the matching level and also
 * records it as a Crashlytics breadcrumb in the form "tag/message". The format-and-arguments
 * overloads build the text through formatStringSafe and then call the plain overloads, so both
 * paths reach Logcat and Crashlytics the same way. A call with no extra arguments resolves to the
 * two-parameter method, so a literal percent sign in that message is never treated as a format
 * specifier.
 */
package com.dalmefen.homecare.utility;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.IllegalFormatException;
import java.util.Locale;

public class Log {

    public static void v(String tag, String message)
    {
        android.util.Log.v(tag, message);

        crashlyticsLog(tag, message);
    }

    public static void i(String tag, String message)
    {
        android.util.Log.i(tag, message);

        crashlyticsLog(tag, message);
    }

    public static void d(String tag, String message)
    {
        android.util.Log.d(tag, message);

        crashlyticsLog(tag, message);
    }

    public static void e(String tag, String message)
    {
        android.util.Log.e(tag, message);

        crashlyticsLog(tag, message);
    }

    public static void w(String tag, String message)
    {
        android.util.Log.w(tag, message);

        crashlyticsLog(tag, message);
    }

    public static void wtf(String tag, String message)
    {
        android.util.Log.wtf(tag, message);

        crashlyticsLog(tag, message);
    }

    /**
     * Provide a safe wrapper to format strings.
     * This avoids additional runtime errors if arguments are mismatched,
     * or the format is null.
     */

    public static void v(String tag, String format, Object... args) {
        v(tag, formatStringSafe(format, args));
    }

    public static void i(String tag, String format, Object... args) {
        i(tag, formatStringSafe(format, args));
    }

    public static void d(String tag, String format, Object... args) {
        d(tag, formatStringSafe(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        e(tag, formatStringSafe(format, args));
    }

    public static void w(String tag, String format, Object... args) {
        w(tag, formatStringSafe(format, args));
    }

    public static void wtf(String tag, String format, Object... args) {
        wtf(tag, formatStringSafe(format, args));
    }


    /**
     * Null format gives an empty message and null args gives the format as written. If formatting
     * fails, the raw format is kept with the arguments appended; for example, "%d items" with args
     * {"x"} gives "%d items:args[x,]".
     */
    private static String formatStringSafe(String format, Object... args) {
        if (format == null) {
            return "";
        } else if (args == null) {
            return format;
        } else {
            try {
                // Locale.US makes number formatting the same whatever the device locale is.
                return String.format(Locale.US, format, args);
            } catch (IllegalFormatException ex) {
                // Add the args to the log output if we can't format.
                return format + ":args[" + stringifyArguments(args) + "]";
            }
        }
    }

    /**
     * Each argument is followed by a comma, including the last, and a null argument prints as
     * "null".
     */
    private static String stringifyArguments(Object... args) {
        if (args == null) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(arg);
            sb.append(",");
        }

        return sb.toString();
    }

    private static void crashlyticsLog(String tag, String message) {
        try {
            // Catching every exception means a Crashlytics failure never stops the Logcat write
            // that already happened or reaches the caller; a null message is written as "null" by
            // the %s specifier.
            FirebaseCrashlytics.getInstance().log(String.format(Locale.US, "%s/%s", tag, message));
        } catch (Exception e) {
        }
    }
}
