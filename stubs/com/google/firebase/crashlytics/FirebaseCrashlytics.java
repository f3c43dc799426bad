// Stand-in for Firebase Crashlytics (no Firebase project or Play services here): logs what it is given.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final String TAG = "Crashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() { return INSTANCE; }

    public void recordException(Throwable t) { Log.w(TAG, "recordException", t); }

    public void log(String message) { Log.i(TAG, message); }

    public void setUserId(String id) { Log.i(TAG, "userId=" + id); }

    public void setCustomKey(String key, String value) { Log.i(TAG, key + "=" + value); }
}
