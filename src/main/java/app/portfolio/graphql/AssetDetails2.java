/*
 * Immutable record of one asset's details: type name, id, name, icon images, withdrawal info and
 * an optional crypto-specific part. equals checks all six fields in turn, and hashCode folds them
 * in the same order. Of the six, hashCode treats only assetCrypto as possibly null.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class AssetDetails2 {
    public final String assetName;
    public final OnAssetCrypto3 assetCrypto;
    public final String id;
    public final IconImages2 icon;
    public final String typeName;
    public final WithdrawalInfo3 withdrawalInfo;

    public AssetDetails2(String typeName, String id, String assetName, IconImages2 icon, WithdrawalInfo3 withdrawalInfo, OnAssetCrypto3 onAssetCrypto3) {
        // typeName goes to r3_2.i under the label "__typename" before any field is assigned.
        r3_2.i(typeName, "__typename");
        this.typeName = typeName;
        this.id = id;
        this.assetName = assetName;
        this.icon = icon;
        this.withdrawalInfo = withdrawalInfo;
        this.assetCrypto = onAssetCrypto3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetDetails2)) {
            return false;
        }
        AssetDetails2 assetDetails2 = (AssetDetails2) other;
        return r3_2.a(this.typeName, assetDetails2.typeName) && r3_2.a(this.id, assetDetails2.id) && r3_2.a(this.assetName, assetDetails2.assetName) && r3_2.a(this.icon, assetDetails2.icon) && r3_2.a(this.withdrawalInfo, assetDetails2.withdrawalInfo) && r3_2.a(this.assetCrypto, assetDetails2.assetCrypto);
    }

    @Override
    public int hashCode() {
        // The hash starts from typeName and folds in id and assetName through f_2.e, then adds
        // icon and withdrawalInfo with a 31 multiplier each. All five of these fields must be
        // non-null.
        int iHashCode = (this.withdrawalInfo.hashCode() + ((this.icon.hashCode() + androidx.activity.f_2.e(this.assetName, androidx.activity.f_2.e(this.id, this.typeName.hashCode() * 31, 31), 31)) * 31)) * 31;
        OnAssetCrypto3 onAssetCrypto3 = this.assetCrypto;
        // A null assetCrypto contributes 0, so details without a crypto part can still be hashed.
        return iHashCode + (onAssetCrypto3 == null ? 0 : onAssetCrypto3.hashCode());
    }

    @Override
    public String toString() {
        // Labels differ from field names here: the class prints as Asset, typeName as __typename
        // and assetCrypto as onAssetCrypto.
        return "Asset(__typename=" + this.typeName + ", id=" + this.id + ", assetName=" + this.assetName + ", icon=" + this.icon + ", withdrawalInfo=" + this.withdrawalInfo
                + ", onAssetCrypto=" + this.assetCrypto + ")";
    }
}
