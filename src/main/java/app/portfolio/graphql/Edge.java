/*
 * Wraps a single Node and takes equality (through r3_2.a) and its hash from that node, so two
 * edges match whenever their nodes do.
 */
package app.portfolio.graphql;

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
        Edge other = (Edge) obj;
        if (!r3_2.a(this.node, other.node)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.node.hashCode();
    }

    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
