/*
 * Three-valued enum ordered Positive, Neutral, Negative. getEntries returns the value built once
 * by y9.k_2.k from values().
 */
package app.ui.theme;

public enum Polarity {
    Positive,
    Neutral,
    Negative;

    private static final kotlin.enums.EnumEntries entries = y9.k_2.k(values());
    public static final PolarityCompanion Companion = new PolarityCompanion();

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
