/*
 * IOException reporting a lost connection. getMessage always returns the fixed text, whatever
 * cause the exception was built with.
 */
package com.quavanix.btcm.api.exception;

import java.io.IOException;

public final class NoConnectivityException extends IOException {
    public NoConnectivityException() {
        super((Throwable) null);
    }

    @Override
    public final String getMessage() {
        return "No internet connection";
    }

    public NoConnectivityException(Throwable cause) {
        super(cause);
    }
}
