/*
 * Wraps one Market as an element of the Markets list, with equality and hash taken entirely from
 * that market. A null market makes hashCode throw NullPointerException.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class MarketEdge {
    public final Market market;

    public MarketEdge(Market market) {
        this.market = market;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketEdge)) {
            return false;
        }
        MarketEdge other = (MarketEdge) obj;
        if (!r3_2.a(this.market, other.market)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.market.hashCode();
    }

    public final String toString() {
        return "MarketEdge(market=" + this.market + ")";
    }
}
