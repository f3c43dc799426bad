/*
 * Base type for API request failures, built on HttpException with an optional reason message; the
 * timeout, client, offline and server request exceptions extend it.
 */
package com.dalmefen.homecare.service.api.exception;

import com.dalmefen.homecare.custom.exception.HttpException;

/**
 * Utilizes http exception to handle api request exceptions
 */
public class ApiRequestException extends HttpException {

    public ApiRequestException() {
    }

    public ApiRequestException(String reason) {
        super(reason);
    }

    /**
     * Returning this without capturing frames makes construction cheap, but instances of this
     * class and of every subclass shown here carry an empty stack trace.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
