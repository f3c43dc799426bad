/*
 * Marks a request failure classed as a client error, with or without a reason.
 */
package com.dalmefen.homecare.service.api.exception;

/**
 * Client error request
 */
public class ClientApiRequestException extends ApiRequestException {

    public ClientApiRequestException() {
    }

    public ClientApiRequestException(String reason) {
        super(reason);
    }
}
