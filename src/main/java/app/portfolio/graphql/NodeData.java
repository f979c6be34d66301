/*
 * Response data implementing z_2 that wraps one AssetNode, which may be null.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class NodeData implements z_2 {

    public final AssetNode node;

    public NodeData(AssetNode assetNode) {
        this.node = assetNode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeData)) {
            return false;
        }
        // Equality depends only on node passing r3_2.a.
        if (!r3_2.a(this.node, ((NodeData) obj).node)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        AssetNode node2 = this.node;
        // A null node hashes to 0; otherwise its own hashCode is returned.
        return node2 == null ? 0 : node2.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(node=" + this.node + ')';
    }
}
