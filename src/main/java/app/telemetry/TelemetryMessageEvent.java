/*
 * Error telemetry payload made of a required message, checked by r3_2.i, and optional
 * ErrorDetails, with eventType fixed at "error". Equality and hashing use message and error but
 * not eventType, and toString prints both.
 */
package app.telemetry;

import r9.r3_2;

public final class TelemetryMessageEvent {
    public final String eventType = "error";
    public final ErrorDetails error;
    public final String message;

    public TelemetryMessageEvent(String message, ErrorDetails errorDetails) {
        r3_2.i(message, "message");
        this.message = message;
        this.error = errorDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryMessageEvent)) {
            return false;
        }
        TelemetryMessageEvent telemetryMessageEvent = (TelemetryMessageEvent) obj;
        if (!r3_2.a(this.message, telemetryMessageEvent.message)) {
            return false;
        }
        if (!r3_2.a(this.error, telemetryMessageEvent.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A missing error adds 0: message "a" with no error gives 97 * 31 = 3007, the value
        // TelemetryErrorEvent folds in as its telemetry hash.
        int hashCode = this.message.hashCode() * 31;
        ErrorDetails errorDetails = this.error;
        return hashCode + (errorDetails == null ? 0 : errorDetails.hashCode());
    }

    public final String toString() {
        return "Telemetry(message=" + this.message + ", error=" + this.error + ")";
    }
}
