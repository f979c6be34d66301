/*
 * Immutable holder of one format string. Equality compares format through r3_2.a, hashCode calls
 * format.hashCode so format must be non-null, and QueryEncoder.build assembles the text form.
 */
package app.portfolio.graphql;

import app.util.QueryEncoder;
import r9.r3_2;

public final class ValueInQuoteAsset {
    public final String format;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ValueInQuoteAsset) && r3_2.a(this.format, ((ValueInQuoteAsset) other).format);
    }

    @Override
    public int hashCode() {
        return this.format.hashCode();
    }

    public ValueInQuoteAsset(String format) {
        this.format = format;
    }

    @Override
    public String toString() {
        return QueryEncoder.build(new StringBuilder("ValueInQuoteAsset(format="), this.format, ")");
    }
}
