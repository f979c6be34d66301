/*
 * Wraps one PortfolioAsset3, which may be null, as a z_2 implementation printed as
 * Data(portfolioAsset=...).
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class PortfolioAssetData2 implements z_2 {
    public final PortfolioAsset3 portfolioAsset;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PortfolioAssetData2) && r3_2.a(this.portfolioAsset, ((PortfolioAssetData2) other).portfolioAsset);
    }

    @Override
    public int hashCode() {
        // A null portfolioAsset hashes to 0, so data with no asset can still be placed in
        // hash-based collections.
        PortfolioAsset3 portfolioAsset3 = this.portfolioAsset;
        if (portfolioAsset3 == null) {
            return 0;
        }
        return portfolioAsset3.hashCode();
    }

    public PortfolioAssetData2(PortfolioAsset3 portfolioAsset3) {
        this.portfolioAsset = portfolioAsset3;
    }

    @Override
    public String toString() {
        return "Data(portfolioAsset=" + this.portfolioAsset + ")";
    }
}
