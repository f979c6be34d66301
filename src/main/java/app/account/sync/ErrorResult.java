/*
 * Failure variant of ApiResult that wraps a non-null ScopeBase error, and the constructor rejects
 * a null one through checkNotNullParameter.
 */
package app.account.sync;

import app.telemetry2.ScopeBase;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends ApiResult {

    public final ScopeBase apiError;

    public ErrorResult(ScopeBase apiError) {
        super();
        Intrinsics.checkNotNullParameter(apiError, "apiError");
        this.apiError = apiError;
    }
}
