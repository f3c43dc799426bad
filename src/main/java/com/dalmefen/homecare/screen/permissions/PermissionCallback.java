/*
 * Three outcomes of a permission request: granted, denied, or permanently denied.
 */
package com.dalmefen.homecare.screen.permissions;

public interface PermissionCallback {
    void permissionGranted();
    void permissionRevoked();
    void permissionForeverRevoked();
}
