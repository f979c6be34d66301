package trading.model;

/**
 * Companion of {@link PortfolioHistoryTimeScale}; the callers reach it through {@code PortfolioHistoryTimeScale.Companion} and call none of
 * its members.
 */
public final class PortfolioHistoryTimeScaleCompanion {
}
