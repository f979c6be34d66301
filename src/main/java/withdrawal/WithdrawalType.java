/*
 * Three withdrawal kinds (Fiat, Crypto and Unknown) in that order, with getEntries returning an
 * EnumEntries list built once from values().
 */
package withdrawal;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WithdrawalType {
    Fiat("FIAT"),
    Crypto("CRYPTO"),
    Unknown("UNKNOWN__");

    private static final EnumEntries<WithdrawalType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    // The raw value is accepted but not stored.
    WithdrawalType(String rawValue) {}

    public static EnumEntries<WithdrawalType> getEntries() {
        return $ENTRIES;
    }
}
