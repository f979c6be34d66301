/*
 * Crypto asset detail holding an optional MarketCap and an optional rank string. Both fields may
 * be null in equality, in hashing and in the string form.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class OnAssetCrypto {

    public final MarketCap marketCap;

    public final String marketCapRank;

    public OnAssetCrypto(MarketCap marketCap2, String str) {
        this.marketCap = marketCap2;
        this.marketCapRank = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAssetCrypto)) {
            return false;
        }
        OnAssetCrypto onAssetCrypto = (OnAssetCrypto) obj;
        // Unequal if either the market cap or the rank fails r3_2.a.
        if (!r3_2.a(this.marketCap, onAssetCrypto.marketCap) || !r3_2.a(this.marketCapRank, onAssetCrypto.marketCapRank)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        MarketCap marketCap2 = this.marketCap;
        // Uses marketCap.format's hash directly instead of calling marketCap.hashCode(), and uses
        // 0 when marketCap is null.
        int iHashCode = (marketCap2 == null ? 0 : marketCap2.format.hashCode()) * 31;
        String str = this.marketCapRank;
        // A null rank adds 0, so two null fields hash to 0.
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnAssetCrypto(marketCap=" + this.marketCap + ", marketCapRank=" + this.marketCapRank + ')';
    }
}
