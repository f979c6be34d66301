/*
 * Lists the two order-book sides. Each constant carries an id (BUY or SELL), a display description
 * and a lowercase analytics tag.
 */
package app.order2;

import y9.k_2;

import kotlin.enums.EnumEntries;

public enum OrderSide {
    /**The bid side of the order book.*/
    BID("BUY", "Bid", "buy"),
    /**The ask side of the order book. */
    ASK("SELL", "Ask", "sell");

    /**
     * Holds what k_2.k returns for values(), computed once when the enum loads, in declaration
     * order, BID then ASK.
     */
    private static final EnumEntries $ENTRIES = k_2.k(values());
    private final String id;
    private final String description;
    private final String analyticsTag;

    OrderSide(String id, String description, String analyticsTag) {
        this.id = id;
        this.description = description;
        this.analyticsTag = analyticsTag;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public String getAnalyticsTag() {
        return analyticsTag;
    }
}
