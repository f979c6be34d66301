/*
 * States a withdrawal transfer can be in. StatusSwitchMapping reads their ordinals at class
 * initialization, so reordering the constants moves table slots but not the labels each constant
 * gets.
 */
package withdrawal;

import kotlin.enums.EnumEntries;

public enum TransferStatus {
    ACCEPTED,
    PENDING_AUTHORIZATION,
    COMPLETE,
    CANCELLED,
    FAILED,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = y9.k_2.k(values());
    public static final withdrawal.TransferStatusCompanion Companion = new withdrawal.TransferStatusCompanion();

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
