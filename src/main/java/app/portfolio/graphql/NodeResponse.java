/*
 * Holds one Node2 that may be null as response data, with equality over that node and a hash of 0
 * when it is absent.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class NodeResponse implements z_2 {

    public final Node2 node;

    public NodeResponse(Node2 node) {
        this.node = node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeResponse)) {
            return false;
        }
        if (!r3_2.a(this.node, ((NodeResponse) obj).node)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Node2 node = this.node;
        return node == null ? 0 : node.hashCode();
    }

    public final String toString() {
        // Printed under the label Data, like the other response holders here.
        return "Data(node=" + this.node + ")";
    }
}
