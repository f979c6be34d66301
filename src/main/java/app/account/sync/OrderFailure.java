/*
 * Failure variant of OrderResult, which rejects a null apiError but does not store it.
 */
package app.account.sync;

import app.telemetry2.ScopeBase;

import kotlin.jvm.internal.Intrinsics;

public final class OrderFailure extends OrderResult {

    public OrderFailure(ScopeBase apiError) {
        super();
        Intrinsics.checkNotNullParameter(apiError, "apiError");
    }
}
