/*
 * Wraps one Assets2 value as a z_2 implementation, printed as Data(assets=...); equality compares
 * assets through r3_2.a.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class AssetsData implements z_2 {
    public final Assets2 assets;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AssetsData) && r3_2.a(this.assets, ((AssetsData) other).assets);
    }

    @Override
    public int hashCode() {
        // The hash comes from assets.assetsList rather than from assets itself, so both assets and
        // its assetsList must be non-null.
        return this.assets.assetsList.hashCode();
    }

    public AssetsData(Assets2 assets) {
        this.assets = assets;
    }

    @Override
    public String toString() {
        return "Data(assets=" + this.assets + ")";
    }
}
