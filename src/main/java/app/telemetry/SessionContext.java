/*
 * Session id wrapper used by TelemetryDebugEvent. The constructor runs the id through r3_2.i, and
 * equals, hashCode and toString use nothing else.
 */
package app.telemetry;

import format.DataClassHelper;

import r9.r3_2;

public final class SessionContext {
    public final String id;

    public SessionContext(String id) {
        r3_2.i(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects SessionRef too, so a SessionRef and a SessionContext with one id are distinct
        // set or map keys.
        if (!(obj instanceof SessionContext)) {
            return false;
        }
        if (!r3_2.a(this.id, ((SessionContext) obj).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return DataClassHelper.appendTail(new StringBuilder("Session(id="), this.id, ")");
    }
}
