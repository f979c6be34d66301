/*
 * Five portfolio history scales, from ONE_YEAR to ONE_DAY, plus UNKNOWN__, and each keeps a raw
 * string matching its name for getRawValue. The static block passes r3_2.v those five strings but
 * not UNKNOWN__. ENTRIES comes from values() once during class initialization and is shared by all
 * getEntries calls.
 */
package trading.model;

import n3.q_2;
import r9.r3_2;
import kotlin.enums.EnumEntries;
import y9.k_2;

public enum PortfolioHistoryTimeScale {
    ONE_YEAR("ONE_YEAR"),
    SIX_MONTHS("SIX_MONTHS"),
    ONE_MONTH("ONE_MONTH"),
    ONE_WEEK("ONE_WEEK"),
    ONE_DAY("ONE_DAY"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;

    private static final EnumEntries ENTRIES = k_2.k(values());
    public static final PortfolioHistoryTimeScaleCompanion Companion = new PortfolioHistoryTimeScaleCompanion();

    static {
        r3_2.v(new String[]{"ONE_YEAR", "SIX_MONTHS", "ONE_MONTH", "ONE_WEEK", "ONE_DAY"});
    }

    private static final q_2 type = new q_2("PortfolioHistoryTimeScale", 0);

    PortfolioHistoryTimeScale(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
