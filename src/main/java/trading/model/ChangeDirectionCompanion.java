package trading.model;

/**
 * Companion of {@link ChangeDirection}; the callers reach it through {@code ChangeDirection.Companion} and call none of
 * its members.
 */
public final class ChangeDirectionCompanion {
}
