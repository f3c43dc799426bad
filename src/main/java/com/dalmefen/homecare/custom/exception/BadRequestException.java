/*
 * A ClientApiRequestException subtype built from a message, so handlers for that base type also
 * receive it.
 */
package com.dalmefen.homecare.custom.exception;

import com.dalmefen.homecare.service.api.exception.ClientApiRequestException;

public class BadRequestException extends ClientApiRequestException {

    public BadRequestException(String message) {
        super(message);
    }

}
