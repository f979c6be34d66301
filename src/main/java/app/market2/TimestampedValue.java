/*
 * Immutable pairing of a timestamp, kept as a plain Object, with a ValueInQuoteAsset.
 * TimestampedValueAdapter builds and writes it, and PortfolioAssetHistoryAdapter uses that adapter
 * for each element of its values list.
 */
package app.market2;

import r9.r3_2;

public final class TimestampedValue {
    /**
     * Typed as Object because the adapter stores whatever its timestamp scalar adapter returns.
     * Equality and hashing therefore depend on that value's own equals and hashCode.
     */
    public final Object effectiveTimestamp;
    public final ValueInQuoteAsset valueInQuoteAsset;

    public TimestampedValue(Object effectiveTimestamp, ValueInQuoteAsset valueInQuoteAsset) {
        this.effectiveTimestamp = effectiveTimestamp;
        this.valueInQuoteAsset = valueInQuoteAsset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampedValue)) {
            return false;
        }
        TimestampedValue other = (TimestampedValue) obj;
        Object obj2 = other.effectiveTimestamp;
        if (!r3_2.a(this.effectiveTimestamp, obj2)) {
            return false;
        }
        if (!r3_2.a(this.valueInQuoteAsset, other.valueInQuoteAsset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31*hash(timestamp) + hash(valueInQuoteAsset). A null timestamp throws
        // NullPointerException.
        int result = this.effectiveTimestamp.hashCode() * 31;
        return this.valueInQuoteAsset.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Value(effectiveTimestamp=");
        sb.append(this.effectiveTimestamp);
        sb.append(", valueInQuoteAsset=");
        sb.append(this.valueInQuoteAsset);
        sb.append(")");
        return sb.toString();
    }
}
