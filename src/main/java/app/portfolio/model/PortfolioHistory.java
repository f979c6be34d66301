/*
 * Immutable history for a portfolio or asset: a ChangeInValue summarizing the change, plus the
 * list of past points. withChangeInValue keeps the same list object and swaps only the change. A
 * label produced by ChangeInValue.withTimeScale can therefore be attached without rebuilding the
 * history.
 */
package app.portfolio.model;

import java.util.List;

import r9.r3_2;

public final class PortfolioHistory {
    public final ChangeInValue changeInValue;
    public final List history;

    public PortfolioHistory(ChangeInValue changeInValue, List history) {
        r3_2.i(changeInValue, "changeInValue");
        r3_2.i(history, "history");
        this.changeInValue = changeInValue;
        this.history = history;
    }

    public static PortfolioHistory withChangeInValue(PortfolioHistory portfolioHistory, ChangeInValue changeInValue) {
        List history = portfolioHistory.history;
        r3_2.i(history, "history");
        return new PortfolioHistory(changeInValue, history);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioHistory)) {
            return false;
        }
        PortfolioHistory portfolioHistory = (PortfolioHistory) obj;
        return r3_2.a(this.changeInValue, portfolioHistory.changeInValue) && r3_2.a(this.history, portfolioHistory.history);
    }

    public final int hashCode() {
        // changeInValue is weighted by 31 before the list hash is added, so swapping in a
        // different change alters the hash.
        return this.history.hashCode() + (this.changeInValue.hashCode() * 31);
    }

    public final String toString() {
        return "PortfolioHistory(changeInValue=" + this.changeInValue + ", history=" + this.history + ")";
    }
}
