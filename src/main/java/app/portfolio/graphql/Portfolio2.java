/*
 * Holds a portfolio as an immutable snapshot: its QuoteAsset3, PortfolioValue, PortfolioHistory
 * and asset list. equals compares those four in order and stops at the first mismatch, while
 * hashCode folds them with multiplier 31.
 */
package app.portfolio.graphql;

import androidx.activity.f_2;
import java.util.ArrayList;
import java.util.List;

import r9.r3_2;

public final class Portfolio2 {
    public final QuoteAsset3 quoteAsset;
    public final PortfolioValue portfolioValue;
    public final PortfolioHistory history;
    public final List assets;

    /**
     * assets is accepted as an ArrayList and stored as a List. hashCode later dereferences every
     * field, so none may be null.
     */
    public Portfolio2(QuoteAsset3 quoteAsset, PortfolioValue portfolioValue, PortfolioHistory history, ArrayList assets) {
        this.quoteAsset = quoteAsset;
        this.portfolioValue = portfolioValue;
        this.history = history;
        this.assets = assets;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Portfolio2)) {
            return false;
        }
        Portfolio2 portfolio2 = (Portfolio2) obj;
        if (!r3_2.a(this.quoteAsset, portfolio2.quoteAsset)) {
            return false;
        }
        if (!r3_2.a(this.portfolioValue, portfolio2.portfolioValue)) {
            return false;
        }
        if (!r3_2.a(this.history, portfolio2.history)) {
            return false;
        }
        return r3_2.a(this.assets, portfolio2.assets);
    }

    public int hashCode() {
        // quoteAsset and portfolioValue contribute their inner id and format strings.
        // QuoteAsset3.hashCode and PortfolioValue.hashCode return exactly those, so the result
        // equals hashing the objects themselves.
        int hashCode = this.quoteAsset.id.hashCode() * 31;
        int withValue = f_2.e(this.portfolioValue.format, hashCode, 31);
        int withHistory = (this.history.hashCode() + withValue) * 31;
        return this.assets.hashCode() + withHistory;
    }

    public String toString() {
        return "Portfolio(quoteAsset=" + this.quoteAsset + ", portfolioValue=" + this.portfolioValue + ", history=" + this.history + ", assets=" + this.assets + ")";
    }
}
