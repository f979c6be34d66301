package app.market2;

/**
 * The order types a market takes (the "orders" object of the market fragment's marketConfig), read
 * and written by OrderTypeFlagsAdapter.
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
}
