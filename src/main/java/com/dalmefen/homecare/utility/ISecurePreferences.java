/*
 * Contract for per-user PIN storage, saved permission and display-name lists, and a Wi-Fi-only
 * flag; clearUserPin removes what storeUserPin saved for that one user, and each getter pairs with
 * the store method beside it.
 */
package com.dalmefen.homecare.utility;

import com.dalmefen.homecare.permission_model.UserPermissionsByAgency;
import com.dalmefen.homecare.service.api.response.UserDisplayNameDetails;

import java.util.List;

public interface ISecurePreferences {
    void storeUserPin(String userId, String pin);
    String getUserPin(String userId);
    void clearUserPin(String userId);

    void storePermissions(List<UserPermissionsByAgency> permissions);
    List<UserPermissionsByAgency> getPermissions();

    void storeUserDisplayNameDetails(List<UserDisplayNameDetails> details);
    List<UserDisplayNameDetails> getUserDisplayNameDetails();

    void storeCellularDataUsagePreference(boolean wifiOnly);
    boolean useWifiOnly();
}
