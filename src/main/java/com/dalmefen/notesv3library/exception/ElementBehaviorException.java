package com.dalmefen.notesv3library.exception;

/**
 * Wraps a failure caught in the form builder so the host's logger can report it by kind.
 */
public class ElementBehaviorException extends RuntimeException {
    public ElementBehaviorException(Throwable cause) {
        super(cause);
    }
}
