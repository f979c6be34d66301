/*
 * Immutable snapshot of everything the crypto withdrawal details screen renders: the asset, the
 * balance, the entered amount, address and tag, the fee, the limit, the field states and two
 * warning-acceptance flags. The constructor runs Checks.checkParameterNotNull on every object
 * argument except bottomSheet and walletAddressFieldA11y, then stores each argument as a public
 * final field. A change is made by building a new instance through copy$default, which uses a
 * bitmask to take each value from either the old instance or the arguments. equals, hashCode and
 * toString all cover the same 25 constructor values in constructor order, and none of them
 * includes the error field.
 */
package app.ui.state;

import app.ui.common.JobHolder;
import app.ui.common.ScreenState;

import app.util.FieldState;

import app.internal.Checks;

import app.model.WithdrawalLimit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CryptoWithdrawalDetailsUiState {

    /**
     * Compared by identity in equals, unlike every other object field, which goes through
     * Checks.areEqual.
     */
    public final ScreenState screenState;
    public final String assetId;
    public final String assetName;
    public final String assetIconUrl;
    public final String availableBalance;
    public final String availableBalanceFormatted;
    /**
     * A plain int with no range check in the constructor; equals compares it with == and hashCode
     * folds it in through Integer.hashCode.
     */
    public final int decimalLimit;
    public final String enteredAmount;
    public final String amountAudEquivalent;
    public final String enteredWalletAddress;
    public final String networkName;
    public final boolean isTagRequired;
    public final String enteredTag;
    public final String withdrawalFee;
    public final String withdrawalFeeFormatted;
    /**
     * Compared through Checks.areEqual and hashed with its own hashCode, so WithdrawalLimit's
     * equality decides whether two otherwise identical states match.
     */
    public final WithdrawalLimit withdrawalLimit;
    public final boolean isAddressNotValidWarningAccepted;
    /**
     * One of the two nullable object fields; hashCode counts it as 0 when null, and the
     * constructor and copy$default skip the null check for it.
     */
    public final JobHolder bottomSheet;
    public final boolean isTagNotEnteredWarningAccepted;
    /**
     * Nullable like bottomSheet and treated the same way: no null check, and a hash contribution
     * of 0 when null.
     */
    public final String walletAddressFieldA11y;
    public final FieldState amountFieldState;
    public final FieldState walletAddressFieldState;
    public final FieldState tagFieldState;
    public final boolean hideAudEquivalent;
    /**
     * Declared last but passed as the second constructor argument, so its copy$default mask bit is
     * 0x2; the bits follow parameter order, not the order of these declarations.
     */
    public final boolean isAssetWithdrawalUnavailable;
    /** The error banner WithdrawalScreensKt shows; no view model sets one, so none shows. */
    public final errors.UiError error = null;

    /**
     * The parameter order differs from the field order: isAssetWithdrawalUnavailable and
     * bottomSheet come right after screenState, and decimalLimit comes after enteredTag. The mask
     * bits, hashCode, equals and toString all follow this parameter order.
     */
    public CryptoWithdrawalDetailsUiState(@NotNull ScreenState screenState, boolean assetWithdrawalUnavailable, @Nullable JobHolder bottomSheet, @NotNull String assetId, @NotNull String assetName, @NotNull String assetIconUrl, @NotNull String availableBalance, @NotNull String availableBalanceFormatted, @NotNull String enteredAmount, @NotNull String amountAudEquivalent, @NotNull String enteredWalletAddress, @NotNull String networkName, boolean isTagRequired, @NotNull String enteredTag, int decimalLimit, @NotNull String withdrawalFee, @NotNull String withdrawalFeeFormatted, boolean hideAudEquivalent, @NotNull WithdrawalLimit withdrawalLimit, @Nullable String walletAddressFieldA11y, @NotNull FieldState amountFieldState, @NotNull FieldState walletAddressFieldState, @NotNull FieldState tagFieldState, boolean isAddressNotValidWarningAccepted, boolean isTagNotEnteredWarningAccepted) {
        super();
        // All 17 null checks run before the first field is assigned; the two @Nullable parameters,
        // bottomSheet and walletAddressFieldA11y, are the only object parameters left out.
        Checks.checkParameterNotNull(screenState, "screenState");
        Checks.checkParameterNotNull(assetId, "assetId");
        Checks.checkParameterNotNull(assetName, "assetName");
        Checks.checkParameterNotNull(assetIconUrl, "assetIconUrl");
        Checks.checkParameterNotNull(availableBalance, "availableBalance");
        Checks.checkParameterNotNull(availableBalanceFormatted, "availableBalanceFormatted");
        Checks.checkParameterNotNull(enteredAmount, "enteredAmount");
        Checks.checkParameterNotNull(amountAudEquivalent, "amountAudEquivalent");
        Checks.checkParameterNotNull(enteredWalletAddress, "enteredWalletAddress");
        Checks.checkParameterNotNull(networkName, "networkName");
        Checks.checkParameterNotNull(enteredTag, "enteredTag");
        Checks.checkParameterNotNull(withdrawalFee, "withdrawalFee");
        Checks.checkParameterNotNull(withdrawalFeeFormatted, "withdrawalFeeFormatted");
        Checks.checkParameterNotNull(withdrawalLimit, "withdrawalLimit");
        Checks.checkParameterNotNull(amountFieldState, "amountFieldState");
        Checks.checkParameterNotNull(walletAddressFieldState, "walletAddressFieldState");
        Checks.checkParameterNotNull(tagFieldState, "tagFieldState");
        // Each argument goes into its field as is, with no conversion; no parameter feeds error,
        // so it keeps its null initializer.
        this.screenState = screenState;
        this.isAssetWithdrawalUnavailable = assetWithdrawalUnavailable;
        this.bottomSheet = bottomSheet;
        this.assetId = assetId;
        this.assetName = assetName;
        this.assetIconUrl = assetIconUrl;
        this.availableBalance = availableBalance;
        this.availableBalanceFormatted = availableBalanceFormatted;
        this.enteredAmount = enteredAmount;
        this.amountAudEquivalent = amountAudEquivalent;
        this.enteredWalletAddress = enteredWalletAddress;
        this.networkName = networkName;
        this.isTagRequired = isTagRequired;
        this.enteredTag = enteredTag;
        this.decimalLimit = decimalLimit;
        this.withdrawalFee = withdrawalFee;
        this.withdrawalFeeFormatted = withdrawalFeeFormatted;
        this.hideAudEquivalent = hideAudEquivalent;
        this.withdrawalLimit = withdrawalLimit;
        this.walletAddressFieldA11y = walletAddressFieldA11y;
        this.amountFieldState = amountFieldState;
        this.walletAddressFieldState = walletAddressFieldState;
        this.tagFieldState = tagFieldState;
        this.isAddressNotValidWarningAccepted = isAddressNotValidWarningAccepted;
        this.isTagNotEnteredWarningAccepted = isTagNotEnteredWarningAccepted;
    }

    // Each set bit in mask keeps the current value of the matching parameter, counted in parameter order.
    public static CryptoWithdrawalDetailsUiState copy$default(CryptoWithdrawalDetailsUiState $this, ScreenState screenState, boolean assetWithdrawalUnavailable, JobHolder bottomSheet, String assetId, String assetName, String assetIconUrl, String availableBalance, String availableBalanceFormatted, String enteredAmount, String amountAudEquivalent, String enteredWalletAddress, String networkName, boolean isTagRequired, String enteredTag, int decimalLimit, String withdrawalFee, String withdrawalFeeFormatted, boolean hideAudEquivalent, WithdrawalLimit withdrawalLimit, String walletAddressFieldA11y, FieldState amountFieldState, FieldState walletAddressFieldState, FieldState tagFieldState, boolean isAddressNotValidWarningAccepted, boolean isTagNotEnteredWarningAccepted, int mask) {
        // Worked example: to change only enteredAmount, the ninth parameter with bit 0x100, pass
        // all 25 bits except that one, 0x1FFFFFF & ~0x100 = 0x1FFFEFF; each line below then takes
        // $this's value except the amount line, which takes the argument. A mask of 0 takes every
        // argument as given.
        ScreenState screen = ((mask & 0x1) != 0) ? $this.screenState : screenState;
        boolean isAssetUnavailable = ((mask & 0x2) != 0) ? $this.isAssetWithdrawalUnavailable : assetWithdrawalUnavailable;
        // bottomSheet, like walletAddressFieldA11y below, may resolve to null from either source;
        // neither is in the check list that follows.
        JobHolder sheet = ((mask & 0x4) != 0) ? $this.bottomSheet : bottomSheet;
        String id = ((mask & 0x8) != 0) ? $this.assetId : assetId;
        String name = ((mask & 0x10) != 0) ? $this.assetName : assetName;
        String iconUrl = ((mask & 0x20) != 0) ? $this.assetIconUrl : assetIconUrl;
        String balance = ((mask & 0x40) != 0) ? $this.availableBalance : availableBalance;
        String balanceFormatted = ((mask & 0x80) != 0) ? $this.availableBalanceFormatted : availableBalanceFormatted;
        String amount = ((mask & 0x100) != 0) ? $this.enteredAmount : enteredAmount;
        String audEquivalent = ((mask & 0x200) != 0) ? $this.amountAudEquivalent : amountAudEquivalent;
        String walletAddress = ((mask & 0x400) != 0) ? $this.enteredWalletAddress : enteredWalletAddress;
        String network = ((mask & 0x800) != 0) ? $this.networkName : networkName;
        boolean isTag = ((mask & 0x1000) != 0) ? $this.isTagRequired : isTagRequired;
        String tag = ((mask & 0x2000) != 0) ? $this.enteredTag : enteredTag;
        int limit = ((mask & 0x4000) != 0) ? $this.decimalLimit : decimalLimit;
        String fee = ((mask & 0x8000) != 0) ? $this.withdrawalFee : withdrawalFee;
        String feeFormatted = ((mask & 0x10000) != 0) ? $this.withdrawalFeeFormatted : withdrawalFeeFormatted;
        boolean hideAud = ((mask & 0x20000) != 0) ? $this.hideAudEquivalent : hideAudEquivalent;
        WithdrawalLimit withdrawalLimit2 = ((mask & 0x40000) != 0) ? $this.withdrawalLimit : withdrawalLimit;
        String a11y = ((mask & 0x80000) != 0) ? $this.walletAddressFieldA11y : walletAddressFieldA11y;
        FieldState amountField = ((mask & 0x100000) != 0) ? $this.amountFieldState : amountFieldState;
        FieldState addressField = ((mask & 0x200000) != 0) ? $this.walletAddressFieldState : walletAddressFieldState;
        FieldState tagField = ((mask & 0x400000) != 0) ? $this.tagFieldState : tagFieldState;
        // The checks apply to the resolved values, under the constructor's parameter names. A null
        // argument whose bit is set is never checked because $this's value replaces it, while a
        // null argument whose bit is clear reaches the check.
        Checks.checkParameterNotNull(screen, "screenState");
        Checks.checkParameterNotNull(id, "assetId");
        Checks.checkParameterNotNull(name, "assetName");
        Checks.checkParameterNotNull(iconUrl, "assetIconUrl");
        Checks.checkParameterNotNull(balance, "availableBalance");
        Checks.checkParameterNotNull(balanceFormatted, "availableBalanceFormatted");
        Checks.checkParameterNotNull(amount, "enteredAmount");
        Checks.checkParameterNotNull(audEquivalent, "amountAudEquivalent");
        Checks.checkParameterNotNull(walletAddress, "enteredWalletAddress");
        Checks.checkParameterNotNull(network, "networkName");
        Checks.checkParameterNotNull(tag, "enteredTag");
        Checks.checkParameterNotNull(fee, "withdrawalFee");
        Checks.checkParameterNotNull(feeFormatted, "withdrawalFeeFormatted");
        Checks.checkParameterNotNull(withdrawalLimit2, "withdrawalLimit");
        Checks.checkParameterNotNull(amountField, "amountFieldState");
        Checks.checkParameterNotNull(addressField, "walletAddressFieldState");
        Checks.checkParameterNotNull(tagField, "tagFieldState");
        // The two warning flags, bits 0x800000 and 0x1000000, are resolved inline in the argument
        // list rather than in locals, with the same rule that a set bit keeps the current value.
        return new CryptoWithdrawalDetailsUiState(screen, isAssetUnavailable, sheet, id, name, iconUrl, balance, balanceFormatted, amount, audEquivalent, walletAddress, network, isTag, tag, limit, fee, feeFormatted, hideAud, withdrawalLimit2, a11y, amountField, addressField, tagField, ((mask & 0x800000) != 0) ? $this.isAddressNotValidWarningAccepted : isAddressNotValidWarningAccepted, ((mask & 0x1000000) != 0) ? $this.isTagNotEnteredWarningAccepted : isTagNotEnteredWarningAccepted);
    }

    @Override
    @NotNull
    public final java.lang.String toString() {
        // Lists all 25 values as name=value in constructor order; string concatenation prints a
        // null bottomSheet or walletAddressFieldA11y as null, and error is left out.
        return "CryptoWithdrawalDetailsUiState(screenState=" + this.screenState + ", isAssetWithdrawalUnavailable=" + this.isAssetWithdrawalUnavailable + ", bottomSheet=" + this.bottomSheet + ", assetId=" + this.assetId + ", assetName=" + this.assetName + ", assetIconUrl=" + this.assetIconUrl + ", availableBalance=" + this.availableBalance + ", availableBalanceFormatted=" + this.availableBalanceFormatted + ", enteredAmount=" + this.enteredAmount + ", amountAudEquivalent=" + this.amountAudEquivalent + ", enteredWalletAddress=" + this.enteredWalletAddress + ", networkName=" + this.networkName + ", isTagRequired=" + this.isTagRequired + ", enteredTag=" + this.enteredTag + ", decimalLimit=" + this.decimalLimit + ", withdrawalFee=" + this.withdrawalFee + ", withdrawalFeeFormatted=" + this.withdrawalFeeFormatted + ", hideAudEquivalent=" + this.hideAudEquivalent + ", withdrawalLimit=" + this.withdrawalLimit + ", walletAddressFieldA11y=" + this.walletAddressFieldA11y + ", amountFieldState=" + this.amountFieldState + ", walletAddressFieldState=" + this.walletAddressFieldState + ", tagFieldState=" + this.tagFieldState + ", isAddressNotValidWarningAccepted=" + this.isAddressNotValidWarningAccepted + ", isTagNotEnteredWarningAccepted=" + this.isTagNotEnteredWarningAccepted + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from screenState's hash and folds in each later value as result * 31 + h, in
        // constructor order; overflow wraps, as Java int arithmetic does.
        int result = this.screenState.hashCode();
        // Booleans add 1 or 0. Flipping only isTagNotEnteredWarningAccepted from false to true
        // therefore raises the final result by exactly 1, and flipping
        // isAddressNotValidWarningAccepted raises it by 31.
        result = result * 31 + (this.isAssetWithdrawalUnavailable ? 1 : 0);
        // A null nullable field adds 0 instead of calling hashCode on null; walletAddressFieldA11y
        // is handled the same way further down.
        result = result * 31 + (this.bottomSheet == null ? 0 : this.bottomSheet.hashCode());
        result = result * 31 + this.assetId.hashCode();
        result = result * 31 + this.assetName.hashCode();
        result = result * 31 + this.assetIconUrl.hashCode();
        result = result * 31 + this.availableBalance.hashCode();
        result = result * 31 + this.availableBalanceFormatted.hashCode();
        result = result * 31 + this.enteredAmount.hashCode();
        result = result * 31 + this.amountAudEquivalent.hashCode();
        result = result * 31 + this.enteredWalletAddress.hashCode();
        result = result * 31 + this.networkName.hashCode();
        result = result * 31 + (this.isTagRequired ? 1 : 0);
        result = result * 31 + this.enteredTag.hashCode();
        result = result * 31 + Integer.hashCode(this.decimalLimit);
        result = result * 31 + this.withdrawalFee.hashCode();
        result = result * 31 + this.withdrawalFeeFormatted.hashCode();
        result = result * 31 + (this.hideAudEquivalent ? 1 : 0);
        result = result * 31 + this.withdrawalLimit.hashCode();
        result = result * 31 + (this.walletAddressFieldA11y == null ? 0 : this.walletAddressFieldA11y.hashCode());
        result = result * 31 + this.amountFieldState.hashCode();
        result = result * 31 + this.walletAddressFieldState.hashCode();
        result = result * 31 + this.tagFieldState.hashCode();
        result = result * 31 + (this.isAddressNotValidWarningAccepted ? 1 : 0);
        return result * 31 + (this.isTagNotEnteredWarningAccepted ? 1 : 0);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // The identity shortcut returns true without comparing fields; the instanceof test also
        // returns false for null.
        if (this == other) {
            return true;
        } else if (!(other instanceof CryptoWithdrawalDetailsUiState)) {
            return false;
        } else {
            CryptoWithdrawalDetailsUiState state = (CryptoWithdrawalDetailsUiState)other;
            // The comparisons run in constructor order and return false at the first mismatch, so
            // two states are equal only when all 25 values match; error is never compared.
            if (this.screenState != state.screenState) {
                return false;
            } else if (this.isAssetWithdrawalUnavailable != state.isAssetWithdrawalUnavailable) {
                return false;
            } else if (!Checks.areEqual(this.bottomSheet, state.bottomSheet)) {
                return false;
            } else if (!Checks.areEqual(this.assetId, state.assetId)) {
                return false;
            } else if (!Checks.areEqual(this.assetName, state.assetName)) {
                return false;
            } else if (!Checks.areEqual(this.assetIconUrl, state.assetIconUrl)) {
                return false;
            } else if (!Checks.areEqual(this.availableBalance, state.availableBalance)) {
                return false;
            } else if (!Checks.areEqual(this.availableBalanceFormatted, state.availableBalanceFormatted)) {
                return false;
            } else if (!Checks.areEqual(this.enteredAmount, state.enteredAmount)) {
                return false;
            } else if (!Checks.areEqual(this.amountAudEquivalent, state.amountAudEquivalent)) {
                return false;
            } else if (!Checks.areEqual(this.enteredWalletAddress, state.enteredWalletAddress)) {
                return false;
            } else if (!Checks.areEqual(this.networkName, state.networkName)) {
                return false;
            } else if (this.isTagRequired != state.isTagRequired) {
                return false;
            } else if (!Checks.areEqual(this.enteredTag, state.enteredTag)) {
                return false;
            } else if (this.decimalLimit != state.decimalLimit) {
                return false;
            } else if (!Checks.areEqual(this.withdrawalFee, state.withdrawalFee)) {
                return false;
            } else if (!Checks.areEqual(this.withdrawalFeeFormatted, state.withdrawalFeeFormatted)) {
                return false;
            } else if (this.hideAudEquivalent != state.hideAudEquivalent) {
                return false;
            } else if (!Checks.areEqual(this.withdrawalLimit, state.withdrawalLimit)) {
                return false;
            } else if (!Checks.areEqual(this.walletAddressFieldA11y, state.walletAddressFieldA11y)) {
                return false;
            } else if (!Checks.areEqual(this.amountFieldState, state.amountFieldState)) {
                return false;
            } else if (!Checks.areEqual(this.walletAddressFieldState, state.walletAddressFieldState)) {
                return false;
            } else if (!Checks.areEqual(this.tagFieldState, state.tagFieldState)) {
                return false;
            } else if (this.isAddressNotValidWarningAccepted != state.isAddressNotValidWarningAccepted) {
                return false;
            } else {
                return this.isTagNotEnteredWarningAccepted == state.isTagNotEnteredWarningAccepted;
            }
        }
    }
}
