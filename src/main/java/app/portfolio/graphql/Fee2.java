/*
 * Holds a fee's format string as an immutable value, and equality, hashing and toString rely on
 * that field alone.
 */
package app.portfolio.graphql;

import r9.r3_2;
import text.StringBuilders;

public final class Fee2 {
    public final String format;

    public Fee2(String format) {
        this.format = format;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fee2)) {
            return false;
        }
        return r3_2.a(this.format, ((Fee2) obj).format);
    }

    public int hashCode() {
        // The constructor accepts a null format, but this dereference then throws
        // NullPointerException.
        return this.format.hashCode();
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Fee(format="), this.format, ")");
    }
}
