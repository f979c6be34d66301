/*
 * Pairs a PortfolioAsset2 with a PortfolioAssetValue as one immutable value. equals compares both
 * fields in order through r3_2.a, and hashCode mixes their hashes, so instances can be used as map
 * keys or set members.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class AssetPortfolio {
    public final PortfolioAsset2 portfolioAsset;
    public final PortfolioAssetValue portfolioAssetValue;

    public AssetPortfolio(PortfolioAsset2 portfolioAsset2, PortfolioAssetValue portfolioAssetValue) {
        this.portfolioAsset = portfolioAsset2;
        this.portfolioAssetValue = portfolioAssetValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetPortfolio)) {
            return false;
        }
        AssetPortfolio other = (AssetPortfolio) obj;
        if (!r3_2.a(this.portfolioAsset, other.portfolioAsset)) {
            return false;
        }
        if (!r3_2.a(this.portfolioAssetValue, other.portfolioAssetValue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the asset hash plus the value hash, so hashes 2 and 5 give 67. Both
        // fields must be non-null or this throws NullPointerException.
        return this.portfolioAssetValue.hashCode() + (this.portfolioAsset.hashCode() * 31);
    }

    public final String toString() {
        return "Asset(portfolioAsset=" + this.portfolioAsset + ", portfolioAssetValue=" + this.portfolioAssetValue + ")";
    }
}
