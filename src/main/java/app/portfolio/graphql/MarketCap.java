/*
 * Immutable holder of a single format string, with equality, hash and "MarketCap(...)" text all
 * derived from that string.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class MarketCap {

    public final String format;

    public MarketCap(String str) {
        this.format = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketCap)) {
            return false;
        }
        // Equality rests only on format passing r3_2.a.
        if (!r3_2.a(this.format, ((MarketCap) obj).format)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash equals format's hash, so format must not be null.
        return this.format.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ToStringSupport.QueryEncoder.n(new StringBuilder("MarketCap(format="), this.format, ")");
    }
}
