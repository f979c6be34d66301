/*
 * Immutable wrapper around a single Asset: equality, hashing and toString all go through that one
 * field, and hashCode requires asset to be non-null.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class AssetsList {
    public final Asset asset;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AssetsList) && r3_2.a(this.asset, ((AssetsList) other).asset);
    }

    @Override
    public int hashCode() {
        return this.asset.hashCode();
    }

    public AssetsList(Asset asset) {
        this.asset = asset;
    }

    @Override
    public String toString() {
        return "AssetsList(asset=" + this.asset + ")";
    }
}
