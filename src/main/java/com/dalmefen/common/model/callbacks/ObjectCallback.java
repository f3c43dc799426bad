package com.dalmefen.common.model.callbacks;

/**
 * Delivers one result (or error) of an asynchronous call.
 */
public interface ObjectCallback<T> {
    void onCallback(T object);
}
