/*
 * Five transfer kinds, Withdraw, Deposit, Airdrop, Reward and Unknown, each declared with an
 * upper-case text code; getEntries returns a list built once from values().
 */
package transfers;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TransferType {
    Withdraw("WITHDRAW"),
    Deposit("DEPOSIT"),
    Airdrop("AIRDROP"),
    Reward("REWARD"),
    Unknown("UNKNOWN__");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private TransferType(String str) {
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
