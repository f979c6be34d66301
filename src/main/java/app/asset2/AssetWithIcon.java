/*
 * Holds an icon, a short name, a full name and an optional description for one asset, and gives
 * them value semantics. equals compares all four fields pairwise through r3_2.a. hashCode and
 * toString are built from the same four fields in the same order. Every field is final, so an
 * instance does not change after construction.
 */
package app.asset2;

import androidx.activity.f_2;

import appicon.Icon2;

import r9.r3_2;

public final class AssetWithIcon {
    public final String assetFullName;
    public final String assetName;
    public final String description;
    public final Icon2 icon;

    public AssetWithIcon(Icon2 icon, String assetName, String assetFullName, String str) {
        // Only the two name strings go through r3_2.i. icon and description are stored as given,
        // and a null description is handled by hashCode.
        r3_2.i(assetName, "assetName");
        r3_2.i(assetFullName, "assetFullName");
        this.icon = icon;
        this.assetName = assetName;
        this.assetFullName = assetFullName;
        this.description = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetWithIcon)) {
            return false;
        }
        AssetWithIcon assetWithIcon = (AssetWithIcon) obj;
        Icon2 icon2 = assetWithIcon.icon;
        if (!r3_2.a(this.icon, icon2)) {
            return false;
        }
        if (!r3_2.a(this.assetName, assetWithIcon.assetName)) {
            return false;
        }
        if (!r3_2.a(this.assetFullName, assetWithIcon.assetFullName)) {
            return false;
        }
        return r3_2.a(this.description, assetWithIcon.description);
    }

    @Override
    public final int hashCode() {
        // Folds icon, assetName and assetFullName with multiplier 31 through f_2.e, then adds the
        // description hash, or 0 when description is null. icon.hashCode() is called directly, so
        // a null icon fails here.
        int e2 = f_2.e(this.assetFullName, f_2.e(this.assetName, this.icon.hashCode() * 31, 31), 31);
        String str = this.description;
        return e2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetWithIcon(icon=");
        sb.append(this.icon);
        sb.append(", assetName=");
        sb.append(this.assetName);
        sb.append(", assetFullName=");
        sb.append(this.assetFullName);
        sb.append(", description=");
        return D.f_2.n(sb, this.description, ")");
    }
}
