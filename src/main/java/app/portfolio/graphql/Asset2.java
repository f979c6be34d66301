/*
 * Immutable pair of asset name strings used as a value type, compared field by field and hashed
 * with a 31 multiplier.
 */
package app.portfolio.graphql;

import app.util.QueryEncoder;
import r9.r3_2;

public final class Asset2 {
    public final String assetFullName;
    public final String assetName;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Asset2)) {
            return false;
        }
        Asset2 asset2 = (Asset2) other;
        return r3_2.a(this.assetName, asset2.assetName) && r3_2.a(this.assetFullName, asset2.assetFullName);
    }

    @Override
    public int hashCode() {
        // assetName is weighted by 31 and assetFullName is added unweighted, so hashes 1 and 2
        // give 1 * 31 + 2 = 33. Both fields must be non-null here.
        return this.assetFullName.hashCode() + (this.assetName.hashCode() * 31);
    }

    /**
     * assetName comes first as an argument, even though assetFullName is declared first.
     */
    public Asset2(String assetName, String assetFullName) {
        this.assetName = assetName;
        this.assetFullName = assetFullName;
    }

    @Override
    public String toString() {
        return QueryEncoder.build(new StringBuilder("Asset(assetName=").append(this.assetName).append(", assetFullName="), this.assetFullName, ")");
    }
}
