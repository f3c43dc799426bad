package com.dalmefen.homecare.custom.callback;

/**
 * Tells that an asynchronous call has finished, without a result.
 */
public interface SimpleCallback extends com.dalmefen.common.model.callbacks.SimpleCallback {
}
