/*
 * Failure branch of Result, carrying a required ScopeBase error; equality and hash depend on that
 * error alone.
 */
package app.result;

import app.telemetry2.ScopeBase;

public final class ErrorResult<T> extends Result<T> {

    public final ScopeBase apiError;

    public ErrorResult(ScopeBase apiError) {
        r9.Intrinsics.i(apiError, "apiError");
        this.apiError = apiError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ErrorResult))
            return false;
        ErrorResult other = (ErrorResult) obj;
        // Two errors are equal when r9.Intrinsics.a matches their apiError values, whatever the
        // type parameter T is.
        if (!r9.Intrinsics.a(this.apiError, other.apiError))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls apiError.hashCode directly; apiError is never null after the constructor's
        // r9.Intrinsics.i call.
        return apiError.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(apiError=" + apiError + ")";
    }
}
