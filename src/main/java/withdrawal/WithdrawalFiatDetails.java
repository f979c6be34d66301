/*
 * Pairs an AssetWithdrawalInfo with an optional BankAccountInfo. The constructor checks neither
 * for null, equals compares both null-safely, and toString prints both.
 */
package withdrawal;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalFiatDetails {
    public final AssetWithdrawalInfo assetWithdrawalInfo;

    public final BankAccountInfo bankAccountInfo;

    public WithdrawalFiatDetails(AssetWithdrawalInfo assetWithdrawalInfo, BankAccountInfo bankAccountInfo) {
        this.assetWithdrawalInfo = assetWithdrawalInfo;
        this.bankAccountInfo = bankAccountInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalFiatDetails)) {
            return false;
        }
        WithdrawalFiatDetails withdrawalFiatDetails = (WithdrawalFiatDetails) obj;
        if (!Intrinsics.areEqual(this.assetWithdrawalInfo, withdrawalFiatDetails.assetWithdrawalInfo) || !Intrinsics.areEqual(this.bankAccountInfo, withdrawalFiatDetails.bankAccountInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // assetWithdrawalInfo is dereferenced, so hashing needs it to be non-null, while a null
        // bankAccountInfo contributes 0. With no bank account, the hash is simply the asset info's
        // hash times 31.
        int hash = this.assetWithdrawalInfo.hashCode() * 31;
        BankAccountInfo bankAccountInfo = this.bankAccountInfo;
        return hash + (bankAccountInfo == null ? 0 : bankAccountInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "WithdrawalFiatDetails(assetWithdrawalInfo=" + this.assetWithdrawalInfo + ", bankAccountInfo=" + this.bankAccountInfo + ")";
    }
}
