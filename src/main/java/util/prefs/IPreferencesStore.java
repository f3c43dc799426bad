/*
 * Contract for named key-value preference stores. A caller selects a store by name, then reads
 * typed values with a fallback default or opens an editor that batches writes until apply or
 * commitNow.
 */
package util.prefs;

public interface IPreferencesStore {
    /**
     * Chooses which store to interact with.
     */
    IPreferencesStore getStoreByName(String storeName);

    boolean getBoolean(String key, boolean defaultValue);

    String getString(String key, String defaultValue);

    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    IPreferencesEditor edit();

    interface IPreferencesEditor {
        IPreferencesEditor putBoolean(String key, boolean value);

        IPreferencesEditor putString(String key, String value);

        IPreferencesEditor putInt(String key, int value);

        IPreferencesEditor putLong(String key, long value);

        IPreferencesEditor clear();

        void apply();

        /**
         * The implementation shown here calls commit, which writes synchronously, whereas apply
         * does not wait for the write.
         */
        void commitNow();
    }
}
