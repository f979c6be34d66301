/*
 * Checked exception that carries an error text, kept both as the exception message and in the
 * public message field.
 */
package com.quavanix.btcm.utils;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationException extends Exception {
    public final String message;

    public ValidationException(String errorMessage) {
        super(errorMessage);
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.message = errorMessage;
    }
}
