package app.order;

/**
 * Companion of {@link OrderSide}; the callers reach it through {@code OrderSide.Companion} and call none of its members.
 */
public final class OrderSideCompanion {
}
