/*
 * Holds a required __typename and an optional OnAssetPortfolio, and is itself held by
 * PortfolioAssetData.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class PortfolioAsset {
    public final OnAssetPortfolio onAsset;
    public final String typename;

    public PortfolioAsset(String __typename, OnAssetPortfolio onAsset) {
        // The typename is passed to r3_2.i under its field name before it is stored. onAsset gets
        // no such call, and null is accepted for it.
        r3_2.i(__typename, "__typename");
        this.typename = __typename;
        this.onAsset = onAsset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioAsset)) {
            return false;
        }
        PortfolioAsset other = (PortfolioAsset) obj;
        if (!r3_2.a(this.typename, other.typename)) {
            return false;
        }
        if (!r3_2.a(this.onAsset, other.onAsset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        OnAssetPortfolio onAssetPortfolio = this.onAsset;
        // A missing onAsset adds 0, so a typename hash of 2 with no onAsset gives 62.
        return hashCode + (onAssetPortfolio == null ? 0 : onAssetPortfolio.hashCode());
    }

    public final String toString() {
        return "PortfolioAsset(__typename=" + this.typename + ", onAsset=" + this.onAsset + ")";
    }
}
