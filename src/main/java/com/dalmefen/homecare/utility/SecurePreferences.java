/*
 * Implements ISecurePreferences on a single SharedPreferences instance supplied by the caller.
 * PINs are kept per user under the "pin" prefix joined to the user ID, the two lists are stored as
 * Gson JSON strings, and the Wi-Fi flag is a plain boolean. Every write uses commit, which
 * finishes writing before it returns.
 */
package com.dalmefen.homecare.utility;

import android.content.SharedPreferences;

import com.dalmefen.homecare.permission_model.UserPermissionsByAgency;
import com.dalmefen.homecare.service.api.response.UserDisplayNameDetails;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class SecurePreferences implements ISecurePreferences {

    private SharedPreferences mSharedPrefs;

    /**
     * Key prefix for PINs: user ID "42" is stored under "pin42", so each user's PIN is separate.
     */
    private static final String PIN = "pin";
    private static final String PASSWORD = "password";
    private static final String RESET_DATABASE ="resetDatabase";

    public SecurePreferences(SharedPreferences sharedPrefs) {
        this.mSharedPrefs = sharedPrefs;
    }

    @Override
    public void storeUserPin(String userId, String pin)
    {
        mSharedPrefs.edit().putString(PIN + userId, pin).commit();
    }

    @Override
    public String getUserPin(String userId)
    {
        // Returns null when no PIN is stored for that user, including after clearUserPin.
        return mSharedPrefs.getString(PIN + userId,  null);
    }


    private static final String USER_PERMISSIONS = "userPermission";
    @Override
    public void storePermissions(List<UserPermissionsByAgency> permissionsList) {
        String json = new Gson().toJson(permissionsList);
        mSharedPrefs.edit().putString(USER_PERMISSIONS, json).commit();
    }

    @Override
    public List<UserPermissionsByAgency> getPermissions() {
        String json = mSharedPrefs.getString(USER_PERMISSIONS, null);
        // The TypeToken keeps the generic element type at runtime; without it Gson would build
        // generic maps instead of UserPermissionsByAgency objects.
        Type userPermListType = new TypeToken<List<UserPermissionsByAgency>>() {}.getType();
        // When nothing has been stored the JSON is null and Gson returns null, so callers receive
        // null rather than an empty list.
        return new Gson().fromJson(json, userPermListType);
    }

    private static final String USER_DISPLAY_NAME_DETAILS = "userDisplayNameDetails";
    @Override
    public void storeUserDisplayNameDetails(List<UserDisplayNameDetails> userDisplayNameDetails) {
        String json = new Gson().toJson(userDisplayNameDetails);
        mSharedPrefs.edit().putString(USER_DISPLAY_NAME_DETAILS, json).commit();
    }

    @Override
    public List<UserDisplayNameDetails> getUserDisplayNameDetails() {
        String json = mSharedPrefs.getString(USER_DISPLAY_NAME_DETAILS, null);
        Type userDisplayNameDetailsType = new TypeToken<List<UserDisplayNameDetails>>() {}.getType();
        // As with permissions, this returns null until details have been stored.
        return new Gson().fromJson(json, userDisplayNameDetailsType);
    }

     private static final String CELLULAR_DATA_USAGE = "cellularDataUsage";
    @Override
    public void storeCellularDataUsagePreference(boolean wifiOnly) {
        mSharedPrefs.edit().putBoolean(CELLULAR_DATA_USAGE, wifiOnly).commit();
    }

    @Override
    public boolean useWifiOnly() {
        // Defaults to false, so cellular data counts as allowed until a preference is saved.
        return mSharedPrefs.getBoolean(CELLULAR_DATA_USAGE, false);
    }

    @Override
    public void clearUserPin(String userId) {
        // After removal, getUserPin for this user returns null.
        mSharedPrefs.edit().remove(PIN + userId).commit(); // Remove pin
    }
}
