package app.market.viewmodel;

/**
 * A restriction of the market that the trade screen shows (market orders not allowed, post-only orders).
 */
public abstract class TradeRestriction {
}
