package app.order;

/**
 * Companion of {@link OrderType2}; the callers reach it through {@code OrderType2.Companion} and call none of its members.
 */
public final class OrderTypeCompanion {
}
