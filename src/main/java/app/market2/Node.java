/*
 * Holds one candle: a time typed as Object, as returned by b_2.d, and its Close quote. Edge wraps
 * one Node per element of the edge list.
 */
package app.market2;

import r9.r3_2;

public final class Node {
    public final Object time;
    public final Close close;

    public Node(Object time, Close close) {
        this.time = time;
        this.close = close;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node node = (Node) obj;
        if (!r3_2.a(this.time, node.time)) {
            return false;
        }
        return r3_2.a(this.close, node.close);
    }

    /**
     * Computed as time's hash times 31 plus close's hash; time hash 1 and close hash 5 give 36.
     * Both fields must be non-null.
     */
    public final int hashCode() {
        return this.close.hashCode() + (this.time.hashCode() * 31);
    }

    public final String toString() {
        return "Node(time=" + this.time + ", close=" + this.close + ")";
    }
}
