/*
 * Six transfer states, from Accepted to Unknown, each declared with an upper-case text code;
 * getEntries returns a list built once from values().
 */
package transfers;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TransferStatus {
    Accepted("ACCEPTED"),
    Pending("PENDING_AUTHORIZATION"),
    Complete("COMPLETE"),
    Cancelled("CANCELLED"),
    Failed("FAILED"),
    Unknown("UNKNOWN__");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private TransferStatus(String str) {
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
