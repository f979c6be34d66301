/*
 * Holds the list of Edge entries, each wrapping a Node, as the same list object given to the
 * constructor. Equality and hash follow that list.
 */
package app.portfolio.graphql;

import java.util.ArrayList;
import java.util.List;

import r9.r3_2;

public final class Wallets {
    public final List<Edge> edges;

    public Wallets(ArrayList arrayList) {
        this.edges = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wallets)) {
            return false;
        }
        Wallets other = (Wallets) obj;
        if (!r3_2.a(this.edges, other.edges)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The list hash depends on element order, and an empty list gives 1.
        return this.edges.hashCode();
    }

    public final String toString() {
        return "Wallets(edges=" + this.edges + ")";
    }
}
