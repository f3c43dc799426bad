/*
 * A checked exception, not an IOException, that is built only from a message string.
 */
package com.dalmefen.homecare.custom.exception;

public class OfflineException extends Exception {

    public OfflineException(String message) {
        super(message);
    }

}
