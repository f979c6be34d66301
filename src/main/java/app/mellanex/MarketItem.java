package app.mellanex;

/**
 * An action of the market screen: one of the MarketSortOrder instances or a MarketPairItem.
 */
public abstract class MarketItem {
}
