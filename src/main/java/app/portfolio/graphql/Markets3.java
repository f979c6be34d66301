/*
 * Wraps a list of market edges, with equality and hashing delegated to the list itself.
 */
package app.portfolio.graphql;

import java.util.ArrayList;
import java.util.List;

import r9.r3_2;

public final class Markets3 {

    public final List edges;

    /**
     * Takes an ArrayList but exposes it as a List. The list is stored as given, so later changes
     * made by the caller show through this object.
     */
    public Markets3(ArrayList edges) {
        this.edges = edges;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Markets3)) {
            return false;
        }
        if (!r3_2.a(this.edges, ((Markets3) obj).edges)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.edges.hashCode();
    }

    public final String toString() {
        return "Markets(edges=" + this.edges + ")";
    }
}
