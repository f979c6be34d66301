/*
 * Checked exception that carries only a message string and no cause.
 */
package com.quavanix.btcm.exception;

public final class MissingMarketException extends Exception {
    public MissingMarketException(String message) {
        super(message);
    }
}
