/*
 * Four service states, each holding a display string such as "Deposit Only" that getValue returns.
 * Declaration order runs from Offline to Online, so the ordinals are 0 to 3.
 */
package app.market3;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ServiceStatus {
    Offline("Offline"),
    DepositOnly("Deposit Only"),
    WithdrawalOnly("Withdrawal Only"),
    Online("Online");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final ServiceStatusCompanion Companion = new ServiceStatusCompanion();
    private final String value;

    private ServiceStatus(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
