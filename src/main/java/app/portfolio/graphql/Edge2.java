/*
 * Immutable wrapper around one TransferNode: equality and toString go through node, and hashCode
 * requires node to be non-null.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Edge2 {
    public final TransferNode node;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Edge2) && r3_2.a(this.node, ((Edge2) other).node);
    }

    @Override
    public int hashCode() {
        return this.node.hashCode();
    }

    public Edge2(TransferNode node) {
        this.node = node;
    }

    @Override
    public String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
