/*
 * Three shared MarketItem instances that declare no fields of their own, so code tells them apart
 * by reference.
 */
package app.mellanex;

public final class MarketSortOrder extends MarketItem {
    public static final MarketSortOrder OPEN_TRADE = new MarketSortOrder();
    public static final MarketSortOrder NAVIGATE_BACK = new MarketSortOrder();
    public static final MarketSortOrder LOG_IN = new MarketSortOrder();
}
