/*
 * Three change directions, POSITIVE, NEUTRAL and NEGATIVE, plus UNKNOWN__, and each stores a raw
 * string equal to its name. The static block gives r3_2.v only the three named values. getEntries
 * returns the ENTRIES object made from values() at class load.
 */
package trading.model;

import n3.q_2;
import r9.r3_2;
import kotlin.enums.EnumEntries;
import y9.k_2;

public enum ChangeDirection {
    POSITIVE("POSITIVE"),
    NEUTRAL("NEUTRAL"),
    NEGATIVE("NEGATIVE"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;

    private static final EnumEntries ENTRIES = k_2.k(values());
    public static final ChangeDirectionCompanion Companion = new ChangeDirectionCompanion();

    static {
        r3_2.v(new String[]{"POSITIVE", "NEUTRAL", "NEGATIVE"});
    }

    private static final q_2 type = new q_2("ChangeDirection", 0);


    ChangeDirection(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
