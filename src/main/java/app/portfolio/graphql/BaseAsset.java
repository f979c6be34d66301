/*
 * Pairs a type name string with an AssetFragment as an immutable value; equality compares typeName
 * first, then the fragment.
 */
package app.portfolio.graphql;

import app.market2.AssetFragment;
import r9.r3_2;

public final class BaseAsset {
    public final AssetFragment assetFragment;
    public final String typeName;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseAsset)) {
            return false;
        }
        BaseAsset baseAsset = (BaseAsset) other;
        return r3_2.a(this.typeName, baseAsset.typeName) && r3_2.a(this.assetFragment, baseAsset.assetFragment);
    }

    @Override
    public int hashCode() {
        // The typeName hash times 31 plus the fragment hash, so hashes 2 and 5 give 2 * 31 + 5 =
        // 67. Both fields must be non-null here.
        return this.assetFragment.hashCode() + (this.typeName.hashCode() * 31);
    }

    public BaseAsset(String typeName, AssetFragment assetFragment) {
        this.typeName = typeName;
        this.assetFragment = assetFragment;
    }

    @Override
    public String toString() {
        // typeName is printed under the label __typename.
        return "BaseAsset(__typename=" + this.typeName + ", assetFragment=" + this.assetFragment + ")";
    }
}
