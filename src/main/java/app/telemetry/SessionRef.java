/*
 * Session id wrapper used by TelemetryErrorEvent and built like SessionContext: r3_2.i checks the
 * id on construction, and only the id feeds equality, hash and text.
 */
package app.telemetry;

import format.DataClassHelper;

import r9.r3_2;

public final class SessionRef {
    public final String id;

    public SessionRef(String id) {
        r3_2.i(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionRef)) {
            return false;
        }
        if (!r3_2.a(this.id, ((SessionRef) obj).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    /**
     * Prints Session(id=...), identical to SessionContext's output.
     */
    public final String toString() {
        return DataClassHelper.appendTail(new StringBuilder("Session(id="), this.id, ")");
    }
}
