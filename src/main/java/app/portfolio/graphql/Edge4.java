/*
 * Wraps one MarketNode as an immutable value, with equality and hashing taken from that node.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Edge4 {

    public final MarketNode node;

    public Edge4(MarketNode marketNode) {
        this.node = marketNode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge4)) {
            return false;
        }
        if (!r3_2.a(this.node, ((Edge4) obj).node)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash equals the node's own hash, so the node must be non-null when hashing.
        return this.node.hashCode();
    }

    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
