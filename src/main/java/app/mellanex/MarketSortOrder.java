package app.mellanex;

/**
 * Three shared constant instances, none with state of its own.
 */
public final class MarketSortOrder extends MarketItem {
    public static final MarketSortOrder ORDER_A = new MarketSortOrder();
    public static final MarketSortOrder ORDER_B = new MarketSortOrder();
    public static final MarketSortOrder ORDER_C = new MarketSortOrder();
}
