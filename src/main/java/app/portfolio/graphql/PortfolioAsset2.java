/*
 * Holds one portfolio asset as an immutable record: an Icon3, an id, and short and full names.
 * Fields are compared one by one in that order and hashed the same way.
 */
package app.portfolio.graphql;

import androidx.activity.f_2;
import r9.r3_2;
import text.StringBuilders;

public final class PortfolioAsset2 {
    public final Icon3 icon;
    public final String id;
    public final String assetName;
    public final String assetFullName;

    public PortfolioAsset2(Icon3 icon, String id, String assetName, String assetFullName) {
        this.icon = icon;
        this.id = id;
        this.assetName = assetName;
        this.assetFullName = assetFullName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioAsset2)) {
            return false;
        }
        PortfolioAsset2 asset2 = (PortfolioAsset2) obj;
        // Each r3_2.a check returns false at the first field that differs, so later fields are
        // skipped.
        if (!r3_2.a(this.icon, asset2.icon)) {
            return false;
        }
        if (!r3_2.a(this.id, asset2.id)) {
            return false;
        }
        if (!r3_2.a(this.assetName, asset2.assetName)) {
            return false;
        }
        return r3_2.a(this.assetFullName, asset2.assetFullName);
    }

    public int hashCode() {
        // icon and assetFullName are dereferenced directly, so neither may be null. id and
        // assetName go through f_2.e with the running total and multiplier 31.
        int hashCode = this.icon.hashCode() * 31;
        int withId = f_2.e(this.id, hashCode, 31);
        int withName = f_2.e(this.assetName, withId, 31);
        return this.assetFullName.hashCode() + withName;
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("PortfolioAsset(icon=").append(this.icon).append(", id=").append(this.id).append(", assetName=").append(this.assetName).append(", assetFullName="), this.assetFullName, ")");
    }
}
