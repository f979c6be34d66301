/*
 * Lists five transfer statuses, each carrying a string value equal to its constant name;
 * getEntries returns the entries list built once from values() in declaration order.
 */
package app.transfer.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TransferStatus {
    Complete("Complete"),
    Pending("Pending"),
    Failed("Failed"),
    Cancelled("Cancelled"),
    Accepted("Accepted");

    private static final EnumEntries<TransferStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    TransferStatus(String str) {
        this.value = str;
    }

    public static EnumEntries<TransferStatus> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
