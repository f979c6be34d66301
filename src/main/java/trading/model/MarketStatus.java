/*
 * Holds ONLINE, OFFLINE, CANCEL_ONLY, POST_ONLY, LIMIT_ONLY and UNKNOWN__, and each stores a raw
 * string equal to its name. Only the first five raw values go to r3_2.v. ENTRIES is filled once
 * from values() and returned unchanged by getEntries.
 */
package trading.model;

import n3.q_2;
import r9.r3_2;
import kotlin.enums.EnumEntries;
import y9.k_2;

public enum MarketStatus {
    ONLINE("ONLINE"),
    OFFLINE("OFFLINE"),
    CANCEL_ONLY("CANCEL_ONLY"),
    POST_ONLY("POST_ONLY"),
    LIMIT_ONLY("LIMIT_ONLY"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;

    private static final EnumEntries ENTRIES = k_2.k(values());
    public static final MarketStatusCompanion Companion = new MarketStatusCompanion();

    static {
        r3_2.v(new String[]{"ONLINE", "OFFLINE", "CANCEL_ONLY", "POST_ONLY", "LIMIT_ONLY"});
    }

    private static final q_2 type = new q_2("MarketStatus", 0);


    MarketStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
