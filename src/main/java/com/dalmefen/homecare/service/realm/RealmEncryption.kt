package com.dalmefen.homecare.service.realm

import java.nio.charset.StandardCharsets
import unnamed.RealmEncryptionKeyManager

const val REALM_PREDEFINED_KEY = "REALM_PREDEFINED_KEY_PLACEHOLDER"

/**
 * This never throws. Any exception from the key manager is printed, and a fixed UTF-8 key is
 * returned.
 */
fun getRealmKey() : ByteArray{

    return try {
        RealmEncryptionKeyManager.getRealmKey()
    } catch (e: Exception) {
        e.printStackTrace()
        // Fall back to the built-in key when the managed key is unavailable
        REALM_PREDEFINED_KEY.toByteArray(StandardCharsets.UTF_8)
    }
}
