package trading.model;

/**
 * Companion of {@link TransferType}; the callers reach it through {@code TransferType.Companion} and call none of
 * its members.
 */
public final class TransferTypeCompanion {
}
