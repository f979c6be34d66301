/*
 * Immutable holder of one value string describing a 24-hour price percentage, compared and hashed
 * by that string.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class PricePercent24h {

    public final String value;

    public PricePercent24h(String value2) {
        this.value = value2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricePercent24h)) {
            return false;
        }
        // The only field compared is value, through r3_2.a.
        if (!r3_2.a(this.value, ((PricePercent24h) obj).value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns value's hash as is; value must not be null.
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ToStringSupport.QueryEncoder.n(new StringBuilder("PricePercent24h(value="), this.value, ")");
    }
}
