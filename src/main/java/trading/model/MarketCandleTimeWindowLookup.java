/*
 * Resolves a raw string to a MarketCandleTimeWindow by linear search.
 */
package trading.model;

import r9.r3_2;

public final class MarketCandleTimeWindowLookup {
    /**
     * Checks constants in declaration order with r3_2.a and keeps the first match. For example,
     * "ONE_HOUR" gives ONE_HOUR, and an unmatched string such as "TWO_DAYS" gives UNKNOWN__.
     */
    public static MarketCandleTimeWindow fromRawValue(String rawValue) {
        MarketCandleTimeWindow marketCandleTimeWindow = null;
        r3_2.i(rawValue, "rawValue");
        MarketCandleTimeWindow[] marketCandleTimeWindowArr = MarketCandleTimeWindow.values();
        int length = marketCandleTimeWindowArr.length;
        for (int i = 0; i < length; i++) {
            if (r3_2.a(marketCandleTimeWindowArr[i].getRawValue(), rawValue)) {
                marketCandleTimeWindow = marketCandleTimeWindowArr[i];
                break;
            }
        }
        return marketCandleTimeWindow == null ? MarketCandleTimeWindow.UNKNOWN__ : marketCandleTimeWindow;
    }
}
