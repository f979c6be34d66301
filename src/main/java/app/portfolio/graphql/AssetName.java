/*
 * Holds an asset's short and full name as an immutable pair, compared and hashed over both fields
 * in that order.
 */
package app.portfolio.graphql;

import r9.r3_2;
import text.StringBuilders;

public final class AssetName {
    public final String assetName;
    public final String assetFullName;

    public AssetName(String assetName, String assetFullName) {
        this.assetName = assetName;
        this.assetFullName = assetFullName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetName)) {
            return false;
        }
        AssetName assetName2 = (AssetName) obj;
        if (!r3_2.a(this.assetName, assetName2.assetName)) {
            return false;
        }
        return r3_2.a(this.assetFullName, assetName2.assetFullName);
    }

    public int hashCode() {
        // Both names are dereferenced, so neither may be null. The result is
        // assetName.hashCode()*31 + assetFullName.hashCode(), so "a" and "b" give 97*31+98 = 3105.
        int hashCode = this.assetName.hashCode();
        return (hashCode * 31) + this.assetFullName.hashCode();
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Asset(assetName=").append(this.assetName).append(", assetFullName="), this.assetFullName, ")");
    }
}
