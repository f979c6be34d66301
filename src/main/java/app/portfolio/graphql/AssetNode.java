/*
 * Holds a type-name string and an optional OnAssetCrypto2 payload. The type name is checked when
 * the object is built, while the payload may be null and is handled as such in hashCode.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class AssetNode {

    public final String typename;

    public final OnAssetCrypto2 onAssetCrypto;

    public AssetNode(String str, OnAssetCrypto2 onAssetCrypto2) {
        // r3_2.i runs on the type name with the label "__typename" before any field is assigned.
        r3_2.i(str, "__typename");
        this.typename = str;
        this.onAssetCrypto = onAssetCrypto2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetNode)) {
            return false;
        }
        AssetNode assetNode = (AssetNode) obj;
        if (!r3_2.a(this.typename, assetNode.typename) || !r3_2.a(this.onAssetCrypto, assetNode.onAssetCrypto)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.typename.hashCode() * 31;
        OnAssetCrypto2 onAssetCrypto2 = this.onAssetCrypto;
        // A null payload adds 0. Otherwise only its validateAddress field's hash is added, not the
        // payload's own hashCode, so a typename hash of 4 with no payload gives 124.
        return iHashCode + (onAssetCrypto2 == null ? 0 : onAssetCrypto2.validateAddress.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Node(__typename=" + this.typename + ", onAssetCrypto=" + this.onAssetCrypto + ')';
    }
}
