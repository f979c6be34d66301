/*
 * Holds a GraphQL node's type name and an optional OnMarket part as one immutable value, with
 * equality over both and a hash that lets the part be null.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Node2 {

    public final String __typename;

    public final OnMarket onMarket;

    public Node2(String __typename, OnMarket onMarket) {
        r3_2.i(__typename, "__typename");
        this.__typename = __typename;
        this.onMarket = onMarket;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node2)) {
            return false;
        }
        Node2 node2 = (Node2) obj;
        if (!r3_2.a(this.__typename, node2.__typename)) {
            return false;
        }
        if (!r3_2.a(this.onMarket, node2.onMarket)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        OnMarket onMarket = this.onMarket;
        // Multiplies the type name's hash by 31 and adds 0 when onMarket is null. Example: a name
        // hashing to 5 with no onMarket gives 155.
        return hashCode + (onMarket == null ? 0 : onMarket.hashCode());
    }

    public final String toString() {
        return "Node(__typename=" + this.__typename + ", onMarket=" + this.onMarket + ")";
    }
}
