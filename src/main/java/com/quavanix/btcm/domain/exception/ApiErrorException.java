/*
 * Runtime exception for a failed API call whose message is the given text, or "API error: "
 * followed by the error when that text is null or dropped.
 */
package com.quavanix.btcm.domain.exception;

import app.telemetry2.ScopeBase;

import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorException extends RuntimeException {

    public ApiErrorException(ScopeBase scopeBase, String str) {
        this(scopeBase, str, 0);
    }

    public ApiErrorException(ScopeBase scopeBase, String str, int i) {
        // Bit 8 of i drops str. The two-argument form passes 0, so it keeps str.
        super(messageFor(scopeBase, (i & 8) != 0 ? null : str));
    }

    private static String messageFor(ScopeBase scopeBase, String str) {
        Intrinsics.checkNotNullParameter(scopeBase, "error");
        return str == null ? "API error: " + scopeBase : str;
    }
}
