/*
 * Immutable holder of one format string, with equality and hash depending only on that string. Its
 * toString output uses the Amount(format=...) label, the same text Amount produces.
 */
package app.portfolio.graphql;

import r9.r3_2;
import support.ToStringSupport;

public final class FormattedAmount {
    public final String format;

    public FormattedAmount(String format) {
        this.format = format;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormattedAmount)) {
            return false;
        }
        FormattedAmount other = (FormattedAmount) obj;
        if (!r3_2.a(this.format, other.format)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null format makes this throw NullPointerException.
        return this.format.hashCode();
    }

    public final String toString() {
        return ToStringSupport.closeWith(new StringBuilder("Amount(format="), this.format, ")");
    }
}
