package trading.model;

/**
 * Companion of {@link MarketStatus}; the callers reach it through {@code MarketStatus.Companion} and call none of
 * its members.
 */
public final class MarketStatusCompanion {
}
