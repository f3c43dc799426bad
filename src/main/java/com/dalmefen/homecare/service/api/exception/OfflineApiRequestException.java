/*
 * Marks a request failure for the offline case, constructed only with a reason argument.
 */
package com.dalmefen.homecare.service.api.exception;

/**
 * For offline case exception
 */
public class OfflineApiRequestException extends ApiRequestException {

    public OfflineApiRequestException(String reason) {
        super(reason);
    }
}
