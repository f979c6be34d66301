/*
 * Holds the Markets3 result as response data, with equality through that single field.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class MarketsResponse implements z_2 {

    public final Markets3 markets;

    public MarketsResponse(Markets3 markets) {
        this.markets = markets;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketsResponse)) {
            return false;
        }
        if (!r3_2.a(this.markets, ((MarketsResponse) obj).markets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reaches through to markets.edges, which gives the same value as markets.hashCode().
        // markets must be non-null here.
        return this.markets.edges.hashCode();
    }

    public final String toString() {
        return "Data(markets=" + this.markets + ")";
    }
}
