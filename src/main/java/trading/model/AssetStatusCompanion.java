package trading.model;

/**
 * Companion of {@link AssetStatus}; the callers reach it through {@code AssetStatus.Companion} and call none of
 * its members.
 */
public final class AssetStatusCompanion {
}
