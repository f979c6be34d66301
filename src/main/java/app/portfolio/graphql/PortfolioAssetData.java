package app.portfolio.graphql;

import r9.r3_2;

/**
 * Root value implementing n3.z_2, like PortfolioData, UserData and WithdrawCryptoData. It holds
 * one PortfolioAsset that may be null.
 */
public final class PortfolioAssetData implements n3.z_2 {
    public final PortfolioAsset portfolioAsset;

    public PortfolioAssetData(PortfolioAsset portfolioAsset) {
        this.portfolioAsset = portfolioAsset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioAssetData)) {
            return false;
        }
        PortfolioAssetData other = (PortfolioAssetData) obj;
        if (!r3_2.a(this.portfolioAsset, other.portfolioAsset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PortfolioAsset portfolioAsset = this.portfolioAsset;
        // A null portfolioAsset hashes to 0; otherwise the hash is the asset's own, so the value
        // can be hashed even when that field is absent.
        return portfolioAsset == null ? 0 : portfolioAsset.hashCode();
    }

    public final String toString() {
        return "Data(portfolioAsset=" + this.portfolioAsset + ")";
    }
}
