/*
 * Lists the seven states an order lozenge can show and exposes them as one cached Kotlin
 * EnumEntries built from values().
 */
package app.order.lozenge;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderStatus {
    Placed,
    FullyMatched,
    PartiallyMatched,
    Cancelled,
    PartiallyCancelled,
    Failed,
    Accepted;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(OrderStatus.values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
