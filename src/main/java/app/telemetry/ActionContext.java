/*
 * Value holder for an action id whose equality, hash and text depend only on that id. Instances of
 * other classes, ActionRef included, never compare equal to it.
 */
package app.telemetry;

import format.DataClassHelper;

import r9.r3_2;

public final class ActionContext {
    public final String id;

    public ActionContext(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionContext)) {
            return false;
        }
        if (!r3_2.a(this.id, ((ActionContext) obj).id)) {
            return false;
        }
        return true;
    }

    /**
     * Hashing needs a non-null id, since id.hashCode is called without a null branch.
     */
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return DataClassHelper.appendTail(new StringBuilder("Action(id="), this.id, ")");
    }
}
