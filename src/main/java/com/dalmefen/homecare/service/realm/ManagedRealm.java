/*
 * Opens and tracks the encrypted Realm database of the signed-in user. initRealm builds a per-user
 * configuration from the user id and a 64-byte key and test-opens it. On success it stores that
 * configuration for every later call and marks the realm ready, which fires any waiting listeners
 * once and then drops them. getRealmInstance hands out one cached Realm for the stored
 * configuration and reopens it when it is closed. Deleting a realm closes the cached instance
 * first and falls back to deleting the file by path. closeRealm must run before another user's
 * file is initialised.
 */
package com.dalmefen.homecare.service.realm;

import android.content.Context;

import com.dalmefen.homecare.custom.exception.realm.InvalidRealmKeyException;
import com.dalmefen.homecare.custom.exception.realm.ManagedRealmException;
import com.dalmefen.homecare.utility.AnswersUtil;
import com.dalmefen.homecare.utility.Log;
import com.dalmefen.homecare.utility.SessionUtil;
import com.dalmefen.homecare.utility.Strings;
import com.dalmefen.homecare.utility.Utility;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.exceptions.RealmFileException;
import io.realm.exceptions.RealmMigrationNeededException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ManagedRealm {
    private static final String TAG = "ManagedRealm";

    /**
     * Sentinel below any real count, so the first logInstanceCounts call after startup or after
     * closeRealm always logs.
     */
    private static final int UNKNOWN_INSTANCE_COUNT = -1;
    /**
     * Static, so the last logged counts are shared by every ManagedRealm object.
     */
    private static int sLastLocalInstanceCount = UNKNOWN_INSTANCE_COUNT;
    private static int sLastGlobalInstanceCount = UNKNOWN_INSTANCE_COUNT;

    /**
     * Read as schemaVersion in buildRealmConfig; it is public and not final, so the value it holds
     * when a configuration is built is the one used.
     */
    public static int DATABASE_VERSION = 29;

    private final Context mContext;
    /**
     * Changed only through setIsRealmReady, so that becoming ready also fires the listeners.
     */
    private boolean mIsRealmReady;

    /**
     * Turns a numeric PIN into a 64-byte key by copying at most 64 bytes of the hashPin text and
     * leaving the remaining positions zero. For PIN "0" the text is 524287 times (2^127 - 1)
     * printed by Double.toString in scientific notation. That is roughly two dozen characters, so
     * most of the key stays zero.
     */
    public static byte[] pinToRealmKey(String pin) {
        String encryptionKey = hashPin(pin);
        byte[] b = encryptionKey.getBytes();
        byte[] key = new byte[64];
        for (int i = 0; i < 64 && i < b.length; i++) {
            key[i] = b[i];
        }
        return key;
    }

    /**
     * The PIN is parsed as a number, so leading zeros are lost: "1234" and "01234" give the same
     * text, and a null or non-numeric PIN throws. Zero is replaced by 2^19 - 1 = 524287, so the
     * product is never zero.
     */
    private static String hashPin(String pin) {
        double pinNum = Double.parseDouble(pin);
        if (pinNum == 0) {
            pinNum = Math.pow(2, 19) - 1d;
        }
        return Double.toString(pinNum * (Math.pow(2, 127) - 1d));
    }

    /**
     * If initRealm or reInitRealmWithConfiguration has stored no configuration, a default-named
     * one keyed by RealmEncryptionKt is built here and kept, so later calls reuse it.
     */
    public Realm getRealmInstance() {
        if (mRealmConfiguration == null) {
            byte[] secureKey = RealmEncryptionKt.getRealmKey();

            mRealmConfiguration = new RealmConfiguration.Builder()
                    .encryptionKey(secureKey)
                    .allowWritesOnUiThread(true)
                    .migration(new HomeCareRealmMigration())
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }

        try {
            if (isRealmClosed()) {
                mRealm = Realm.getInstance(mRealmConfiguration);
            }
        } catch (RealmFileException ex) {
            // A file that cannot be opened is deleted and recreated empty under the same
            // configuration, so its data is lost.
            mRealm = resetRealm(mRealmConfiguration);
        }

        logInstanceCounts();
        return mRealm;
    }

    /**
     * Discards the existing file and opens a fresh empty realm; a failure here propagates out of
     * getRealmInstance.
     */
    private Realm resetRealm(RealmConfiguration configuration) {
        Realm.deleteRealm(configuration);
        return Realm.getInstance(configuration);
    }

    /**
     * Opens an instance apart from the cached one and does not build a default configuration
     * first; the caller owns it and must close it.
     */
    public Realm getNewRealmInstance() {
        return Realm.getInstance(mRealmConfiguration);
    }

    /**
     * Reads the per-thread and process-wide open counts for the current configuration and logs
     * only when either differs from the last logged pair. For example, (1,1) followed by (1,1)
     * logs once, and (1,2) after that logs again.
     */
    private void logInstanceCounts() {
        try {
            int localRealmInstanceCount = Realm.getLocalInstanceCount(mRealmConfiguration);
            int globalRealmInstanceCount = Realm.getGlobalInstanceCount(mRealmConfiguration);

            if ((localRealmInstanceCount != sLastLocalInstanceCount) || (globalRealmInstanceCount != sLastGlobalInstanceCount)) {
                sLastLocalInstanceCount = localRealmInstanceCount;
                sLastGlobalInstanceCount = globalRealmInstanceCount;
                Log.d(TAG, String.format(Locale.US, "Local Instance Count: (%d), Global Instance Count: (%d)", localRealmInstanceCount, globalRealmInstanceCount));
            }
        } catch (Exception ex) {
            // Counts are only logged; a failure to read them is ignored.
        }
    }

    private void resetInstanceCounters() {
        sLastLocalInstanceCount = UNKNOWN_INSTANCE_COUNT;
        sLastGlobalInstanceCount = UNKNOWN_INSTANCE_COUNT;
    }

    private RealmConfiguration mRealmConfiguration;
    private Realm mRealm;

    public interface OnRealmReadyListener {
        void onRealmReady();
    }

    /**
     * Listeners wait here until the realm next becomes ready; each runs once and the list is then
     * emptied.
     */
    private final List<OnRealmReadyListener> mRealmReadyListeners;

    public ManagedRealm(Context context) {
        mContext = context;
        mRealmReadyListeners = new ArrayList<>();
        setIsRealmReady(false);
    }

    /**
     * Same as initRealm, but every failure is only passed to Utility.crashlyticsLogException, so
     * the caller cannot tell whether the realm became ready.
     */
    public void initRealmSilent(String userId, byte[] realmKey) {
        try {
            initRealm(userId, realmKey);
        } catch (Exception e) {
            Utility.crashlyticsLogException(e);
        }
    }

    public void initRealm(String userId, byte[] realmKey) throws ManagedRealmException {
        RealmConfiguration configuration = buildRealmConfig(buildRealmName(userId), realmKey);
        Log.d(TAG, "initRealm()");

        try {
            // Opening and immediately closing checks that the key and file can be read before the
            // configuration becomes current; the cached instance is not touched.
            Realm.getInstance(configuration).close();
            mRealmConfiguration = configuration;
            setIsRealmReady(true);
        } catch (RealmMigrationNeededException | RealmFileException realmEx) {
            Log.e(TAG, "Caught RealmException: " + realmEx.getMessage());
            Log.d(TAG, "Deleting and re-initializing");
            // A file that needs migration or cannot be opened is deleted and recreated; if
            // recreating fails, reInitRealmWithConfiguration throws ManagedRealmException out of
            // this method.
            deleteRealmWithConfiguration(configuration);
            reInitRealmWithConfiguration(configuration);

        } catch (IllegalArgumentException illegalArgEx) {
            Log.e(TAG, illegalArgEx.getMessage());
            // An IllegalArgumentException while opening is surfaced as the distinct
            // InvalidRealmKeyException.
            throw new InvalidRealmKeyException(illegalArgEx.getMessage());

        } catch (Exception e) {
            String message = e.getMessage();
            // Only exceptions with a message are rethrown; one without a message ends the method
            // normally, with the realm still not ready.
            if (message != null) {
                Log.e(TAG, message);
                throw new ManagedRealmException(message);
            }
        }
    }

    public void deleteRealmWithConfiguration(RealmConfiguration realmConfiguration) {
        if (realmConfiguration == null) {
            return;
        }

        try {
            // The cached instance is closed only when it belongs to this same configuration,
            // because Realm will not delete a file that still has open instances.
            if (mRealmConfiguration != null && mRealmConfiguration.equals(realmConfiguration)) {
                closeRealm();
            }

            Realm.deleteRealm(realmConfiguration);
            AnswersUtil.logRealmDeleted();
            Log.d(TAG, String.format("Realm: [%s] deleted", realmConfiguration.getPath()));
        } catch (RuntimeException ex) {
            Utility.crashlyticsLogException(ex);
            Log.d(TAG, "Failed to delete realm: " + ex.getMessage());
            // If Realm refuses to delete, the file at the configuration's path is removed
            // directly.
            forceDeleteRealm(realmConfiguration.getPath());
        }
    }

    public RealmConfiguration getRealmConfiguration() {
        return mRealmConfiguration;
    }

    /**
     * Does the same test-open as initRealm but with no recovery: a null configuration or any
     * failure becomes ManagedRealmException, and the stored configuration stays unchanged.
     */
    public void reInitRealmWithConfiguration(RealmConfiguration realmConfiguration) throws ManagedRealmException {
        if (realmConfiguration == null) {
            throw new ManagedRealmException("Realm cannot be opened w/ null realmConfiguration");
        }

        try {
            Realm.getInstance(realmConfiguration).close();
            mRealmConfiguration = realmConfiguration;
            setIsRealmReady(true);
        } catch (Exception e) {
            throw new ManagedRealmException(e.getMessage());
        }
    }

    public void clearAndDeleteCurrentUserRealm() {
        if (mRealmConfiguration != null) {
            deleteRealmWithConfiguration(mRealmConfiguration);
            // With the configuration cleared, the next getRealmInstance builds the default
            // configuration.
            mRealmConfiguration = null;
        }
    }

    private void forceDeleteRealm(String realmFilePath) {
        Log.i(TAG, "attempt forceDeleteRealm()");

        // Returns quietly on a null or empty path; whether the delete succeeded is only logged.
        if (Strings.isNullOrEmpty(realmFilePath)) return;

        try {
            File realmFile = new File(realmFilePath);
            if (realmFile.exists()) {
                Log.i(TAG, "didForceDeleteRealm ? " + realmFile.delete());
            }
        } catch (Exception e) {
            Utility.crashlyticsLogException(e);
        }
    }

    public byte[] buildKeyFromPin(String pin) {
        return pinToRealmKey(pin);
    }

    private RealmConfiguration buildRealmConfig(String realmName, byte[] key) {
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder()
                .encryptionKey(RealmEncryptionKt.getRealmKey());
        builder.name(realmName)
                .allowWritesOnUiThread(true)
                .deleteRealmIfMigrationNeeded()
                .schemaVersion(DATABASE_VERSION);

        // The supplied key replaces the default one set above
        builder.encryptionKey(key);
        builder.migration(new HomeCareRealmMigration());
        return builder.build();
    }

    private String buildRealmName(String userId) {
        return userId + ".realm";
    }

    public String getCurrentUserId() {
        return SessionUtil.getUserId();
    }

    /**
     * Closes only the cached instance, and resets the counters so the next count check logs.
     * mRealm is nulled and readiness cleared even when the instance was already closed, so the
     * next getRealmInstance reopens it.
     */
    public void closeRealm() {
        Log.d(TAG, "closeRealm()");
        if (!isRealmClosed()) {
            mRealm.close();
            resetInstanceCounters();
            Log.d("IRealmProvider", "Realm has been closed.");
        }
        mRealm = null;
        setIsRealmReady(false);
    }

    public boolean isRealmClosed() {
        return mRealm == null || mRealm.isClosed();
    }

    /**
     * When the flag is set but the cached instance is closed, calling this reopens it as a side
     * effect.
     */
    public boolean isRealmReady() {
        return mIsRealmReady && getRealmInstance() != null;
    }

    /**
     * Only a change to true fires listeners; setting false leaves them waiting. Each listener
     * fires once, on the first true after it was added.
     */
    private void setIsRealmReady(boolean isRealmReady) {
        Log.d(TAG, "setIsRealmReady: " + isRealmReady);
        mIsRealmReady = isRealmReady;
        if (mIsRealmReady) {
            for (OnRealmReadyListener listener : mRealmReadyListeners) {
                listener.onRealmReady();
            }
            mRealmReadyListeners.clear();
        }
    }

    public void clearRealmReadyListeners() {
        mRealmReadyListeners.clear();
    }

    public void addOnRealmReadyListener(OnRealmReadyListener listener) {
        mRealmReadyListeners.add(listener);
    }

    public Context getContext() {
        return mContext;
    }
}
