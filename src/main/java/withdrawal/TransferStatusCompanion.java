package withdrawal;

/**
 * Companion of {@link TransferStatus}; the callers reach it through {@code TransferStatus.Companion} and call none of its members.
 */
public final class TransferStatusCompanion {
}
