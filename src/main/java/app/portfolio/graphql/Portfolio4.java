/*
 * Wraps one History2 and delegates equality, hash and text to it.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Portfolio4 {
    public final History2 history;

    public Portfolio4(History2 history) {
        this.history = history;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Portfolio4)) {
            return false;
        }
        Portfolio4 portfolio4 = (Portfolio4) obj;
        return r3_2.a(this.history, portfolio4.history);
    }

    @Override
    public final int hashCode() {
        // Equal to history.hashCode(), which PortfolioData2 also reads directly, so a Portfolio4
        // and its History2 hash the same; a null history throws NullPointerException.
        return this.history.hashCode();
    }

    @Override
    public final String toString() {
        return "Portfolio(history=" + this.history + ")";
    }
}
