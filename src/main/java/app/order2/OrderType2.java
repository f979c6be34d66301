/*
 * Lists five order types. Each pairs a display value and a snake_case analytics tag with the
 * matching app.order.OrderType2 constant, which getSharedLibValue returns.
 */
package app.order2;


import y9.k_2;

import kotlin.enums.EnumEntries;

public enum OrderType2 {

    MARKET("Market", "market", app.order.OrderType2.Market),
    LIMIT("Limit", "limit", app.order.OrderType2.Limit),
    STOP_LIMIT("Stop Limit", "stop_limit", app.order.OrderType2.StopLimit),
    STOP("Stop", "stop", app.order.OrderType2.Stop),
    TAKE_PROFIT("Take Profit", "take_profit", app.order.OrderType2.TakeProfit);

    private static final EnumEntries $ENTRIES = k_2.k(values());
    /**
     * OrderTypeParser.fromValue matches on getValue, so lookups take display strings such as "Stop
     * Limit", not analytics tags such as "stop_limit". Any other string throws
     * IllegalArgumentException.
     */
    public static final OrderTypeParser Companion = new OrderTypeParser();
    private final String value;
    private final String analyticsTag;
    private final app.order.OrderType2 sharedLibValue;

    OrderType2(String value, String analyticsTag, app.order.OrderType2 sharedLibValue) {
        this.value = value;
        this.analyticsTag = analyticsTag;
        this.sharedLibValue = sharedLibValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public String getValue() {
        return value;
    }

    public String getAnalyticsTag() {
        return analyticsTag;
    }

    public app.order.OrderType2 getSharedLibValue() {
        return sharedLibValue;
    }
}
