package com.dalmefen.notesv3library.common.model.callbacks;

/**
 * Tells the caller that something finished.
 */
public interface SimpleCallback {
    void onCallback();
}
