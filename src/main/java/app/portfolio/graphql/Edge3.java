/*
 * Holds one Market3 as an edge entry and delegates equality, hash and text to it.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Edge3 {

    public final Market3 market;

    public Edge3(Market3 market) {
        this.market = market;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge3)) {
            return false;
        }
        Edge3 edge3 = (Edge3) obj;
        return r3_2.a(this.market, edge3.market);
    }

    @Override
    public final int hashCode() {
        // Gives the same number as market.hashCode(), so an Edge3 and its Market3 hash alike; a
        // null market throws NullPointerException here.
        return this.market.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(market=" + this.market + ")";
    }
}
