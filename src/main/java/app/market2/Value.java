/*
 * Holds one point of portfolio history: a timestamp typed as Object, as returned by b_2.d, and the
 * portfolio's value in the quote asset. ValueAdapter builds one per element of the "values" array.
 */
package app.market2;

import r9.r3_2;

public final class Value {
    public final Object effectiveTimestamp;
    public final ValueInQuoteAsset2 valueInQuoteAsset;

    public Value(Object effectiveTimestamp, ValueInQuoteAsset2 valueInQuoteAsset) {
        this.effectiveTimestamp = effectiveTimestamp;
        this.valueInQuoteAsset = valueInQuoteAsset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Value)) {
            return false;
        }
        Value value = (Value) obj;
        if (!r3_2.a(this.effectiveTimestamp, value.effectiveTimestamp)) {
            return false;
        }
        return r3_2.a(this.valueInQuoteAsset, value.valueInQuoteAsset);
    }

    public final int hashCode() {
        // Computed as effectiveTimestamp's hash times 31 plus valueInQuoteAsset's hash; hashes 2
        // and 7 give 69. Both fields must be non-null.
        return this.valueInQuoteAsset.hashCode() + (this.effectiveTimestamp.hashCode() * 31);
    }

    public final String toString() {
        return "Value(effectiveTimestamp=" + this.effectiveTimestamp + ", valueInQuoteAsset=" + this.valueInQuoteAsset + ")";
    }
}
