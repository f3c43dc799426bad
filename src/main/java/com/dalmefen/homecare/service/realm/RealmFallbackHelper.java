/*
 * Keeps one static Realm opened on the default-named file with the RealmEncryptionKt key. It is
 * created when the class first loads and reopened on demand after it has been closed. close wipes
 * every object in that realm before closing it, so data written there does not survive a close.
 */
package com.dalmefen.homecare.service.realm;

import android.util.Log;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.exceptions.RealmFileException;

/**
 * Holds a fallback realm opened with the default configuration. If the realm file cannot be
 * decrypted when it is opened, it is deleted and a new instance is created.
 */
public final class RealmFallbackHelper {
    private static final String TAG = "RealmFallbackHelper";
    /**
     * Process-wide; null after close until getRealmFallbackInstance opens it again.
     */
    private static Realm sFallbackRealm;
    private static RealmConfiguration sRealmConfig;

    static {
        // Runs once, on first use of the class.
        byte[] secureKey = RealmEncryptionKt.getRealmKey();
        sRealmConfig = new RealmConfiguration.Builder()
                .encryptionKey(secureKey)
                .build();
        try {
            sFallbackRealm = Realm.getInstance(sRealmConfig);
            Log.d(TAG, "Realm Fallback instance created");
        } catch (RealmFileException ex) {
            // Only an access error leads to deleting the file, which loses its data. Any other
            // kind is rethrown from the static initializer and leaves the class unusable for the
            // rest of the process.
            if (ex.getKind() == RealmFileException.Kind.ACCESS_ERROR) {
                Log.e(TAG, "Decryption failed, recreating Realm instance");
                Realm.deleteRealm(sRealmConfig);
                sFallbackRealm = Realm.getInstance(sRealmConfig);
            } else {
                throw ex;
            }
        }

        if (sFallbackRealm == null) {
            Log.wtf(TAG, "Failed to create Realm Fallback instance");
        }
    }

    public static Realm getRealmFallbackInstance() {
        // Reopens with the same configuration after close or a failed start.
        if (sFallbackRealm == null || sFallbackRealm.isClosed()) {
            sFallbackRealm = Realm.getInstance(sRealmConfig);
        }

        if (sFallbackRealm == null) {
            com.dalmefen.homecare.utility.Log.wtf(TAG, "Failed to create Realm Fallback instance");
        } else {
            com.dalmefen.homecare.utility.Log.d(TAG, "Realm Fallback instance created");
            Log.d(TAG, "Realm Fallback instance count: " + Realm.getGlobalInstanceCount(sRealmConfig));
        }

        return sFallbackRealm;
    }

    public static boolean fallbackRealmActive() {
        return sFallbackRealm != null && !sFallbackRealm.isClosed();
    }

    public static void close() {
        if (sFallbackRealm != null) {
            try {
                Log.d(TAG, "Realm Fallback instance count: " + Realm.getGlobalInstanceCount(sRealmConfig));
                try {
                    // The inner finally closes the realm even if wiping fails, and the outer
                    // finally drops the reference even if closing fails, so the next request opens
                    // a fresh instance.
                    sFallbackRealm.executeTransaction(realm -> realm.deleteAll());
                } finally {
                    sFallbackRealm.close();
                }
                Log.d(TAG, "Realm Fallback closed.. instance count: " + Realm.getGlobalInstanceCount(sRealmConfig));
            } catch (Exception ex) {
                Log.e(TAG, "Realm Fallback failed to close: " + ex.getMessage());
            } finally {
                sFallbackRealm = null;
            }
        }
    }
}
