/*
 * View id wrapper for TelemetryDebugEvent whose equality, hash and View(id=...) text come from the
 * id alone; the constructor stores the id as given.
 */
package app.telemetry;

import format.DataClassHelper;

import r9.r3_2;

public final class ViewContext {
    public final String id;

    public ViewContext(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewContext)) {
            return false;
        }
        if (!r3_2.a(this.id, ((ViewContext) obj).id)) {
            return false;
        }
        return true;
    }

    /**
     * Hashing needs a non-null id, since id.hashCode is called directly.
     */
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return DataClassHelper.appendTail(new StringBuilder("View(id="), this.id, ")");
    }
}
