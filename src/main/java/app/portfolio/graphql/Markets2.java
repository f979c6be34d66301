/*
 * Holds a list of edges and gives it value semantics by delegating equality, hash and text to the
 * list.
 */
package app.portfolio.graphql;

import java.util.ArrayList;
import java.util.List;

import r9.r3_2;

public final class Markets2 {
    public final List edges;

    /**
     * Stores the caller's ArrayList itself, not a copy, so later changes to that list show up in
     * equality, hash and text.
     */
    public Markets2(ArrayList edges) {
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Markets2)) {
            return false;
        }
        return r3_2.a(this.edges, ((Markets2) obj).edges);
    }

    @Override
    public final int hashCode() {
        return this.edges.hashCode();
    }

    @Override
    public final String toString() {
        return "Markets(edges=" + this.edges + ")";
    }
}
