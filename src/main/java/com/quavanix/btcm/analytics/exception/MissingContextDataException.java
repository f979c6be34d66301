/*
 * Checked exception that carries only a message and passes it straight to Exception.
 */
package com.quavanix.btcm.analytics.exception;

public final class MissingContextDataException extends Exception {
    public MissingContextDataException(String str) {
        super(str);
    }
}
