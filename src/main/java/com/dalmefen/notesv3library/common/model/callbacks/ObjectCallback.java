package com.dalmefen.notesv3library.common.model.callbacks;

/**
 * Hands one result back to the caller.
 */
public interface ObjectCallback<T> {
    void onCallback(T obj);
}
