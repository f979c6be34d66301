/*
 * Two order directions, BUY and SELL, each carrying its lowercase text through getValue;
 * getEntries returns both in declaration order.
 */
package app.market3;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum OrderSide {
    BUY("buy"),
    SELL("sell");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String value;

    private OrderSide(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
