/*
 * Pairs a checked type-name string with an optional MarketDetails, printed as "Market(...)". A
 * null onMarket is allowed throughout: in equality, in hashing and in the string.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class MarketResult {

    public final String typename;

    public final MarketDetails onMarket;

    public MarketResult(String str, MarketDetails marketDetails) {
        // r3_2.i is applied to the type name under the label "__typename" before assignment.
        r3_2.i(str, "__typename");
        this.typename = str;
        this.onMarket = marketDetails;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketResult)) {
            return false;
        }
        MarketResult market = (MarketResult) obj;
        if (!r3_2.a(this.typename, market.typename) || !r3_2.a(this.onMarket, market.onMarket)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.typename.hashCode() * 31;
        MarketDetails marketDetails = this.onMarket;
        // A missing onMarket adds 0, so only the type name's hash times 31 remains.
        return iHashCode + (marketDetails == null ? 0 : marketDetails.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Market(__typename=");
        sb.append(this.typename);
        sb.append(", onMarket=");
        StringBuilder sbAppend = sb.append(this.onMarket);
        sbAppend.append(')');
        return sbAppend.toString();
    }
}
