package com.dalmefen.notesv3library.exception;

/**
 * Reports a behavior the form builder does not handle.
 */
public class UnsupportedBehaviorException extends RuntimeException {
    public UnsupportedBehaviorException(String message) {
        super(message);
    }
}
