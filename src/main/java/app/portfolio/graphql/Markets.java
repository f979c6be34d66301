/*
 * Holds the list of MarketEdge entries as the very list passed in, so later changes to that list
 * show through. Equality and hash follow the list's own.
 */
package app.portfolio.graphql;

import java.util.ArrayList;
import java.util.List;

import r9.r3_2;

public final class Markets {
    public final List<MarketEdge> marketEdges;

    public Markets(ArrayList arrayList) {
        this.marketEdges = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Markets)) {
            return false;
        }
        Markets other = (Markets) obj;
        if (!r3_2.a(this.marketEdges, other.marketEdges)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The list hash depends on element order, and an empty list hashes to 1.
        return this.marketEdges.hashCode();
    }

    public final String toString() {
        return "Markets(marketEdges=" + this.marketEdges + ")";
    }
}
