/*
 * Pairs a __typename with an optional Portfolio. A null portfolio is allowed and contributes 0 to
 * the hash, and equality compares both fields through r3_2.a.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class OnAssetPortfolio {
    public final Portfolio portfolio;
    public final String typename;

    public OnAssetPortfolio(String typename, Portfolio portfolio) {
        this.typename = typename;
        this.portfolio = portfolio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAssetPortfolio)) {
            return false;
        }
        OnAssetPortfolio other = (OnAssetPortfolio) obj;
        if (!r3_2.a(this.typename, other.typename)) {
            return false;
        }
        if (!r3_2.a(this.portfolio, other.portfolio)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        Portfolio portfolio = this.portfolio;
        // Uses the hash of portfolio.history directly, which equals Portfolio.hashCode because
        // that method returns the same value. With a typename hash of 2 and no portfolio, the
        // result is 62.
        return hashCode + (portfolio == null ? 0 : portfolio.history.hashCode());
    }

    public final String toString() {
        return "OnAsset(__typename=" + this.typename + ", portfolio=" + this.portfolio + ")";
    }
}
