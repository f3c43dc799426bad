/*
 * A ClientApiRequestException subtype that can be built with or without a message text.
 */
package com.dalmefen.homecare.custom.exception;

import com.dalmefen.homecare.service.api.exception.ClientApiRequestException;

public class AuthenticationException extends ClientApiRequestException {

    public AuthenticationException() {
    }

    public AuthenticationException(String message) {
        super(message);
    }

}
