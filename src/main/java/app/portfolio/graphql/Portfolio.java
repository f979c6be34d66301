/*
 * Wraps a History value and defers equality and hashing to it. OnAssetPortfolio reads history
 * directly when hashing, which gives the same number this class returns.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Portfolio {
    public final History history;

    public Portfolio(History history) {
        this.history = history;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Portfolio)) {
            return false;
        }
        Portfolio other = (Portfolio) obj;
        if (!r3_2.a(this.history, other.history)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null history makes this throw NullPointerException.
        return this.history.hashCode();
    }

    public final String toString() {
        return "Portfolio(history=" + this.history + ")";
    }
}
