/*
 * Pairs a typename string with a PortfolioHistoryFragment, comparing and hashing both in that
 * order.
 */
package app.portfolio.graphql;

import app.market2.PortfolioHistoryFragment;
import r9.r3_2;

public final class PortfolioHistory {
    public final String typename;
    public final PortfolioHistoryFragment portfolioHistoryFragment;

    public PortfolioHistory(String typename, PortfolioHistoryFragment portfolioHistoryFragment) {
        this.typename = typename;
        this.portfolioHistoryFragment = portfolioHistoryFragment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioHistory)) {
            return false;
        }
        PortfolioHistory history2 = (PortfolioHistory) obj;
        if (!r3_2.a(this.typename, history2.typename)) {
            return false;
        }
        return r3_2.a(this.portfolioHistoryFragment, history2.portfolioHistoryFragment);
    }

    public int hashCode() {
        // Both parts are dereferenced, so neither may be null. The result is
        // typename.hashCode()*31 + fragment.hashCode().
        int hashCode = this.typename.hashCode();
        return (hashCode * 31) + this.portfolioHistoryFragment.hashCode();
    }

    public String toString() {
        // The printed text labels the class History and the first field __typename, so log output
        // reads differently from the Java names.
        return "History(__typename=" + this.typename + ", portfolioHistoryFragment=" + this.portfolioHistoryFragment + ")";
    }
}
