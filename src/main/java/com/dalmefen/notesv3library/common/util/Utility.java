/*
 * Collects static Android helpers: network and SDK-level checks, reading a text asset, showing and
 * hiding the soft keyboard, time stamps and day differences, device naming, HTML parsing, shared
 * preference access and notification channel setup. Each works only from its arguments and
 * platform services, and the preference helpers all use one common preferences file.
 */
package com.dalmefen.notesv3library.common.util;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.common.util.extensions.Strings;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utility {

    /**
     * Returns true only when a ConnectivityManager exists and its active network reports
     * connected; a missing network or missing manager gives false.
     */
    public static boolean hasInternet(Context context) {
        boolean hasInternet = false;
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connManager != null) {
            NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                hasInternet = true;
            }
        }
        return hasInternet;
    }

    public static boolean isPostLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isPostMarshmallow() {
        // Greater than LOLLIPOP_MR1 means API level 23 or above.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1;
    }

    /**
     * Reads the whole asset as UTF-8 text. A null or empty name, or an IOException while opening
     * or reading, gives null.
     */
    public static String loadFileFromAsset(Context context, String fileName) {
        if (Strings.isNullOrEmpty(fileName))
            return null;
        InputStream is;

        try {
            is = context.getAssets().open(fileName);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            return new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void hideKeyboard(Activity activity) {
        // Only hide when a view has focus
        View view = activity.getWindow().getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (inputManager != null) {
                inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public static void showKeyboard(View view) {
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (inputManager != null) {
                inputManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    /**
     * Reads the is_tablet boolean resource, so the answer follows whichever resource qualifiers
     * the device matches.
     */
    public static boolean isTablet(Context context) {
        return context.getResources().getBoolean(R.bool.is_tablet);
    }

    /**
     * Formats the current time as year-month-day hours:minutes:seconds in 24-hour time with the US
     * locale, and returns an empty result if formatting throws.
     */
    public static String getCurrentTimeStamp() {
        String currentTimeStamp = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            Date currentTime = new Date();
            currentTimeStamp = sdf.format(currentTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentTimeStamp;
    }

    /**
     * When the model already starts with the manufacturer, only the capitalized model is returned.
     * Otherwise it returns the capitalized manufacturer, a space and the unchanged model.
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Upper-cases the first letter at the start or after any whitespace and passes other
     * characters through: ab cd gives Ab Cd, and 1ab gives 1Ab because a digit does not use up the
     * capital.
     */
    private static String capitalize(String s) {
        if (TextUtils.isEmpty(s)) {
            return s;
        }
        char[] arr = s.toCharArray();
        boolean capitalizeNext = true;
        StringBuilder phrase = new StringBuilder();
        for (char c : arr) {
            if (capitalizeNext && Character.isLetter(c)) {
                phrase.append(Character.toUpperCase(c));
                capitalizeNext = false;
                continue;
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true;
            }
            phrase.append(c);
        }

        return phrase.toString();
    }

    /**
     * Counts whole days from savedDate, given as yyyy-MM-dd, to today, so a saved day three days
     * back gives 3; any parse failure is caught and gives 0.
     */
    public static int getNumberOfDays(String savedDate) {
        int dayDifference = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            // The time stamp is parsed with the date-only pattern, which reads its leading date
            // and ignores the rest, so both values fall at midnight.
            Date currentTime = sdf.parse(getCurrentTimeStamp());
            Date savedTime = sdf.parse(savedDate);
            long differenceInMS = currentTime.getTime() - savedTime.getTime();
            // Integer division by the milliseconds in a day truncates, so part days are dropped.
            dayDifference = (int) (differenceInMS / (1000 * 60 * 60 * 24));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dayDifference;
    }

    @SuppressWarnings("deprecation")
    public static CharSequence parseHtml(String text) {
        CharSequence returnValue = null;
        if (text != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                returnValue = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT);
            } else {
                returnValue = Html.fromHtml(text);
            }
        }
        return returnValue;
    }

    /**
     * Every preference helper here opens the same private preferences file, so clearing removes
     * each key they saved.
     */
    public static void clearSharedPrefs(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
        sharedPrefs.edit().clear().apply();
    }

    public static String getSharedPref(Context context, String key) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
        return sharedPrefs.getString(key, null);
    }

    public static void saveSharedPref(Context context, String key, String value) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
        sharedPrefs.edit().putString(key, value).apply();
    }

    public static boolean getBooleanSharedPref(Context context, String key) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
        // A key that was never saved reads as true.
        return sharedPrefs.getBoolean(key, true);
    }

    public static void saveBooleanSharedPref(Context context, String key, boolean isChecked) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
        sharedPrefs.edit().putBoolean(key, isChecked).apply();

    }

    /**
     * Does nothing below API 26. Otherwise it registers a high-importance channel and adds the
     * description only when that is non-empty.
     */
    public static void createNotificationChannel(Context context, String channelId, String channelName, String description) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel importantChannel;
            importantChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            if (!Strings.isNullOrEmpty(description)) {
                importantChannel.setDescription(description);
            }
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(importantChannel);
            }
        }
    }


}
