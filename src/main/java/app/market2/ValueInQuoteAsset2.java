/*
 * Holds a value in the quote asset as a format string and a value string. Each Value in a
 * portfolio history carries one.
 */
package app.market2;

import r9.r3_2;

public final class ValueInQuoteAsset2 {
    public final String format;
    public final String value;

    public ValueInQuoteAsset2(String format, String value) {
        this.format = format;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueInQuoteAsset2)) {
            return false;
        }
        ValueInQuoteAsset2 valueInQuoteAsset2 = (ValueInQuoteAsset2) obj;
        if (!r3_2.a(this.format, valueInQuoteAsset2.format)) {
            return false;
        }
        return r3_2.a(this.value, valueInQuoteAsset2.value);
    }

    public final int hashCode() {
        // Computed as format's hash times 31 plus value's hash, the reverse order of BestAsk and
        // Close; format hash 3 and value hash 2 give 95.
        return this.value.hashCode() + (this.format.hashCode() * 31);
    }

    public final String toString() {
        // The label omits the trailing 2 of the class name and lists format before value, matching
        // the field order.
        StringBuilder s = new StringBuilder("ValueInQuoteAsset(format=");
        s.append(this.format);
        s.append(", value=");
        return D.f_2.n(s, this.value, ")");
    }
}
