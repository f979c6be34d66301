/*
 * Pairs an asset's full name with an Icon5 and compares, hashes and prints them as one value.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class BaseAsset3 {
    public final String assetFullName;
    public final Icon5 icon;

    public BaseAsset3(String assetFullName, Icon5 icon) {
        this.assetFullName = assetFullName;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseAsset3)) {
            return false;
        }
        BaseAsset3 baseAsset3 = (BaseAsset3) obj;
        return r3_2.a(this.assetFullName, baseAsset3.assetFullName) && r3_2.a(this.icon, baseAsset3.icon);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: with assetFullName hash 2 and icon hash 5 the
        // result is 2*31+5 = 67; either field being null throws NullPointerException.
        return this.icon.hashCode() + (this.assetFullName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BaseAsset(assetFullName=" + this.assetFullName + ", icon=" + this.icon + ")";
    }
}
