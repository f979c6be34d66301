/*
 * Immutable pair of an error's stack text and kind, either of which may be null, attached to
 * TelemetryMessageEvent. Both fields take part in equality, hashing and the printed form.
 */
package app.telemetry;

import format.DataClassHelper;

import r9.r3_2;

public final class ErrorDetails {
    public final String kind;
    public final String stack;

    /**
     * Takes stack first, then kind, the reverse of the field declaration order; both are Strings,
     * so a swapped call still compiles.
     */
    public ErrorDetails(String stack, String kind) {
        this.stack = stack;
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetails)) {
            return false;
        }
        ErrorDetails errorDetails = (ErrorDetails) obj;
        if (!r3_2.a(this.stack, errorDetails.stack)) {
            return false;
        }
        if (!r3_2.a(this.kind, errorDetails.kind)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String stackValue = this.stack;
        // A null field adds 0: with stack null and kind "x", the result is 0 * 31 + 120 = 120.
        int i = (stackValue == null ? 0 : stackValue.hashCode()) * 31;
        String kindValue = this.kind;
        return i + (kindValue != null ? kindValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(stack=");
        sb.append(this.stack);
        sb.append(", kind=");
        return DataClassHelper.appendTail(sb, this.kind, ")");
    }
}
