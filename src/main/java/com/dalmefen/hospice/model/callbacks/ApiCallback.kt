/*
 * Reports an asynchronous result as success, failure, or offline state.
 */
package com.dalmefen.hospice.model.callbacks

interface ApiCallback<T> {
    fun onSuccess(obj: T)

    fun onFailure(error: String, message: String)

    fun onOffline(hasOfflineFeature: Boolean, message: String)
}
