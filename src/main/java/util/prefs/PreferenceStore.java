/*
 * Wraps Android SharedPreferences behind IPreferencesStore with a select-then-use protocol.
 * getStoreByName picks a preferences file and returns this same object, reads and edit() throw
 * unless a store is selected, and finishing an edit clears the selection. Because the selection
 * lives in instance fields, one object serves one named file at a time. Callers must select again
 * after every edit before reading or editing further. Reads catch any exception and return the
 * caller's default.
 */
package util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalmefen.common.DalmefenCommonLibrary;

import javax.inject.Inject;

import util.extensions.Strings;

public class PreferenceStore implements IPreferencesStore {
    @Inject
    Context mContext;

    /**
     * This name is what ensureStoreSelected checks. getStoreByName sets it, and a finishing editor
     * resets it to null while leaving mSharedPrefs in place.
     */
    private String mSelectedStore;
    private SharedPreferences mSharedPrefs;

    public PreferenceStore() {
        DalmefenCommonLibrary.getUtilityComponent().inject(this);
    }

    @Override
    public IPreferencesStore getStoreByName(String storeName) {
        // A null or empty name is stored, but it still counts as unselected, so every later read
        // or edit throws.
        mSelectedStore = storeName;
        mSharedPrefs = getOrCreateSharedPrefs(storeName);

        return this;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        ensureStoreSelected();

        // When a key holds a different type, for example a string read with getBoolean,
        // SharedPreferences throws ClassCastException. It is caught here, and the default is
        // returned.
        try {
            return mSharedPrefs.getBoolean(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    @Override
    public String getString(String key, String defaultValue) {
        ensureStoreSelected();

        try {
            return mSharedPrefs.getString(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    @Override
    public int getInt(String key, int defaultValue) {
        ensureStoreSelected();

        try {
            return mSharedPrefs.getInt(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    @Override
    public long getLong(String key, long defaultValue) {
        ensureStoreSelected();

        try {
            return mSharedPrefs.getLong(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    @Override
    public IPreferencesEditor edit() {
        ensureStoreSelected();

        // The editor is bound to the SharedPreferences current at this moment, so selecting
        // another store later does not redirect its writes.
        return new PreferencesEditor(mSharedPrefs);
    }

    /**
     * This is protected so a subclass can supply a different SharedPreferences. MODE_PRIVATE
     * limits the file to this app.
     */
    protected SharedPreferences getOrCreateSharedPrefs(String storeName) {
        return mContext.getSharedPreferences(storeName, Context.MODE_PRIVATE);
    }

    private void ensureStoreSelected() {
        if (Strings.isNullOrEmpty(mSelectedStore)) {
            throw new PreferenceStoreNotSelectedException("You haven't selected a PreferenceStore! " +
                    "You must call getStoreByName(name) before reading / editing values!");
        }
    }

    class PreferencesEditor implements IPreferencesEditor {
        private SharedPreferences.Editor mSharedPrefsEditor;

        private PreferencesEditor(SharedPreferences sharedPreferences) {
            mSharedPrefsEditor = sharedPreferences.edit();
        }

        @Override
        public IPreferencesEditor putBoolean(String key, boolean value) {
            mSharedPrefsEditor.putBoolean(key, value);
            return this;
        }

        @Override
        public IPreferencesEditor putString(String key, String value) {
            mSharedPrefsEditor.putString(key, value);
            return this;
        }

        @Override
        public IPreferencesEditor putInt(String key, int value) {
            mSharedPrefsEditor.putInt(key, value);
            return this;
        }

        @Override
        public IPreferencesEditor putLong(String key, long value) {
            mSharedPrefsEditor.putLong(key, value);
            return this;
        }

        @Override
        public IPreferencesEditor clear() {
            mSharedPrefsEditor.clear();
            return this;
        }

        @Override
        public void apply() {
            mSharedPrefsEditor.apply();
            // Both apply and commitNow clear the selection. For example,
            // getStoreByName("a").edit().putInt("k", 1).apply() followed by getInt("k", 0) without
            // selecting again throws PreferenceStoreNotSelectedException.
            finish();
        }

        @Override
        public void commitNow() {
            // commit writes to storage before it returns; its boolean result is not passed on to
            // the caller.
            mSharedPrefsEditor.commit();
            finish();
        }

        private void finish() {
            // Only the name is reset, and that is enough to make ensureStoreSelected throw on the
            // next read or edit.
            mSelectedStore = null;
        }
    }

    /**
     * The exception is unchecked and private, so code outside this class can only catch it as a
     * RuntimeException.
     */
    private class PreferenceStoreNotSelectedException extends RuntimeException {
        PreferenceStoreNotSelectedException(String message) {
            super(message);
        }
    }
}
