/*
 * Holds a portfolio's format string as an immutable value, with equality and hashing on that
 * single field.
 */
package app.portfolio.graphql;

import r9.r3_2;
import text.StringBuilders;

public final class PortfolioValue {
    public final String format;

    public PortfolioValue(String format) {
        this.format = format;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioValue)) {
            return false;
        }
        return r3_2.a(this.format, ((PortfolioValue) obj).format);
    }

    public int hashCode() {
        // Portfolio2.hashCode reads format itself rather than calling this method, so a change
        // here does not carry over to it.
        return this.format.hashCode();
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("PortfolioValue(format="), this.format, ")");
    }
}
