/*
 * Holds a possibly null AudQuoteMarket, comparing, hashing and printing it as one value.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class OnAssetCrypto3 {

    public final AudQuoteMarket audQuoteMarket;

    public OnAssetCrypto3(AudQuoteMarket audQuoteMarket) {
        this.audQuoteMarket = audQuoteMarket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAssetCrypto3)) {
            return false;
        }
        OnAssetCrypto3 onAssetCrypto3 = (OnAssetCrypto3) obj;
        return r3_2.a(this.audQuoteMarket, onAssetCrypto3.audQuoteMarket);
    }

    @Override
    public final int hashCode() {
        AudQuoteMarket audQuoteMarket = this.audQuoteMarket;
        // A null market hashes to 0; otherwise the hash reads only the nested ticker field rather
        // than calling AudQuoteMarket.hashCode(), and a null ticker would throw
        // NullPointerException.
        return audQuoteMarket == null ? 0 : audQuoteMarket.ticker.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAssetCrypto(audQuoteMarket=" + this.audQuoteMarket + ")";
    }
}
