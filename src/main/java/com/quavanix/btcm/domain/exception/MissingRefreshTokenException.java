/*
 * Checked exception with one fixed message about the refresh token. getMessage returns the message
 * field, which holds the same literal passed to the superclass, so both constructors give the same
 * message.
 */
package com.quavanix.btcm.domain.exception;

public final class MissingRefreshTokenException extends Exception {
    public final String message = "\uD83D\uDCA5 No Refresh Token exists \uD83D\uDE2D";

    public MissingRefreshTokenException() {
        this(0);
    }

    public MissingRefreshTokenException(int i) {
        super("\uD83D\uDCA5 No Refresh Token exists \uD83D\uDE2D");
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
