/*
 * Wraps one MarketConnection as a z_2 implementation, printed as Data(markets=...); equality
 * compares markets through r3_2.a.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class MarketsData implements z_2 {
    public final MarketConnection markets;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MarketsData) && r3_2.a(this.markets, ((MarketsData) other).markets);
    }

    @Override
    public int hashCode() {
        // The hash comes from markets.edges rather than from markets, so markets and its edges
        // must both be non-null here.
        return this.markets.edges.hashCode();
    }

    public MarketsData(MarketConnection markets) {
        this.markets = markets;
    }

    @Override
    public String toString() {
        return "Data(markets=" + this.markets + ")";
    }
}
