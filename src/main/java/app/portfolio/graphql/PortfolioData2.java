/*
 * Wraps a Portfolio4 as a z_2 result value, with equality and hash tied to that one field.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class PortfolioData2 implements z_2 {

    public final Portfolio4 portfolio;

    public PortfolioData2(Portfolio4 portfolio) {
        this.portfolio = portfolio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioData2)) {
            return false;
        }
        PortfolioData2 portfolioData2 = (PortfolioData2) obj;
        return r3_2.a(this.portfolio, portfolioData2.portfolio);
    }

    @Override
    public final int hashCode() {
        // Skips Portfolio4.hashCode() and reads portfolio.history directly, yielding the same
        // number; a null portfolio or history throws NullPointerException.
        return this.portfolio.history.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(portfolio=" + this.portfolio + ")";
    }
}
