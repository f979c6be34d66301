/*
 * Immutable value holder for one crypto asset row, with field-by-field equality, hashing and a
 * readable toString; only icon may be null.
 */
package app.crypto.model;

import kotlin.jvm.internal.Intrinsics;

public final class CryptoAssetItem {

    public final String icon;
    public final String assetName;
    public final String assetFullName;

    public CryptoAssetItem(String icon, String assetName, String assetFullName) {
        // Both names are checked here so that equals and hashCode can call them without null
        // checks; a null name throws before any field is set.
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        Intrinsics.checkNotNullParameter(assetFullName, "assetFullName");
        this.icon = icon;
        this.assetName = assetName;
        this.assetFullName = assetFullName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CryptoAssetItem)) {
            return false;
        }
        CryptoAssetItem that = (CryptoAssetItem) other;
        return Intrinsics.areEqual(this.icon, that.icon) && Intrinsics.areEqual(this.assetName, that.assetName) && Intrinsics.areEqual(this.assetFullName, that.assetFullName);
    }

    @Override
    public final int hashCode() {
        // A null icon contributes 0, so with icon null the result reduces to 31 *
        // assetName.hashCode() + assetFullName.hashCode(). Equal items always give equal hashes
        // because the same three fields drive equals.
        return ((((this.icon == null ? 0 : this.icon.hashCode()) * 31) + this.assetName.hashCode()) * 31) + this.assetFullName.hashCode();
    }

    @Override
    public final String toString() {
        String icon = this.icon;
        String assetName = this.assetName;
        String assetFullName = this.assetFullName;
        return "CryptoAssetItem(icon=" + icon + ", assetName=" + assetName + ", assetFullName=" + assetFullName + ")";
    }
}
