/*
 * A checked exception built either from a message or by wrapping another Throwable as its cause.
 */
package com.dalmefen.homecare.custom.exception.navigation;

public class ExternalNavigationException extends Exception {
    public ExternalNavigationException(String message) {
        super(message);
    }

    public ExternalNavigationException(Throwable throwable) {
        super(throwable);
    }
}
