package app.analytics;

import rc.a_2;

import y9.k_2;

/**
 * The reported strings are shorter than the names: SimpleBuySell is just "simple" and
 * AdvancedBuySell is "advanced".
 */
public enum MarketView {
    LiveMarkets("live_markets"),
    WatchList("watch_list"),
    SimpleBuySell("simple"),
    AdvancedBuySell("advanced"),
    ;

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    private static final a_2 $ENTRIES = k_2.k(values());
    private final String value;

    MarketView(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
