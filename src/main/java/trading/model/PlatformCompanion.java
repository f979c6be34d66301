package trading.model;

/**
 * Companion of {@link Platform}; the callers reach it through {@code Platform.Companion} and call none of
 * its members.
 */
public final class PlatformCompanion {
}
