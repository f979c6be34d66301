package trading.model;

/**
 * Companion of {@link AssetType}; the callers reach it through {@code AssetType.Companion} and call none of
 * its members.
 */
public final class AssetTypeCompanion {
}
