/*
 * Per-market settings made of a quickOrderButtons flag plus an Orders value. equals compares the
 * flag directly and the orders through r3_2.a.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class MarketConfig {
    public final Orders orders;
    public final boolean quickOrderButtons;

    public MarketConfig(boolean quickOrderButtons, Orders orders) {
        this.quickOrderButtons = quickOrderButtons;
        this.orders = orders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketConfig)) {
            return false;
        }
        MarketConfig other = (MarketConfig) obj;
        if (this.quickOrderButtons != other.quickOrderButtons) {
            return false;
        }
        if (!r3_2.a(this.orders, other.orders)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The flag contributes 1 or 0 before multiplying by 31. Since Orders(true) hashes to 1,
        // MarketConfig(true, Orders(true)) hashes to 32 and MarketConfig(false, Orders(false))
        // hashes to 0.
        int i = this.quickOrderButtons ? 1 : 0;
        return this.orders.hashCode() + (i * 31);
    }

    public final String toString() {
        return "MarketConfig(quickOrderButtons=" + this.quickOrderButtons + ", orders=" + this.orders + ")";
    }
}
