/*
 * Debug telemetry payload holding one message, which passes through r3_2.i on construction. The
 * level is fixed at "debug" and is ignored by equals, hashCode and toString, which use only the
 * message.
 */
package app.telemetry;

import format.DataClassHelper;

import r9.r3_2;

public final class TelemetryMessage {
    public final String level = "debug";
    public final String message;

    public TelemetryMessage(String message) {
        r3_2.i(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryMessage)) {
            return false;
        }
        if (!r3_2.a(this.message, ((TelemetryMessage) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For message "a" this is 97, the same value TelemetryDebugEvent folds in.
        return this.message.hashCode();
    }

    public final String toString() {
        return DataClassHelper.appendTail(new StringBuilder("Telemetry(message="), this.message, ")");
    }
}
