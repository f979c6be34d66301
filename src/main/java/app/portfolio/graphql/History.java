/*
 * Holds a __typename string together with an app.market2.PortfolioAssetHistory fragment. equals
 * checks the typename first, then the fragment, and hashCode combines them as the typename hash
 * times 31 plus the fragment hash.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class History {
    public final app.market2.PortfolioAssetHistory portfolioAssetHistoryFragment;
    public final String typename;

    public History(String typename, app.market2.PortfolioAssetHistory portfolioAssetHistory) {
        this.typename = typename;
        this.portfolioAssetHistoryFragment = portfolioAssetHistory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof History)) {
            return false;
        }
        History other = (History) obj;
        if (!r3_2.a(this.typename, other.typename)) {
            return false;
        }
        if (!r3_2.a(this.portfolioAssetHistoryFragment, other.portfolioAssetHistoryFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a typename hash of 3 and a fragment hash of 4 give 3 * 31 + 4 = 97. Both
        // fields must be non-null or this throws NullPointerException.
        return this.portfolioAssetHistoryFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "History(__typename=" + this.typename + ", portfolioAssetHistoryFragment=" + this.portfolioAssetHistoryFragment + ")";
    }
}
