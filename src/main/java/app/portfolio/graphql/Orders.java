/*
 * Holds one boolean, market, which equals compares directly and toString prints.
 */
package app.portfolio.graphql;

public final class Orders {
    public final boolean market;

    public Orders(boolean market) {
        this.market = market;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Orders)) {
            return false;
        }
        Orders orders = (Orders) obj;
        return this.market == orders.market;
    }

    public final int hashCode() {
        // Both branches reduce to 1 for true and 0 for false, the values MarketConfig adds into
        // its own hash.
        boolean market = this.market;
        if (market) {
            return 1;
        }
        return market ? 1 : 0;
    }

    public final String toString() {
        return "Orders(market=" + this.market + ")";
    }
}
