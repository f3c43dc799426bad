package com.dalmefen.homecare.custom.exception.realm;

/**
 * Please ensure all known Managed Realm Exceptions are captured by this inheritable Exception.
 */

public class ManagedRealmException extends Exception {
    /**
     * Checked, and every realm failure carries a message; there is no empty constructor.
     */
    public ManagedRealmException(String message) {
        super(message);
    }
}
