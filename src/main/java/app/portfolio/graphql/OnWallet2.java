/*
 * Pairs an AssetDetails2 with an AvailableValue, compared, hashed and printed together.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class OnWallet2 {

    public final AssetDetails2 asset;
    public final AvailableValue available;

    public OnWallet2(AssetDetails2 asset, AvailableValue available) {
        this.asset = asset;
        this.available = available;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWallet2)) {
            return false;
        }
        OnWallet2 onWallet2 = (OnWallet2) obj;
        // The asset is checked first; available is compared only when the assets match.
        return r3_2.a(this.asset, onWallet2.asset) && r3_2.a(this.available, onWallet2.available);
    }

    @Override
    public final int hashCode() {
        // The asset carries the 31 weight: hashes 4 and 6 give 4*31+6 = 130; a null in either
        // field throws NullPointerException.
        return this.available.hashCode() + (this.asset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnWallet(asset=" + this.asset + ", available=" + this.available + ")";
    }
}
