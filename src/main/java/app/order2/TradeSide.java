/*
 * Two trade sides, each whose value is its own name; Companion holds a DepositReferenceCompanion.
 */
package app.order2;

import y9.k_2;

import kotlin.enums.EnumEntries;

public enum TradeSide {

    /**
     * Ask is declared first here, the opposite of OrderSide, where BID comes first.
     */
    Ask("Ask"),
    Bid("Bid");

    private static final EnumEntries $ENTRIES = k_2.k(values());
    public static final DepositReferenceCompanion Companion = new DepositReferenceCompanion();

    private final String value;

    TradeSide(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public String getValue() {
        return value;
    }
}
