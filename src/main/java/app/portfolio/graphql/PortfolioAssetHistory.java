/*
 * Immutable pair of a type name and an app.market2 history fragment; equality checks typeName
 * before the fragment.
 */
package app.portfolio.graphql;

import r9.r3_2;

/**
 * Shares its simple name with app.market2.PortfolioAssetHistory, so the field type is written with
 * its full package name.
 */
public final class PortfolioAssetHistory {
    public final app.market2.PortfolioAssetHistory assetHistoryFragment;
    public final String typeName;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioAssetHistory)) {
            return false;
        }
        PortfolioAssetHistory portfolioAssetHistory = (PortfolioAssetHistory) other;
        return r3_2.a(this.typeName, portfolioAssetHistory.typeName) && r3_2.a(this.assetHistoryFragment, portfolioAssetHistory.assetHistoryFragment);
    }

    @Override
    public int hashCode() {
        // The typeName hash times 31 plus the fragment hash, so hashes 2 and 3 give 65. Both
        // fields must be non-null.
        return this.assetHistoryFragment.hashCode() + (this.typeName.hashCode() * 31);
    }

    /**
     * The fragment argument is stored in assetHistoryFragment, yet toString prints it under
     * portfolioAssetHistoryFragment and prints the class as History.
     */
    public PortfolioAssetHistory(String typeName, app.market2.PortfolioAssetHistory portfolioAssetHistoryFragment) {
        this.typeName = typeName;
        this.assetHistoryFragment = portfolioAssetHistoryFragment;
    }

    @Override
    public String toString() {
        return "History(__typename=" + this.typeName + ", portfolioAssetHistoryFragment=" + this.assetHistoryFragment + ")";
    }
}
