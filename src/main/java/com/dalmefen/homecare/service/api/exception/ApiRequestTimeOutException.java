package com.dalmefen.homecare.service.api.exception;

/**
 * Handle api request timeout scenario
 */
public class ApiRequestTimeOutException extends ApiRequestException {

    /**
     * Like every ApiRequestException subtype, this records no stack trace, so only the reason
     * identifies it.
     */
    public ApiRequestTimeOutException(String reason) {
        super(reason);
    }
}
