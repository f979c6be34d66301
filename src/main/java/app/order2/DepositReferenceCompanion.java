package app.order2;

/**
 * Companion of {@link TradeSide}; the callers reach it through {@code TradeSide.Companion} and call none of its members.
 */
public final class DepositReferenceCompanion {
}
