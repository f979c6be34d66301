/*
 * Immutable portfolio snapshot joining an id, the total HoldingAmount, a PortfolioHistory and a
 * list of assets. equals, hashCode and toString are all derived from these four fields in that
 * order.
 */
package app.portfolio.model;

import java.util.ArrayList;
import java.util.List;

import r9.r3_2;

public final class Portfolio {
    public final List assets;
    public final String id;
    public final PortfolioHistory history;
    public final HoldingAmount value;

    /**
     * The assets arrive as an ArrayList but are exposed only through the List type. The list is
     * stored as given rather than copied, so later changes to it show through this object.
     */
    public Portfolio(String id, HoldingAmount value, PortfolioHistory portfolioHistory, ArrayList arrayList) {
        r3_2.i(id, "id");
        r3_2.i(value, "value");
        this.id = id;
        this.value = value;
        this.history = portfolioHistory;
        this.assets = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Portfolio)) {
            return false;
        }
        Portfolio portfolio = (Portfolio) obj;
        return r3_2.a(this.id, portfolio.id) && r3_2.a(this.value, portfolio.value) && r3_2.a(this.history, portfolio.history) && r3_2.a(this.assets, portfolio.assets);
    }

    public final int hashCode() {
        return this.assets.hashCode() + ((this.history.hashCode() + ((this.value.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Portfolio(id=" + this.id + ", value=" + this.value + ", history=" + this.history + ", assets=" + this.assets + ")";
    }
}
