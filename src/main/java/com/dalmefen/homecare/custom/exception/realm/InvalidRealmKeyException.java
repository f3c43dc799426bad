/*
 * A ManagedRealmException subtype, so handlers that catch ManagedRealmException also receive this
 * one.
 */
package com.dalmefen.homecare.custom.exception.realm;

public class InvalidRealmKeyException extends ManagedRealmException {
    public InvalidRealmKeyException(String message) {
        super(message);
    }
}
