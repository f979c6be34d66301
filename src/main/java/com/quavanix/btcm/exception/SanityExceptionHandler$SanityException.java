/*
 * Checked exception that wraps an underlying cause together with a descriptive message.
 */
package com.quavanix.btcm.exception;

public final class SanityExceptionHandler$SanityException extends Exception {
    public SanityExceptionHandler$SanityException(String message, Throwable cause) {
        super(message, cause);
    }
}
