/*
 * Distinguishes FIAT and CRYPTO assets, with UNKNOWN__ as a third constant, and each keeps its raw
 * string for getRawValue. r3_2.v receives only the two known raw values, and ENTRIES is built once
 * from values().
 */
package trading.model;

import n3.q_2;
import r9.r3_2;
import kotlin.enums.EnumEntries;
import y9.k_2;

public enum AssetType {
    FIAT("FIAT"),
    CRYPTO("CRYPTO"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;

    private static final EnumEntries ENTRIES = k_2.k(values());
    public static final AssetTypeCompanion Companion = new AssetTypeCompanion();

    static {
        r3_2.v(new String[]{"FIAT", "CRYPTO"});
    }

    private static final q_2 type = new q_2("AssetType", 0);


    AssetType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
