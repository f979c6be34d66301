/*
 * Wraps a list of assets as a value: hashing goes straight to the wrapped list and equality
 * compares the lists through r3_2.a.
 */
package app.portfolio.graphql;

import java.util.ArrayList;
import java.util.List;

import r9.r3_2;

public final class Assets2 {
    public final List assetsList;

    /**
     * The constructor takes an ArrayList but the field is typed as List. hashCode dereferences it,
     * so null cannot be hashed.
     */
    public Assets2(ArrayList assetsList) {
        this.assetsList = assetsList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Assets2)) {
            return false;
        }
        return r3_2.a(this.assetsList, ((Assets2) obj).assetsList);
    }

    public int hashCode() {
        return this.assetsList.hashCode();
    }

    public String toString() {
        return "Assets(assetsList=" + this.assetsList + ")";
    }
}
