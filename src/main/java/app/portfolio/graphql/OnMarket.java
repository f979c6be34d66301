/*
 * Pairs a GraphQL type name with a MarketChartFragment as one immutable value, compared field by
 * field and hashed from both.
 */
package app.portfolio.graphql;

import app.market2.MarketChartFragment;
import r9.r3_2;

public final class OnMarket {

    public final String __typename;

    public final MarketChartFragment marketChartFragment;

    public OnMarket(String __typename, MarketChartFragment marketChartFragment) {
        this.__typename = __typename;
        this.marketChartFragment = marketChartFragment;
    }

    /**
     * Returns false at the first mismatch in __typename or the fragment. A null or non-OnMarket
     * argument is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMarket)) {
            return false;
        }
        OnMarket onMarket = (OnMarket) obj;
        if (!r3_2.a(this.__typename, onMarket.__typename)) {
            return false;
        }
        if (!r3_2.a(this.marketChartFragment, onMarket.marketChartFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes the type name's hash times 31 plus the fragment's hash. Neither field is
        // null-checked, so both must be non-null when hashing.
        return this.marketChartFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        return "OnMarket(__typename=" + this.__typename + ", marketChartFragment=" + this.marketChartFragment + ")";
    }
}
