/*
 * Order types, each with a display value and a separate analytics tag; for example, StopLimit has
 * the value "Stop Limit" and the tag "stop_limit". The entries list is built once from values().
 */
package app.order;

import kotlin.enums.EnumEntries;

import helpers.KtHelpers;

public enum OrderType2 {

    Market("Market", "market"),
    Limit("Limit", "limit"),
    StopLimit("Stop Limit", "stop_limit"),
    Stop("Stop", "stop"),
    TakeProfit("Take Profit", "take_profit");

    private static final EnumEntries $ENTRIES = KtHelpers.enumEntries(values());
    public static final OrderTypeCompanion Companion = new OrderTypeCompanion();
    private final String analyticsTag;
    private final String value;

    /**
     * The display value comes first and the analytics tag second, so swapping the arguments would
     * swap what the two getters return.
     */
    private OrderType2(String str, String str2) {
        this.value = str;
        this.analyticsTag = str2;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getAnalyticsTag() {
        return this.analyticsTag;
    }

    public final String getValue() {
        return this.value;
    }
}
