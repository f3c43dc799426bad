/*
 * Marks a request failure classed as a server error, with or without a reason.
 */
package com.dalmefen.homecare.service.api.exception;

/**
 * Server error request
 */
public class ServerApiRequestException extends ApiRequestException {

    public ServerApiRequestException() {
    }

    public ServerApiRequestException(String reason) {
        super(reason);
    }
}
