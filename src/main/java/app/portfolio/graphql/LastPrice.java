/*
 * Immutable wrapper around one value string, compared and hashed by that string alone.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class LastPrice {

    public final String value;

    public LastPrice(String value2) {
        this.value = value2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastPrice)) {
            return false;
        }
        // The only field compared is value, through r3_2.a.
        if (!r3_2.a(this.value, ((LastPrice) obj).value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns value's hash unchanged, which requires value to be non-null.
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ToStringSupport.QueryEncoder.n(new StringBuilder("LastPrice(value="), this.value, ")");
    }
}
