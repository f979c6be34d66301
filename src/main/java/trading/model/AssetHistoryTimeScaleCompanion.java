package trading.model;

/**
 * Companion of {@link AssetHistoryTimeScale}; the callers reach it through {@code AssetHistoryTimeScale.Companion} and call none of
 * its members.
 */
public final class AssetHistoryTimeScaleCompanion {
}
