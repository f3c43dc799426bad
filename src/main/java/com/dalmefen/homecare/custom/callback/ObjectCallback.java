package com.dalmefen.homecare.custom.callback;

/**
 * Delivers one result (or error) of an asynchronous call.
 */
public interface ObjectCallback<T> extends com.dalmefen.common.model.callbacks.ObjectCallback<T> {
}
