/*
 * Wraps a single AssetWithdrawalInfoCrypto and gives the wrapper value equality that compares the
 * wrapped object.
 */
package withdrawal;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalCryptoDetails {
    public final AssetWithdrawalInfoCrypto assetWithdrawalInfo;

    public WithdrawalCryptoDetails(AssetWithdrawalInfoCrypto assetWithdrawalInfoCrypto) {
        this.assetWithdrawalInfo = assetWithdrawalInfoCrypto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalCryptoDetails) || !Intrinsics.areEqual(this.assetWithdrawalInfo, ((WithdrawalCryptoDetails) obj).assetWithdrawalInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped object, so it requires assetWithdrawalInfo to be non-null.
        // equals, by contrast, compares that field null-safely.
        return this.assetWithdrawalInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "WithdrawalCryptoDetails(assetWithdrawalInfo=" + this.assetWithdrawalInfo + ")";
    }
}
