package com.dalmefen.common.model.callbacks;

/**
 * Tells that an asynchronous call has finished, without a result.
 */
public interface SimpleCallback {
    void onCallback();
}
