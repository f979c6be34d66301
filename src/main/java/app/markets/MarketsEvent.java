package app.markets;

/**
 * What the markets list sends to its screen (a market or a tab selected).
 */
public abstract class MarketsEvent {
}
