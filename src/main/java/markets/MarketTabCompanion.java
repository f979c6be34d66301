package markets;

/**
 * Companion of {@link MarketTab}; the callers reach it through {@code MarketTab.Companion} and call none of its members.
 */
public final class MarketTabCompanion {
}
