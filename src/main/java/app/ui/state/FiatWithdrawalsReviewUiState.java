/*
 * Holds the fiat withdrawal review step: asset, amount as raw and formatted text, fee, total,
 * reference, transfer and fraud-check ids, and the target bank account. The main constructor
 * requires every reference argument to be non-null, including bankAccount, while a second
 * constructor builds a Loading state with empty text standing in for chosen arguments. equals and
 * hashCode cover all eleven fields.
 */
package app.ui.state;

import app.portfolio.graphql.BankAccount;

import app.ui.common.ScreenState;

import kotlin.jvm.internal.Intrinsics;

public final class FiatWithdrawalsReviewUiState {
    public final ScreenState screenState;
    public final String assetId;
    public final String assetName;
    public final String amount;
    public final String amountFormatted;
    public final String fee;
    /**
     * Stored as given; nothing here computes total from amount and fee, so the caller must supply
     * a consistent value.
     */
    public final String total;
    public final String reference;
    public final String transferId;
    /**
     * Has no mask bit in the second constructor, which always sets it to empty text.
     */
    public final String fraudCheckId;
    /**
     * Required here, unlike the nullable bank account of the details state.
     */
    public final BankAccount bankAccount;

    public FiatWithdrawalsReviewUiState(ScreenState screenState, String assetId, String assetName, String amount, String amountFormatted, String fee, String total, String reference, String transferId, String fraudCheckId, BankAccount bankAccount) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(amountFormatted, "amountFormatted");
        Intrinsics.checkNotNullParameter(fee, "fee");
        Intrinsics.checkNotNullParameter(total, "total");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(transferId, "transferId");
        Intrinsics.checkNotNullParameter(fraudCheckId, "fraudCheckId");
        Intrinsics.checkNotNullParameter(bankAccount, "bankAccount");
        this.screenState = screenState;
        this.assetId = assetId;
        this.assetName = assetName;
        this.amount = amount;
        this.amountFormatted = amountFormatted;
        this.fee = fee;
        this.total = total;
        this.reference = reference;
        this.transferId = transferId;
        this.fraudCheckId = fraudCheckId;
        this.bankAccount = bankAccount;
    }

    /**
     * Only fee and total have getters; the remaining fields are read through their public final
     * fields.
     */
    public final String getFee() {
        return this.fee;
    }

    public final String getTotal() {
        return this.total;
    }

    // Each set bit of mask replaces the matching argument with an empty default.
    public FiatWithdrawalsReviewUiState(String assetId, String assetName, String amount, String amountFormatted, String fee, String total, String reference, String transferId, BankAccount bankAccount, int mask) {
        // Bits 2 through 256 cover assetId to transferId and 1024 covers bankAccount, substituting
        // empty text or a BankAccount built from four empty strings; bits 1 and 512 are never
        // read, since screenState is always Loading and fraudCheckId always empty. For example,
        // mask 1534 ignores every argument, while mask 0 keeps them all, and a null among them
        // then fails the main constructor's check.
        this(ScreenState.Loading, (mask & 2) != 0 ? "" : assetId, (mask & 4) != 0 ? "" : assetName, (mask & 8) != 0 ? "" : amount, (mask & 16) != 0 ? "" : amountFormatted, (mask & 32) != 0 ? "" : fee, (mask & 64) != 0 ? "" : total, (mask & 128) != 0 ? "" : reference, (mask & 256) != 0 ? "" : transferId, "", (mask & 1024) != 0 ? new BankAccount("", "", "", "") : bankAccount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiatWithdrawalsReviewUiState)) {
            return false;
        }
        FiatWithdrawalsReviewUiState fiatWithdrawalsReviewUiState = (FiatWithdrawalsReviewUiState) other;
        // screenState is compared by identity, every other field through Intrinsics.areEqual.
        return this.screenState == fiatWithdrawalsReviewUiState.screenState && Intrinsics.areEqual(this.assetId, fiatWithdrawalsReviewUiState.assetId) && Intrinsics.areEqual(this.assetName, fiatWithdrawalsReviewUiState.assetName) && Intrinsics.areEqual(this.amount, fiatWithdrawalsReviewUiState.amount) && Intrinsics.areEqual(this.amountFormatted, fiatWithdrawalsReviewUiState.amountFormatted) && Intrinsics.areEqual(this.fee, fiatWithdrawalsReviewUiState.fee) && Intrinsics.areEqual(this.total, fiatWithdrawalsReviewUiState.total) && Intrinsics.areEqual(this.reference, fiatWithdrawalsReviewUiState.reference) && Intrinsics.areEqual(this.transferId, fiatWithdrawalsReviewUiState.transferId) && Intrinsics.areEqual(this.fraudCheckId, fiatWithdrawalsReviewUiState.fraudCheckId) && Intrinsics.areEqual(this.bankAccount, fiatWithdrawalsReviewUiState.bankAccount);
    }

    @Override
    public final int hashCode() {
        // No null branches are needed because the constructor guarantees every field is non-null.
        return (((((((((((((((((((this.screenState.hashCode() * 31) + this.assetId.hashCode()) * 31) + this.assetName.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.amountFormatted.hashCode()) * 31) + this.fee.hashCode()) * 31) + this.total.hashCode()) * 31) + this.reference.hashCode()) * 31) + this.transferId.hashCode()) * 31) + this.fraudCheckId.hashCode()) * 31) + this.bankAccount.hashCode();
    }

    @Override
    public final String toString() {
        return "FiatWithdrawalsReviewUiState(screenState=" + this.screenState + ", assetId=" + this.assetId + ", assetName=" + this.assetName + ", amount=" + this.amount + ", amountFormatted=" + this.amountFormatted + ", fee=" + this.fee + ", total=" + this.total + ", reference=" + this.reference + ", transferId=" + this.transferId + ", fraudCheckId=" + this.fraudCheckId + ", bankAccount=" + this.bankAccount + ")";
    }
}
