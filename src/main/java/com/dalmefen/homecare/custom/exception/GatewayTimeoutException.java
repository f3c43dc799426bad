/*
 * A ServerApiRequestException subtype built from a message, so handlers for that base type also
 * receive it.
 */
package com.dalmefen.homecare.custom.exception;

import com.dalmefen.homecare.service.api.exception.ServerApiRequestException;

public class GatewayTimeoutException extends ServerApiRequestException {

    public GatewayTimeoutException(String message) {
        super(message);
    }

}
