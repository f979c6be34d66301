/*
 * Names four trade validation errors; each carries a lowercase snake_case code returned by
 * getValue, and getEntries returns the entry list built once from values().
 */
package buysell;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TradeError {
    InvalidValue("invalid_value"),
    InsufficientFunds("insufficient_funds"),
    BelowMinimum("below_minimum"),
    Unverified("unverified");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    TradeError(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
