/*
 * Holds a GraphQL type name, short and full asset names, an optional description, icon images and
 * an optional OnAssetCrypto part as one immutable value. equals compares all six fields in
 * declaration order and stops at the first mismatch. hashCode folds the same six fields in the
 * same order with multiplier 31, so equal objects hash alike. toString lists every field under the
 * label BaseAsset.
 */
package app.portfolio.graphql;

import androidx.activity.f_2;
import r9.r3_2;

public final class BaseAsset4 {

    /**
     * The only constructor argument handed to r3_2.i before it is stored.
     */
    public final String __typename;

    public final String assetName;

    public final String assetFullName;

    public final String description;

    public final IconImages icon;

    public final OnAssetCrypto onAssetCrypto;

    public BaseAsset4(String __typename, String assetName, String assetFullName, String description, IconImages iconImages, OnAssetCrypto onAssetCrypto) {
        r3_2.i(__typename, "__typename");
        this.__typename = __typename;
        this.assetName = assetName;
        this.assetFullName = assetFullName;
        this.description = description;
        this.icon = iconImages;
        this.onAssetCrypto = onAssetCrypto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseAsset4)) {
            return false;
        }
        BaseAsset4 baseAsset4 = (BaseAsset4) obj;
        if (!r3_2.a(this.__typename, baseAsset4.__typename)) {
            return false;
        }
        if (!r3_2.a(this.assetName, baseAsset4.assetName)) {
            return false;
        }
        if (!r3_2.a(this.assetFullName, baseAsset4.assetFullName)) {
            return false;
        }
        if (!r3_2.a(this.description, baseAsset4.description)) {
            return false;
        }
        if (!r3_2.a(this.icon, baseAsset4.icon)) {
            return false;
        }
        if (!r3_2.a(this.onAssetCrypto, baseAsset4.onAssetCrypto)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds __typename, assetName and assetFullName into the running hash first, in the same
        // order that equals checks them.
        int namesHash = f_2.e(this.assetFullName, f_2.e(this.assetName, this.__typename.hashCode() * 31, 31), 31);
        String description = this.description;
        // description and onAssetCrypto add 0 when null, while icon is dereferenced and must be
        // present for hashing.
        int hashCode = (this.icon.hashCode() + ((namesHash + (description == null ? 0 : description.hashCode())) * 31)) * 31;
        OnAssetCrypto onAssetCrypto = this.onAssetCrypto;
        return hashCode + (onAssetCrypto == null ? 0 : onAssetCrypto.hashCode());
    }

    public final String toString() {
        return "BaseAsset(__typename=" + this.__typename + ", assetName=" + this.assetName + ", assetFullName=" + this.assetFullName + ", description=" + this.description + ", icon=" + this.icon + ", onAssetCrypto=" + this.onAssetCrypto + ")";
    }
}
