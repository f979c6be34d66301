/*
 * Wraps a Markets2 as a z_2 result value, with equality and hash tied to that one field.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class MarketsData2 implements z_2 {

    public final Markets2 markets;

    public MarketsData2(Markets2 markets) {
        this.markets = markets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketsData2)) {
            return false;
        }
        MarketsData2 marketsData2 = (MarketsData2) obj;
        return r3_2.a(this.markets, marketsData2.markets);
    }

    @Override
    public final int hashCode() {
        // Reads markets.edges directly, giving the same number as markets.hashCode(); a null
        // markets or edges throws NullPointerException.
        return this.markets.edges.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(markets=" + this.markets + ")";
    }
}
