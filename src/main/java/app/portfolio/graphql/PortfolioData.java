/*
 * Root value implementing n3.z_2 that wraps one Portfolio2. Equality goes through r3_2.a and the
 * hash is taken from the portfolio, which must be non-null for hashCode.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class PortfolioData implements n3.z_2 {
    public final Portfolio2 portfolio;

    public PortfolioData(Portfolio2 portfolio2) {
        this.portfolio = portfolio2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioData)) {
            return false;
        }
        PortfolioData other = (PortfolioData) obj;
        if (!r3_2.a(this.portfolio, other.portfolio)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.portfolio.hashCode();
    }

    public final String toString() {
        return "Data(portfolio=" + this.portfolio + ")";
    }
}
