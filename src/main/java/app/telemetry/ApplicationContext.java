/*
 * Value holder for an application id that is checked by r3_2.i at construction; equals, hashCode
 * and toString all depend only on that id.
 */
package app.telemetry;

import format.DataClassHelper;

import r9.r3_2;

public final class ApplicationContext {
    public final String id;

    public ApplicationContext(String id) {
        r3_2.i(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationContext)) {
            return false;
        }
        if (!r3_2.a(this.id, ((ApplicationContext) obj).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    /**
     * Renders as Application(id=...), the same text ApplicationRef produces.
     */
    public final String toString() {
        return DataClassHelper.appendTail(new StringBuilder("Application(id="), this.id, ")");
    }
}
