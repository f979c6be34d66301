/*
 * Names four asset states plus UNKNOWN__; rawValue holds the string that getRawValue returns,
 * identical to each constant's name. The array handed to r3_2.v holds only the four known values.
 * ENTRIES is created once from values() and shared by every getEntries call.
 */
package trading.model;

import n3.q_2;
import r9.r3_2;
import kotlin.enums.EnumEntries;
import y9.k_2;

public enum AssetStatus {
    ONLINE("ONLINE"),
    OFFLINE("OFFLINE"),
    DEPOSIT_ONLY("DEPOSIT_ONLY"),
    WITHDRAWAL_ONLY("WITHDRAWAL_ONLY"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;

    private static final EnumEntries ENTRIES = k_2.k(values());
    public static final AssetStatusCompanion Companion = new AssetStatusCompanion();

    static {
        r3_2.v(new String[]{"ONLINE", "OFFLINE", "DEPOSIT_ONLY", "WITHDRAWAL_ONLY"});
    }

    private static final q_2 type = new q_2("AssetStatus", 0);


    AssetStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
