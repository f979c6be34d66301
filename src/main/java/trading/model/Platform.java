/*
 * Four platform constants, each paired with the raw string stored in rawValue. r3_2.v receives the
 * raw values of all constants but UNKNOWN__, in declaration order. getEntries returns ENTRIES,
 * built once from values() at class load, and type is a q_2 named Application.
 */
package trading.model;

import n3.q_2;
import r9.r3_2;
import kotlin.enums.EnumEntries;
import y9.k_2;

public enum Platform {
    IOS(""),
    ANDROID("ANDROID"),
    PLATFORM("PLATFORM"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;

    private static final EnumEntries ENTRIES = k_2.k(values());
    public static final PlatformCompanion Companion = new PlatformCompanion();

    static {
        r3_2.v(new String[]{"", "ANDROID", "PLATFORM"});
    }

    private static final q_2 type = new q_2("Application", 0);

    Platform(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
