/*
 * Wraps a single BankInfo, giving it value equality and a readable toString.
 */
package withdrawal;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalBankInfo {
    public final BankInfo bankInfo;

    public WithdrawalBankInfo(BankInfo bankInfo) {
        this.bankInfo = bankInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalBankInfo) || !Intrinsics.areEqual(this.bankInfo, ((WithdrawalBankInfo) obj).bankInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only bankInfo.bankName, so it needs a non-null bankInfo and a non-null bankName.
        // Other BankInfo fields do not affect the value.
        return this.bankInfo.bankName.hashCode();
    }

    @Override
    public final String toString() {
        return "WithdrawalBankInfo(bankInfo=" + this.bankInfo + ")";
    }
}
