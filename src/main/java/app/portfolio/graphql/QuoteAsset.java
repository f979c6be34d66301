/*
 * Immutable holder of an asset name string. MarketNode and MarketDetails fold its assetName
 * directly into their own hashes.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class QuoteAsset {

    public final String assetName;

    public QuoteAsset(String str) {
        this.assetName = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteAsset)) {
            return false;
        }
        // Equality rests only on assetName passing r3_2.a.
        if (!r3_2.a(this.assetName, ((QuoteAsset) obj).assetName)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is assetName's hash, so assetName must be non-null.
        return this.assetName.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ToStringSupport.QueryEncoder.n(new StringBuilder("QuoteAsset(assetName="), this.assetName, ")");
    }
}
