/*
 * Holds an Icon4, an asset's short name, its full name and an optional description as an immutable
 * record. equals, hashCode and toString each walk the four fields in the same declared order.
 */
package app.portfolio.graphql;

import androidx.activity.f_2;
import r9.r3_2;
import text.StringBuilders;

public final class Asset {
    public final Icon4 icon;
    public final String assetName;
    public final String assetFullName;
    public final String description;

    public Asset(Icon4 icon, String assetName, String assetFullName, String description) {
        this.icon = icon;
        this.assetName = assetName;
        this.assetFullName = assetFullName;
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asset)) {
            return false;
        }
        Asset asset2 = (Asset) obj;
        // Fields are checked one at a time through r3_2.a, and the first mismatch returns false
        // without looking at later fields.
        if (!r3_2.a(this.icon, asset2.icon)) {
            return false;
        }
        if (!r3_2.a(this.assetName, asset2.assetName)) {
            return false;
        }
        if (!r3_2.a(this.assetFullName, asset2.assetFullName)) {
            return false;
        }
        return r3_2.a(this.description, asset2.description);
    }

    public int hashCode() {
        // icon is dereferenced here and assetName and assetFullName are fed to f_2.e with the
        // running total and multiplier 31. Only description gets an explicit null branch, and it
        // contributes 0 when absent.
        int hashCode = this.icon.hashCode() * 31;
        int withName = f_2.e(this.assetName, hashCode, 31);
        int withFullName = f_2.e(this.assetFullName, withName, 31);
        String description = this.description;
        return withFullName + (description == null ? 0 : description.hashCode());
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Asset(icon=").append(this.icon).append(", assetName=").append(this.assetName).append(", assetFullName=").append(this.assetFullName).append(", description="), this.description, ")");
    }
}
