/*
 * Wraps a single candle Node, so it forms one element of the Candles edge list.
 */
package app.market2;

import r9.r3_2;

public final class Edge {
    public final Node node;

    public Edge(Node node) {
        this.node = node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge)) {
            return false;
        }
        return r3_2.a(this.node, ((Edge) obj).node);
    }

    /**
     * Equal to the node's own hash, so an Edge with a null node throws here.
     */
    public final int hashCode() {
        return this.node.hashCode();
    }

    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
