/*
 * Represents loading, success with data, failure with an exception, or an empty error state.
 */
package com.dalmefen.homecare.model

sealed class Result<out T : Any> {
    object Loading : Result<Nothing>()
    data class Success<out T : Any>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
    object EmptyError : Result<Nothing>()
}
