/*
 * Checked exception, optionally carrying a message; throwers must declare it, and callers must
 * catch it.
 */
package com.dalmefen.homecare.screen.notes_v3.exception;

public class InsufficientDocumentationException extends Exception {
    public InsufficientDocumentationException() {
    }

    public InsufficientDocumentationException(String message) {
        super(message);
    }
}
