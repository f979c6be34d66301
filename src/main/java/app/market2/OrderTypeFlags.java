package app.market2;

/**
 * Which order types a market offers (the "orders" object of the market fragment, read and written
 * by OrderTypeFlagsAdapter).
 */
public final class OrderTypeFlags {
    public final boolean market;
    public final boolean advanced;
    public final boolean limit;
    public final boolean stopLimit;
    public final boolean stop;
    public final boolean takeProfit;

    public OrderTypeFlags(boolean market, boolean advanced, boolean limit, boolean stopLimit, boolean stop, boolean takeProfit) {
        this.market = market;
        this.advanced = advanced;
        this.limit = limit;
        this.stopLimit = stopLimit;
        this.stop = stop;
        this.takeProfit = takeProfit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTypeFlags)) {
            return false;
        }
        OrderTypeFlags other = (OrderTypeFlags) obj;
        return this.market == other.market && this.advanced == other.advanced && this.limit == other.limit
                && this.stopLimit == other.stopLimit && this.stop == other.stop && this.takeProfit == other.takeProfit;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.market);
        hash = hash * 31 + Boolean.hashCode(this.advanced);
        hash = hash * 31 + Boolean.hashCode(this.limit);
        hash = hash * 31 + Boolean.hashCode(this.stopLimit);
        hash = hash * 31 + Boolean.hashCode(this.stop);
        return hash * 31 + Boolean.hashCode(this.takeProfit);
    }

    public final String toString() {
        return "OrderTypeFlags(market=" + this.market + ", advanced=" + this.advanced + ", limit=" + this.limit
                + ", stopLimit=" + this.stopLimit + ", stop=" + this.stop + ", takeProfit=" + this.takeProfit + ")";
    }
}
