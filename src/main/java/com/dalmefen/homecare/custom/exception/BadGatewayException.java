/*
 * A ServerApiRequestException subtype built from a message, so handlers for that base type also
 * receive it.
 */
package com.dalmefen.homecare.custom.exception;

import com.dalmefen.homecare.service.api.exception.ServerApiRequestException;

public class BadGatewayException extends ServerApiRequestException {

    public BadGatewayException(String message) {
        super(message);
    }

}
