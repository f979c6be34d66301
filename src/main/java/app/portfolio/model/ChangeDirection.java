/*
 * Enumerates the three directions a value change can take, each paired with the uppercase string
 * that ChangeDirectionCompanion.fromValue matches against getValue().
 */
package app.portfolio.model;

import kotlin.enums.EnumEntries;
import y9.k_2;

public enum ChangeDirection {
    Positive("POSITIVE"),
    Neutral("NEUTRAL"),
    Negative("NEGATIVE");

    private static final EnumEntries entries = k_2.k(values());
    public static final ChangeDirectionCompanion Companion = new ChangeDirectionCompanion();
    private final String value;

    ChangeDirection(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
