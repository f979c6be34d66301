/*
 * Holds an action id whose equality and hash depend on that id alone; it mirrors ActionContext but
 * is the type TelemetryErrorEvent uses.
 */
package app.telemetry;

import format.DataClassHelper;

import r9.r3_2;

public final class ActionRef {
    public final String id;

    public ActionRef(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionRef)) {
            return false;
        }
        if (!r3_2.a(this.id, ((ActionRef) obj).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    /**
     * Prints the same Action(id=...) text as ActionContext, so log output does not tell the two
     * types apart.
     */
    public final String toString() {
        return DataClassHelper.appendTail(new StringBuilder("Action(id="), this.id, ")");
    }
}
