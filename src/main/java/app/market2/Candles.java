/*
 * Immutable holder of an edges list, with equality, hashing and text form all taken from that list
 * alone.
 */
package app.market2;

import java.util.ArrayList;
import java.util.List;

import r9.r3_2;

public final class Candles {
    public final List edges;

    /**
     * The constructor requires an ArrayList but the field is typed as List. The list is stored as
     * passed, not copied, so later changes to it show through.
     */
    public Candles(ArrayList edges) {
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candles)) {
            return false;
        }
        if (!r3_2.a(this.edges, ((Candles) obj).edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.edges.hashCode();
    }

    @Override
    public final String toString() {
        return "Candles(edges=" + this.edges + ")";
    }
}
