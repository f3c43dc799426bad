/*
 * An IOException whose getMessage always returns the same fixed text, whatever message was set.
 */
package com.dalmefen.homecare.custom.exception;

import java.io.IOException;

public class NoConnectivityException extends IOException {

    @Override
    public String getMessage() {
        return "No connectivity exception";
    }

}
