/*
 * Order sides Ask and Bid, each with a value string equal to its constant name. The entries list
 * is built once from values() when the enum loads.
 */
package app.order;

import kotlin.enums.EnumEntries;

import helpers.KtHelpers;

public enum OrderSide {

    Ask("Ask"),
    Bid("Bid");

    private static final EnumEntries $ENTRIES = KtHelpers.enumEntries(values());
    public static final OrderSideCompanion Companion = new OrderSideCompanion();
    private final String value;

    private OrderSide(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
