/*
 * Unchecked exception with no fields. AppException.toErrorInfo maps it to null.
 */
package com.quavanix.btcm.api.exception;

public final class RetrofitException extends RuntimeException {
}
