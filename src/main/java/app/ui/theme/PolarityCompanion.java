package app.ui.theme;

/**
 * The companion object of Polarity. Its callers only reach it (Polarity.Companion) and call nothing on it.
 */
public final class PolarityCompanion {
}
