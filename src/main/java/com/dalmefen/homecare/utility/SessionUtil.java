/*
 * Static access to the session state kept in the private SharedPreferences file
 * "SessionSharedPrefs": the signed-in user's identity, auth token, agency, sign-in time, update
 * prompts, a database key and a permission flag. init must receive a context before any other
 * method runs, because every accessor goes through getSharedPreferences, and that method throws
 * when no context is set. clear removes the identity, token and agency name and ID for sign-out
 * while leaving the other entries in place.
 */
package com.dalmefen.homecare.utility;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;

public class SessionUtil {

    private static final String SESSION_SP = "SessionSharedPrefs";
    private static final String EMAIL = "email";
    private static final String USERNAME = "username";
    private static final String USER_ID = "userId";
    private static final String SIGNATURE = "signature";
    private static final String TOKEN = "token";
    private static final String TOKEN_TYPE = "tokenType";
    private static final String AGENCY_NAME = "agencyName";
    private static final String AGENCY_ID = "agencyId";
    private static final String AGENCY_CODE = "agencyCode";
    private static final String CLUSTER_ID = "clusterId";
    private static final String LAST_SIGN_IN_TIMESTAMP = "lastSignInTimeStamp";
    private static final String UPDATE_DECLINED_COUNT = "updateDeclinedCount";
    private static final String LAST_INSTALLED_RELEASE_NUMBER = "lastInstalledReleaseNumber";
    private static final String KEY_PREFS_KEY = "realm_encryption_key";
    private static final String PERMISSION_DENIED = "permissionDenied";

    /**
     * Set once by init and read on every access; while it is null, every other method throws.
     */
    private static Context sApplicationContext;

    public static void init(Context applicationContext) {
        sApplicationContext = applicationContext;
    }

    public static String getUserEmail() {
        return getSharedPreferences().getString(EMAIL, null);
    }

    public static void setUserEmail(String userEmail) {
        // apply makes the value visible to later reads at once and writes to disk in the
        // background.
        getSharedPreferences().edit().putString(EMAIL, userEmail).apply();
    }

    public static String getUserId() {
        return getSharedPreferences().getString(USER_ID, null);
    }

    public static void setUserId(String userId) {
        // Unlike most setters here this uses commit, which writes to disk before returning.
        getSharedPreferences().edit().putString(USER_ID, userId).commit();
    }

    public static void setUsername(String username) {
        getSharedPreferences().edit().putString(USERNAME, username).apply();
    }

    public static void setAgencyId(String id) {
        getSharedPreferences().edit().putString(AGENCY_ID, id).apply();
    }

    public static void setAgencyName(String name) {
        getSharedPreferences().edit().putString(AGENCY_NAME, name).apply();
    }

    public static String getAgencyCode() {
        // Agency code, ID and name and the cluster ID default to an empty string when unset,
        // whereas email, username, user ID, token and token type default to null.
        return getSharedPreferences().getString(AGENCY_CODE, "");
    }
    public static void setClusterId(String id) {
        getSharedPreferences().edit().putString(CLUSTER_ID, id).apply();
    }

    public static String getAgencyId() {
        return getSharedPreferences().getString(AGENCY_ID, "");
    }

    public static String getAgencyName() {
        return getSharedPreferences().getString(AGENCY_NAME, "");
    }

    public static void setAgencyCode(String code) {
        getSharedPreferences().edit().putString(AGENCY_CODE, code).apply();
    }

    public static String getClusterId() {
        return getSharedPreferences().getString(CLUSTER_ID, "");
    }

    public static String getUsername() {
        return getSharedPreferences().getString(USERNAME, null);
    }

    public static void setToken(String token) {
        getSharedPreferences().edit().putString(TOKEN, token).apply();
    }

    public static String getToken() {
        return getSharedPreferences().getString(TOKEN, null);
    }

    public static void setTokenType(String tokenType) {
        getSharedPreferences().edit().putString(TOKEN_TYPE, tokenType).apply();
    }

    public static String getTokenType() {
        return getSharedPreferences().getString(TOKEN_TYPE, null);
    }

    /**
     * Both keys go through one editor, so they are applied together.
     */
    public static void setSessionInfo(String email, String userId) {
        getSharedPreferences().edit().putString(EMAIL, email).putString(USER_ID, userId).apply();
    }

    /**
     * The file is looked up by name on each call rather than cached, and MODE_PRIVATE limits it to
     * this app.
     */
    private static SharedPreferences getSharedPreferences() {
        if (sApplicationContext == null) {
            throw new RuntimeException("SessionUtil has not been initialized. Please check that you are calling SessionUtil.init(applicationContext) in your applications onCreate");
        }
        return sApplicationContext.getSharedPreferences(SESSION_SP, Context.MODE_PRIVATE);
    }

    public static void tempStoreSignature(String signature) {
        getSharedPreferences().edit().putString(SIGNATURE, signature).apply();
    }

    public static String getTempSignature() {
        return getSharedPreferences().getString(SIGNATURE, null);
    }

    /**
     * Putting null for a string key removes it, so those getters fall back to their defaults. The
     * timestamp becomes -1, the same value returned when none was ever stored. Agency code,
     * cluster ID, signature, counters, release number, key and the permission flag keep their
     * values.
     */
    public static void clear() {
        getSharedPreferences().edit()
                .putString(EMAIL, null)
                .putString(USERNAME, null)
                .putString(USER_ID, null)
                .putString(TOKEN, null)
                .putString(TOKEN_TYPE, null)
                .putString(AGENCY_NAME, null)
                .putString(AGENCY_ID, null)
                .putLong(LAST_SIGN_IN_TIMESTAMP, -1)
                .apply();
    }

    public static void updateLastSignInTimeStamp() {
        // Stores the current time in milliseconds since the epoch.
        getSharedPreferences().edit().putLong(LAST_SIGN_IN_TIMESTAMP, new Date().getTime()).apply();
    }

    public static long getLastSignInTimeStamp() {
        return getSharedPreferences().getLong(LAST_SIGN_IN_TIMESTAMP, -1);
    }

    public static int getUpdateDeclinedCount() {
        return getSharedPreferences().getInt(UPDATE_DECLINED_COUNT, 0);
    }

    /**
     * Reads the stored count, which is 0 if it was never set, and writes back one more; for
     * example, 2 becomes 3.
     */
    public static void incrementUpdateDeclinedCount() {
        int declinedCount = getUpdateDeclinedCount();
        declinedCount++;
        getSharedPreferences().edit().putInt(UPDATE_DECLINED_COUNT, declinedCount).apply();
    }

    public static void resetUpdateDeclinedCount() {
        getSharedPreferences().edit().putInt(UPDATE_DECLINED_COUNT, 0).apply();
    }

    public static int getLastInstalledReleaseNumber() {
        // Returns 0 until a release number has been saved.
        return getSharedPreferences().getInt(LAST_INSTALLED_RELEASE_NUMBER, 0);
    }

    public static void updateLastInstalledReleaseNumber(int releaseNumber) {
        getSharedPreferences().edit().putInt(LAST_INSTALLED_RELEASE_NUMBER, releaseNumber).apply();
    }

    /**
     * Returns the key bytes. On first use it creates them and persists them, so later calls
     * rebuild the same bytes from storage.
     */
    public static byte[] getRealmKeyFromSharedPreferences() {

        String storedKey = getSharedPreferences().getString(KEY_PREFS_KEY, null);
        byte[] realmKey;

        if (storedKey == null) {
            String keyString = "REALM_ENCRYPTION_KEY_PLACEHOLDERREALM_ENCRYPTION_KEY_PLACEHOLDER";
            realmKey = keyString.getBytes(StandardCharsets.UTF_8);
            // The bytes are kept as text in Arrays.toString form so that the else branch can parse
            // them back.
            getSharedPreferences().edit().putString(KEY_PREFS_KEY, Arrays.toString(realmKey)).apply();
        } else {
            // Stored in the form produced by Arrays.toString: "[b0, b1, ...]"
            String cleanedKeyString = storedKey.substring(1, storedKey.length() -1);
            // For example, "[12, -3, 40]" loses its brackets to become "12, -3, 40" and then
            // splits into the tokens 12, -3 and 40.
            String[] keyArray = cleanedKeyString.split(", ");

            // One byte per token, so the key is as long as the one that was stored.
            realmKey = new byte[keyArray.length];
            for (int i = 0; i < keyArray.length; i++) {
                realmKey[i] = Byte.parseByte(keyArray[i]);
            }
        }
        return realmKey;
    }

    public static void setIsPermissionDialogShown(Boolean value){
        // Saved under the key "permissionDenied"; reads return false until this has been called.
        getSharedPreferences().edit().putBoolean(PERMISSION_DENIED, value).apply();
    }

    public static Boolean getIsPermissionDialogShown(){
        return getSharedPreferences().getBoolean(PERMISSION_DENIED, false);
    }

}
