/*
 * Holds a single format string as an immutable value, and equality, hashing and text form all
 * depend on that one field.
 */
package app.portfolio.graphql;

import r9.r3_2;
import text.StringBuilders;

public final class Amount2 {
    public final String format;

    public Amount2(String format) {
        this.format = format;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount2)) {
            return false;
        }
        return r3_2.a(this.format, ((Amount2) obj).format);
    }

    public int hashCode() {
        // Hashes format directly, so a null format passed to the constructor makes this throw
        // NullPointerException.
        return this.format.hashCode();
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Amount(format="), this.format, ")");
    }
}
