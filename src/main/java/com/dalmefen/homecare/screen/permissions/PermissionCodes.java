/*
 * Aliases for the Android storage-read, camera and phone-call permission names, used by the
 * request helpers and the denied screen.
 */
package com.dalmefen.homecare.screen.permissions;

import android.Manifest;

public class PermissionCodes {

    public static final String Manifest_READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;
    public static final String Manifest_CAMERA = Manifest.permission.CAMERA;
    public static final String Manifest_CALL = Manifest.permission.CALL_PHONE;
}
