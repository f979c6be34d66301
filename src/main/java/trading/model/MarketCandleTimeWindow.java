/*
 * Nine candle windows from ONE_MINUTE to ONE_MONTH plus UNKNOWN__, each holding a raw string equal
 * to its name. Companion is a MarketCandleTimeWindowLookup, whose fromRawValue scans values() for
 * a matching rawValue and returns UNKNOWN__ when nothing matches. If two constants shared a raw
 * string, the one declared first would win. r3_2.v gets the nine known raw values.
 */
package trading.model;

import n3.q_2;
import r9.r3_2;
import kotlin.enums.EnumEntries;
import y9.k_2;

public enum MarketCandleTimeWindow {
    ONE_MINUTE("ONE_MINUTE"),
    FIVE_MINUTES("FIVE_MINUTES"),
    FIFTEEN_MINUTES("FIFTEEN_MINUTES"),
    THIRTY_MINUTES("THIRTY_MINUTES"),
    ONE_HOUR("ONE_HOUR"),
    SIX_HOURS("SIX_HOURS"),
    ONE_DAY("ONE_DAY"),
    ONE_WEEK("ONE_WEEK"),
    ONE_MONTH("ONE_MONTH"),
    UNKNOWN__("UNKNOWN__");

    private final String rawValue;

    private static final EnumEntries ENTRIES = k_2.k(values());
    public static final MarketCandleTimeWindowLookup Companion = new MarketCandleTimeWindowLookup();

    static {
        r3_2.v(new String[]{"ONE_MINUTE", "FIVE_MINUTES", "FIFTEEN_MINUTES", "THIRTY_MINUTES", "ONE_HOUR", "SIX_HOURS",
                "ONE_DAY", "ONE_WEEK", "ONE_MONTH"});
    }

    private static final q_2 type = new q_2("MarketCandleTimeWindow", 0);

    MarketCandleTimeWindow(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
