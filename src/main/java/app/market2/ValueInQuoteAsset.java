/*
 * Immutable pair of format and value strings, read for each timestamped value in a portfolio
 * history through FormattedValueAdapter2. Equality and hashing cover both strings, in that order.
 */
package app.market2;

import r9.r3_2;

public final class ValueInQuoteAsset {
    public final String format;
    public final String value;

    public ValueInQuoteAsset(String format, String value) {
        this.format = format;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueInQuoteAsset)) {
            return false;
        }
        ValueInQuoteAsset other = (ValueInQuoteAsset) obj;
        String str = other.format;
        if (!r3_2.a(this.format, str)) {
            return false;
        }
        if (!r3_2.a(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31*hash(format) + hash(value), with int wrap-around. Hashes 3 and 4 give 97,
        // and a null field throws NullPointerException.
        int result = this.format.hashCode() * 31;
        return this.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValueInQuoteAsset(format=");
        String str = this.format;
        sb.append(str);
        sb.append(", value=");
        return D.f_2.n(sb, this.value, ")");
    }
}
