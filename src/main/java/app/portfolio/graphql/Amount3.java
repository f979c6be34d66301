/*
 * Immutable holder for a single format string: two instances are equal when r3_2.a accepts their
 * format strings, and the hash is the string's own hash.
 */
package app.portfolio.graphql;

import app.util.QueryEncoder;
import r9.r3_2;

public final class Amount3 {
    public final String format;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Amount3) && r3_2.a(this.format, ((Amount3) other).format);
    }

    @Override
    public int hashCode() {
        return this.format.hashCode();
    }

    public Amount3(String format) {
        this.format = format;
    }

    @Override
    public String toString() {
        // QueryEncoder.build assembles the text form from the "Amount(format=" prefix, the format
        // value and the closing parenthesis.
        return QueryEncoder.build(new StringBuilder("Amount(format="), this.format, ")");
    }
}
