/*
 * Holds one immutable snapshot of the fiat withdrawal details screen: screen status, an optional
 * bottom sheet and bank account, the asset's id, name and icon, the balance and the fee each as
 * raw and formatted text, the typed amount and reference with their field states, a withdrawal
 * limit and a warning priority. Fields are set once in the constructor, so a change means building
 * a new instance with copy$default, which takes every field whose mask bit is set from an existing
 * state. equals and hashCode cover all eighteen constructor fields, so rebuilding a state with the
 * same values gives an equal one.
 */
package app.ui.state;

import app.portfolio.graphql.BankAccount;
import app.model.WithdrawalLimit;

import app.ui.common.JobHolder;
import app.ui.common.ScreenState;

import app.ui2.Priority;

import app.util.FieldState;

import kotlin.jvm.internal.Intrinsics;

public final class FiatWithdrawalDetailsUiState {
    /**
     * Compared with == in equals, so two states match only when they hold the same ScreenState
     * instance, such as ScreenState.Loading.
     */
    public final ScreenState screenState;
    /**
     * May be null: the constructor does not check it, and hashCode counts a null sheet as 0.
     */
    public final JobHolder bottomSheet;
    /**
     * May be null, unlike the review state's bank account; hashCode counts a null account as 0.
     */
    public final BankAccount bankAccount;
    /**
     * Folds into hashCode as 1 when true and 0 when false.
     */
    public final boolean isAssetWithdrawalUnavailable;
    public final String assetId;
    public final String assetName;
    public final String assetIconUrl;
    /**
     * The raw and formatted balance are stored side by side and nothing here derives one from the
     * other, so a caller that changes one must pass the matching other itself.
     */
    public final String availableBalance;
    public final String availableBalanceFormatted;
    /**
     * Must be non-null but may be empty; nothing here parses it as a number.
     */
    public final String enteredAmount;
    public final String enteredReference;
    /**
     * Not range-checked here; hashCode uses Integer.hashCode, which is the int value itself, so a
     * limit of 2 adds 2 at its step before the next multiply by 31.
     */
    public final int decimalLimit;
    /**
     * Like the balance, the fee is kept both raw and formatted with no link enforced between the
     * two.
     */
    public final String withdrawalFee;
    public final String withdrawalFeeFormatted;
    /**
     * Required: the constructor rejects a null limit, so every state needs some WithdrawalLimit
     * value.
     */
    public final WithdrawalLimit withdrawalLimit;
    /**
     * The amount and reference fields each carry their own FieldState, compared through equals
     * rather than identity.
     */
    public final FieldState amountFieldState;
    public final FieldState referenceFieldState;
    /**
     * Compared with == in equals, like screenState.
     */
    public final Priority addBankAccountWarningPriority;
    /** The error banner WithdrawalScreensKt shows; no view model sets one, so none shows. */
    public final errors.UiError error = null;

    /**
     * Fourteen reference parameters are null-checked before any field is set, each failure naming
     * the parameter; bottomSheet and bankAccount are left unchecked, and the boolean and int
     * cannot be null.
     */
    public FiatWithdrawalDetailsUiState(ScreenState screenState, JobHolder bottomSheet, BankAccount bankAccount, boolean isAssetWithdrawalUnavailable, String assetId, String assetName, String assetIconUrl, String availableBalance, String availableBalanceFormatted, String enteredAmount, String enteredReference, int decimalLimit, String withdrawalFee, String withdrawalFeeFormatted, WithdrawalLimit withdrawalLimit, FieldState amountFieldState, FieldState referenceFieldState, Priority addBankAccountWarningPriority) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        Intrinsics.checkNotNullParameter(assetIconUrl, "assetIconUrl");
        Intrinsics.checkNotNullParameter(availableBalance, "availableBalance");
        Intrinsics.checkNotNullParameter(availableBalanceFormatted, "availableBalanceFormatted");
        Intrinsics.checkNotNullParameter(enteredAmount, "enteredAmount");
        Intrinsics.checkNotNullParameter(enteredReference, "enteredReference");
        Intrinsics.checkNotNullParameter(withdrawalFee, "withdrawalFee");
        Intrinsics.checkNotNullParameter(withdrawalFeeFormatted, "withdrawalFeeFormatted");
        Intrinsics.checkNotNullParameter(withdrawalLimit, "withdrawalLimit");
        Intrinsics.checkNotNullParameter(amountFieldState, "amountFieldState");
        Intrinsics.checkNotNullParameter(referenceFieldState, "referenceFieldState");
        Intrinsics.checkNotNullParameter(addBankAccountWarningPriority, "addBankAccountWarningPriority");
        this.screenState = screenState;
        this.bottomSheet = bottomSheet;
        this.bankAccount = bankAccount;
        this.isAssetWithdrawalUnavailable = isAssetWithdrawalUnavailable;
        this.assetId = assetId;
        this.assetName = assetName;
        this.assetIconUrl = assetIconUrl;
        this.availableBalance = availableBalance;
        this.availableBalanceFormatted = availableBalanceFormatted;
        this.enteredAmount = enteredAmount;
        this.enteredReference = enteredReference;
        this.decimalLimit = decimalLimit;
        this.withdrawalFee = withdrawalFee;
        this.withdrawalFeeFormatted = withdrawalFeeFormatted;
        this.withdrawalLimit = withdrawalLimit;
        this.amountFieldState = amountFieldState;
        this.referenceFieldState = referenceFieldState;
        this.addBankAccountWarningPriority = addBankAccountWarningPriority;
    }

    // Each set bit of mask keeps the given state's value for the matching argument.
    public static FiatWithdrawalDetailsUiState copy$default(FiatWithdrawalDetailsUiState fiatWithdrawalDetailsUiState, ScreenState screenState, JobHolder bottomSheet, BankAccount bankAccount, boolean isAssetWithdrawalUnavailable, String assetId, String assetName, String assetIconUrl, String availableBalance, String availableBalanceFormatted, String enteredAmount, String enteredReference, int decimalLimit, String withdrawalFee, String withdrawalFeeFormatted, WithdrawalLimit withdrawalLimit, FieldState amountFieldState, FieldState referenceFieldState, Priority addBankAccountWarningPriority, int mask) {
        // Bits follow constructor order from 1 for screenState up to 131072 for
        // addBankAccountWarningPriority. For example, to replace only enteredAmount, pass 262143
        // with bit 512 cleared, which is 261631: every other argument is taken from the given
        // state and the value passed for enteredAmount is kept.
        if ((mask & 1) != 0) {
            screenState = fiatWithdrawalDetailsUiState.screenState;
        }
        if ((mask & 2) != 0) {
            bottomSheet = fiatWithdrawalDetailsUiState.bottomSheet;
        }
        if ((mask & 4) != 0) {
            bankAccount = fiatWithdrawalDetailsUiState.bankAccount;
        }
        if ((mask & 8) != 0) {
            isAssetWithdrawalUnavailable = fiatWithdrawalDetailsUiState.isAssetWithdrawalUnavailable;
        }
        if ((mask & 16) != 0) {
            assetId = fiatWithdrawalDetailsUiState.assetId;
        }
        if ((mask & 32) != 0) {
            assetName = fiatWithdrawalDetailsUiState.assetName;
        }
        if ((mask & 64) != 0) {
            assetIconUrl = fiatWithdrawalDetailsUiState.assetIconUrl;
        }
        if ((mask & 128) != 0) {
            availableBalance = fiatWithdrawalDetailsUiState.availableBalance;
        }
        if ((mask & 256) != 0) {
            availableBalanceFormatted = fiatWithdrawalDetailsUiState.availableBalanceFormatted;
        }
        if ((mask & 512) != 0) {
            enteredAmount = fiatWithdrawalDetailsUiState.enteredAmount;
        }
        if ((mask & 1024) != 0) {
            enteredReference = fiatWithdrawalDetailsUiState.enteredReference;
        }
        if ((mask & 2048) != 0) {
            decimalLimit = fiatWithdrawalDetailsUiState.decimalLimit;
        }
        if ((mask & 4096) != 0) {
            withdrawalFee = fiatWithdrawalDetailsUiState.withdrawalFee;
        }
        if ((mask & 8192) != 0) {
            withdrawalFeeFormatted = fiatWithdrawalDetailsUiState.withdrawalFeeFormatted;
        }
        if ((mask & 16384) != 0) {
            withdrawalLimit = fiatWithdrawalDetailsUiState.withdrawalLimit;
        }
        if ((mask & 32768) != 0) {
            amountFieldState = fiatWithdrawalDetailsUiState.amountFieldState;
        }
        if ((mask & 65536) != 0) {
            referenceFieldState = fiatWithdrawalDetailsUiState.referenceFieldState;
        }
        if ((mask & 131072) != 0) {
            addBankAccountWarningPriority = fiatWithdrawalDetailsUiState.addBankAccountWarningPriority;
        }
        // Null checks run after merging, so a null passed under a cleared bit fails here with the
        // field's name, while a null passed under a set bit is overwritten first and never seen.
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        Intrinsics.checkNotNullParameter(assetIconUrl, "assetIconUrl");
        Intrinsics.checkNotNullParameter(availableBalance, "availableBalance");
        Intrinsics.checkNotNullParameter(availableBalanceFormatted, "availableBalanceFormatted");
        Intrinsics.checkNotNullParameter(enteredAmount, "enteredAmount");
        Intrinsics.checkNotNullParameter(enteredReference, "enteredReference");
        Intrinsics.checkNotNullParameter(withdrawalFee, "withdrawalFee");
        Intrinsics.checkNotNullParameter(withdrawalFeeFormatted, "withdrawalFeeFormatted");
        Intrinsics.checkNotNullParameter(withdrawalLimit, "withdrawalLimit");
        Intrinsics.checkNotNullParameter(amountFieldState, "amountFieldState");
        Intrinsics.checkNotNullParameter(referenceFieldState, "referenceFieldState");
        Intrinsics.checkNotNullParameter(addBankAccountWarningPriority, "addBankAccountWarningPriority");
        // The constructor checks the same fields again, so both lists must be kept in step when a
        // field becomes nullable or required.
        return new FiatWithdrawalDetailsUiState(screenState, bottomSheet, bankAccount, isAssetWithdrawalUnavailable, assetId, assetName, assetIconUrl, availableBalance, availableBalanceFormatted, enteredAmount, enteredReference, decimalLimit, withdrawalFee, withdrawalFeeFormatted, withdrawalLimit, amountFieldState, referenceFieldState, addBankAccountWarningPriority);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiatWithdrawalDetailsUiState)) {
            return false;
        }
        FiatWithdrawalDetailsUiState fiatWithdrawalDetailsUiState = (FiatWithdrawalDetailsUiState) other;
        // screenState and addBankAccountWarningPriority are compared by identity, the int and
        // boolean by value, and the rest through Intrinsics.areEqual, which treats two nulls as
        // equal for the nullable sheet and bank account.
        return this.screenState == fiatWithdrawalDetailsUiState.screenState && Intrinsics.areEqual(this.bottomSheet, fiatWithdrawalDetailsUiState.bottomSheet) && Intrinsics.areEqual(this.bankAccount, fiatWithdrawalDetailsUiState.bankAccount) && this.isAssetWithdrawalUnavailable == fiatWithdrawalDetailsUiState.isAssetWithdrawalUnavailable && Intrinsics.areEqual(this.assetId, fiatWithdrawalDetailsUiState.assetId) && Intrinsics.areEqual(this.assetName, fiatWithdrawalDetailsUiState.assetName) && Intrinsics.areEqual(this.assetIconUrl, fiatWithdrawalDetailsUiState.assetIconUrl) && Intrinsics.areEqual(this.availableBalance, fiatWithdrawalDetailsUiState.availableBalance) && Intrinsics.areEqual(this.availableBalanceFormatted, fiatWithdrawalDetailsUiState.availableBalanceFormatted) && Intrinsics.areEqual(this.enteredAmount, fiatWithdrawalDetailsUiState.enteredAmount) && Intrinsics.areEqual(this.enteredReference, fiatWithdrawalDetailsUiState.enteredReference) && this.decimalLimit == fiatWithdrawalDetailsUiState.decimalLimit && Intrinsics.areEqual(this.withdrawalFee, fiatWithdrawalDetailsUiState.withdrawalFee) && Intrinsics.areEqual(this.withdrawalFeeFormatted, fiatWithdrawalDetailsUiState.withdrawalFeeFormatted) && Intrinsics.areEqual(this.withdrawalLimit, fiatWithdrawalDetailsUiState.withdrawalLimit) && Intrinsics.areEqual(this.amountFieldState, fiatWithdrawalDetailsUiState.amountFieldState) && Intrinsics.areEqual(this.referenceFieldState, fiatWithdrawalDetailsUiState.referenceFieldState) && this.addBankAccountWarningPriority == fiatWithdrawalDetailsUiState.addBankAccountWarningPriority;
    }

    @Override
    public final int hashCode() {
        // Folds the same eighteen fields as equals in constructor order with the multiply-by-31
        // step, so equal states always hash alike; int overflow simply wraps.
        int hashCode = this.screenState.hashCode() * 31;
        JobHolder jobHolder = this.bottomSheet;
        int hashCode2 = (hashCode + (jobHolder == null ? 0 : jobHolder.hashCode())) * 31;
        BankAccount bankAccount = this.bankAccount;
        return ((((((((((((((((((((((((((((((hashCode2 + (bankAccount != null ? bankAccount.hashCode() : 0)) * 31) + (this.isAssetWithdrawalUnavailable ? 1 : 0)) * 31) + this.assetId.hashCode()) * 31) + this.assetName.hashCode()) * 31) + this.assetIconUrl.hashCode()) * 31) + this.availableBalance.hashCode()) * 31) + this.availableBalanceFormatted.hashCode()) * 31) + this.enteredAmount.hashCode()) * 31) + this.enteredReference.hashCode()) * 31) + Integer.hashCode(this.decimalLimit)) * 31) + this.withdrawalFee.hashCode()) * 31) + this.withdrawalFeeFormatted.hashCode()) * 31) + this.withdrawalLimit.hashCode()) * 31) + this.amountFieldState.hashCode()) * 31) + this.referenceFieldState.hashCode()) * 31) + this.addBankAccountWarningPriority.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every constructor field in order; a null sheet or bank account prints as null.
        return "FiatWithdrawalDetailsUiState(screenState=" + this.screenState + ", bottomSheet=" + this.bottomSheet + ", bankAccount=" + this.bankAccount + ", isAssetWithdrawalUnavailable=" + this.isAssetWithdrawalUnavailable + ", assetId=" + this.assetId + ", assetName=" + this.assetName + ", assetIconUrl=" + this.assetIconUrl + ", availableBalance=" + this.availableBalance + ", availableBalanceFormatted=" + this.availableBalanceFormatted + ", enteredAmount=" + this.enteredAmount + ", enteredReference=" + this.enteredReference + ", decimalLimit=" + this.decimalLimit + ", withdrawalFee=" + this.withdrawalFee + ", withdrawalFeeFormatted=" + this.withdrawalFeeFormatted + ", withdrawalLimit=" + this.withdrawalLimit + ", amountFieldState=" + this.amountFieldState + ", referenceFieldState=" + this.referenceFieldState + ", addBankAccountWarningPriority=" + this.addBankAccountWarningPriority + ")";
    }
}
