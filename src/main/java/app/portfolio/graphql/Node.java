/*
 * An entry reached through Edge in Wallets.edges, made of an id, its AssetDetails and its
 * Available value. equals checks id, then asset, then available.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Node {
    public final AssetDetails asset;
    public final Available available;
    public final String id;

    public Node(String id, AssetDetails assetDetails, Available available) {
        this.id = id;
        this.asset = assetDetails;
        this.available = available;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node other = (Node) obj;
        if (!r3_2.a(this.id, other.id)) {
            return false;
        }
        if (!r3_2.a(this.asset, other.asset)) {
            return false;
        }
        if (!r3_2.a(this.available, other.available)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the three hashes with factor 31 as ((id * 31 + asset) * 31) + available, so hashes
        // 1, 2 and 3 give 1026. Every field must be non-null.
        return this.available.hashCode() + ((this.asset.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Node(id=" + this.id + ", asset=" + this.asset + ", available=" + this.available + ")";
    }
}
