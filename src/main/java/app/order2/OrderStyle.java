/*
 * Lists five order styles, each with a display description; getEntries returns $ENTRIES, built
 * once from values() by k_2.k.
 */
package app.order2;

import y9.k_2;

import kotlin.enums.EnumEntries;

public enum OrderStyle {
    LIMIT("Limit"),
    MARKET("Market"),
    STOP_LIMIT("Stop Limit"),
    STOP("Stop"),
    TAKE_PROFIT("Take Profit");

    private static final EnumEntries $ENTRIES = k_2.k(values());
    private final String description;

    OrderStyle(String description) {
        this.description = description;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public String getDescription() {
        return description;
    }
}
