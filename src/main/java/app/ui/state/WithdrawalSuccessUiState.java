/*
 * Holds what a successful withdrawal screen shows: amount, asset name and receipt text, plus a
 * fiat flag. The three strings must be non-null, and equals, hashCode and toString cover all four
 * fields.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalSuccessUiState {
    public final boolean isFiat;
    public final String amount;
    public final String assetName;
    public final String receipt;

    /**
     * isFiat comes last here though it is the first field and the first value hashed and compared.
     */
    public WithdrawalSuccessUiState(String amount, String assetName, String receipt, boolean isFiat) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        this.isFiat = isFiat;
        this.amount = amount;
        this.assetName = assetName;
        this.receipt = receipt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalSuccessUiState)) {
            return false;
        }
        WithdrawalSuccessUiState withdrawalSuccessUiState = (WithdrawalSuccessUiState) other;
        return this.isFiat == withdrawalSuccessUiState.isFiat && Intrinsics.areEqual(this.amount, withdrawalSuccessUiState.amount) && Intrinsics.areEqual(this.assetName, withdrawalSuccessUiState.assetName) && Intrinsics.areEqual(this.receipt, withdrawalSuccessUiState.receipt);
    }

    @Override
    public final int hashCode() {
        // Folds isFiat as 1 or 0, then each string with the multiply-by-31 step, matching the
        // fields equals compares.
        return ((((((this.isFiat ? 1 : 0) * 31) + this.amount.hashCode()) * 31) + this.assetName.hashCode()) * 31) + this.receipt.hashCode();
    }

    @Override
    public final String toString() {
        return "WithdrawalSuccessUiState(isFiat=" + this.isFiat + ", amount=" + this.amount + ", assetName=" + this.assetName + ", receipt=" + this.receipt + ")";
    }
}
