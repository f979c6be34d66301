/*
 * Immutable pair of format and value strings, compared on format first, then on value.
 */
package app.portfolio.graphql;

import app.util.QueryEncoder;
import r9.r3_2;

public final class ValueInBaseAsset {
    public final String format;
    public final String value;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueInBaseAsset)) {
            return false;
        }
        ValueInBaseAsset valueInBaseAsset = (ValueInBaseAsset) other;
        return r3_2.a(this.format, valueInBaseAsset.format) && r3_2.a(this.value, valueInBaseAsset.value);
    }

    @Override
    public int hashCode() {
        // The format hash times 31 plus the value hash, so hashes 1 and 5 give 36. Neither string
        // may be null here.
        return this.value.hashCode() + (this.format.hashCode() * 31);
    }

    public ValueInBaseAsset(String format, String value) {
        this.format = format;
        this.value = value;
    }

    @Override
    public String toString() {
        // QueryEncoder.build receives the builder already holding the format part, then the value,
        // then the closing parenthesis.
        return QueryEncoder.build(new StringBuilder("ValueInBaseAsset(format=").append(this.format).append(", value="), this.value, ")");
    }
}
