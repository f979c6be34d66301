/*
 * Enumerates four market views, each with a fixed lowercase string that getValue returns. The
 * constant names and the strings differ, e.g. SimpleBuySell yields "simple".
 */
package app.analytics;

import kotlin.enums.EnumEntries;

import y9.k_2;

public enum MarketView {
    LiveMarkets("live_markets"),
    WatchList("watch_list"),
    SimpleBuySell("simple"),
    AdvancedBuySell("advanced"),
    ;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = k_2.k(values());
    private final String value;

    MarketView(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
