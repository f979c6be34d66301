/*
 * Pairs a type-name string with a PortfolioHistoryFragment, giving the pair value equality, a
 * combined hash and a readable form.
 */
package app.portfolio.graphql;

import app.market2.PortfolioHistoryFragment;
import r9.r3_2;

public final class History2 {
    public final PortfolioHistoryFragment portfolioHistoryFragment;
    public final String typeName;

    /**
     * Argument order is typeName then fragment, opposite to the field declarations.
     */
    public History2(String typeName, PortfolioHistoryFragment portfolioHistoryFragment) {
        this.typeName = typeName;
        this.portfolioHistoryFragment = portfolioHistoryFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof History2)) {
            return false;
        }
        History2 history2 = (History2) obj;
        return r3_2.a(this.typeName, history2.typeName) && r3_2.a(this.portfolioHistoryFragment, history2.portfolioHistoryFragment);
    }

    @Override
    public final int hashCode() {
        // typeName carries the 31 weight: hashes 1 and 7 give 1*31+7 = 38; a null in either field
        // throws NullPointerException.
        return this.portfolioHistoryFragment.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The typeName field is printed under the label "__typename".
        return "History(__typename=" + this.typeName + ", portfolioHistoryFragment=" + this.portfolioHistoryFragment + ")";
    }
}
