package trading.model;

/**
 * Companion of {@link AddressValidationResult}; the callers reach it through {@code AddressValidationResult.Companion} and call none of
 * its members.
 */
public final class AddressValidationResultCompanion {
}
