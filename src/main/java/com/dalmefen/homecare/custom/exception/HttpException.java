/*
 * A checked IOException subtype, built with or without a message, so IOException handlers also
 * receive it.
 */
package com.dalmefen.homecare.custom.exception;

import java.io.IOException;

public class HttpException extends IOException {
    public HttpException() {}

    public HttpException(String message) {
        super(message);
    }
}
