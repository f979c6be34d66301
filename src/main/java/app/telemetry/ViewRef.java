/*
 * View id wrapper for TelemetryErrorEvent, laid out like ViewContext; equality, hash and the
 * View(id=...) text depend only on the id, which is stored as given.
 */
package app.telemetry;

import format.DataClassHelper;

import r9.r3_2;

public final class ViewRef {
    public final String id;

    public ViewRef(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A ViewContext with the same id still compares unequal here.
        if (!(obj instanceof ViewRef)) {
            return false;
        }
        if (!r3_2.a(this.id, ((ViewRef) obj).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return DataClassHelper.appendTail(new StringBuilder("View(id="), this.id, ")");
    }
}
