/*
 * Immutable holder of one format string, with equality, hash and the Amount(format=...) text all
 * based on that string alone.
 */
package app.portfolio.graphql;

import r9.r3_2;
import support.ToStringSupport;

public final class Amount {
    public final String format;

    public Amount(String format) {
        this.format = format;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount)) {
            return false;
        }
        Amount other = (Amount) obj;
        if (!r3_2.a(this.format, other.format)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes exactly as the format string does, so a null format makes this call throw
        // NullPointerException.
        return this.format.hashCode();
    }

    public final String toString() {
        return ToStringSupport.closeWith(new StringBuilder("Amount(format="), this.format, ")");
    }
}
