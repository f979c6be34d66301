/*
 * Holds an asset name, its icon images and its withdrawal info as one immutable value, with
 * equality, hashing and a string form all driven by those three fields.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Asset3 {

    public final String assetName;

    public final AssetIconImages icon;

    public final WithdrawalInfo withdrawalInfo;

    public Asset3(String assetName, AssetIconImages assetIconImages, WithdrawalInfo withdrawalInfo) {
        this.assetName = assetName;
        this.icon = assetIconImages;
        this.withdrawalInfo = withdrawalInfo;
    }

    /**
     * The same reference is equal at once, and anything not an Asset3, null included, is unequal.
     * Otherwise the fields are checked in declaration order and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asset3)) {
            return false;
        }
        Asset3 asset3 = (Asset3) obj;
        if (!r3_2.a(this.assetName, asset3.assetName)) {
            return false;
        }
        if (!r3_2.a(this.icon, asset3.icon)) {
            return false;
        }
        if (!r3_2.a(this.withdrawalInfo, asset3.withdrawalInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds name, icon, then withdrawal info with multiplier 31. Every field is dereferenced,
        // so hashing needs all three non-null.
        return this.withdrawalInfo.hashCode() + ((this.icon.hashCode() + (this.assetName.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Asset(assetName=" + this.assetName + ", icon=" + this.icon + ", withdrawalInfo=" + this.withdrawalInfo + ")";
    }
}
