/*
 * Holds one MarketResult that may be null, with value equality and a hash that tolerates the null.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class MarketData implements z_2 {

    public final MarketResult market;

    public MarketData(MarketResult market) {
        this.market = market;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketData)) {
            return false;
        }
        if (!r3_2.a(this.market, ((MarketData) obj).market)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        MarketResult market = this.market;
        // An absent market hashes to 0.
        return market == null ? 0 : market.hashCode();
    }

    public final String toString() {
        // The label is Data, not MarketData, so logs show it as Data(market=...).
        return "Data(market=" + this.market + ")";
    }
}
