/*
 * Immutable holder of a 24-hour quote volume string, with equality, hash and text all based on
 * value.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class VolumeQuote24h {

    public final String value;

    public VolumeQuote24h(String str) {
        this.value = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeQuote24h)) {
            return false;
        }
        // Only value is compared, through r3_2.a.
        if (!r3_2.a(this.value, ((VolumeQuote24h) obj).value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Gives value's hash; a null value throws NullPointerException.
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ToStringSupport.QueryEncoder.n(new StringBuilder("VolumeQuote24h(value="), this.value, ")");
    }
}
