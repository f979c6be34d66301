/*
 * Immutable snapshot for the crypto withdrawal review screen: the asset, the destination address
 * and tag, the network, the amount, fee and total, the converted equivalent, the transfer and
 * fraud-check ids, and flags for address validation and for each accepted warning. The constructor
 * runs Checks.checkParameterNotNull on all 14 object arguments before assigning any field, and
 * every object parameter is @NotNull. copy$default builds a modified instance by choosing each of
 * the 18 values from the old instance or the arguments through a bitmask. equals, hashCode and
 * toString cover those same 18 values in constructor order.
 */
package app.ui.state;

import app.ui.common.ScreenState;

import app.internal.Checks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CryptoWithdrawalsReviewUiState {

    /**
     * Compared by identity in equals; every other object field is compared through
     * Checks.areEqual.
     */
    public final ScreenState screenState;
    public final String assetId;
    public final String assetIconUrl;
    public final String assetName;
    public final boolean isWalletAddressValidated;
    public final String walletAddress;
    /**
     * Declared before isTagRequired, but the constructor takes isTagRequired first, so
     * copy$default uses bit 0x40 for isTagRequired and 0x80 for tag.
     */
    public final String tag;
    public final boolean isTagRequired;
    public final String network;
    public final String amount;
    public final String amountFormatted;
    public final String fee;
    /**
     * Nothing in this class derives total from amount and fee; the caller supplies all three as
     * separate strings.
     */
    public final String total;
    public final String audEquivalent;
    public final String transferId;
    public final String fraudCheckId;
    /**
     * This flag and acceptedAddressWarning are the last two parameters, with copy$default bits
     * 0x10000 and 0x20000.
     */
    public final boolean acceptedTagWarning;
    public final boolean acceptedAddressWarning;

    public CryptoWithdrawalsReviewUiState(@NotNull ScreenState screenState, @NotNull String assetId, @NotNull String assetIconUrl, @NotNull String assetName, boolean isWalletAddressValidated, @NotNull String walletAddress, boolean isTagRequired, @NotNull String tag, @NotNull String network, @NotNull String amount, @NotNull String amountFormatted, @NotNull String fee, @NotNull String total, @NotNull String audEquivalent, @NotNull String transferId, @NotNull String fraudCheckId, boolean acceptedTagWarning, boolean acceptedAddressWarning) {
        super();
        // Every check runs before the first assignment; the four boolean parameters need none.
        Checks.checkParameterNotNull(screenState, "screenState");
        Checks.checkParameterNotNull(assetId, "assetId");
        Checks.checkParameterNotNull(assetIconUrl, "assetIconUrl");
        Checks.checkParameterNotNull(assetName, "assetName");
        Checks.checkParameterNotNull(walletAddress, "walletAddress");
        Checks.checkParameterNotNull(tag, "tag");
        Checks.checkParameterNotNull(network, "network");
        Checks.checkParameterNotNull(amount, "amount");
        Checks.checkParameterNotNull(amountFormatted, "amountFormatted");
        Checks.checkParameterNotNull(fee, "fee");
        Checks.checkParameterNotNull(total, "total");
        Checks.checkParameterNotNull(audEquivalent, "audEquivalent");
        Checks.checkParameterNotNull(transferId, "transferId");
        Checks.checkParameterNotNull(fraudCheckId, "fraudCheckId");
        // Each argument is stored as is; no value is converted or cross-checked against another,
        // so a tag can be set while isTagRequired is false.
        this.screenState = screenState;
        this.assetId = assetId;
        this.assetIconUrl = assetIconUrl;
        this.assetName = assetName;
        this.isWalletAddressValidated = isWalletAddressValidated;
        this.walletAddress = walletAddress;
        this.isTagRequired = isTagRequired;
        this.tag = tag;
        this.network = network;
        this.amount = amount;
        this.amountFormatted = amountFormatted;
        this.fee = fee;
        this.total = total;
        this.audEquivalent = audEquivalent;
        this.transferId = transferId;
        this.fraudCheckId = fraudCheckId;
        this.acceptedTagWarning = acceptedTagWarning;
        this.acceptedAddressWarning = acceptedAddressWarning;
    }

    // Each set bit in mask keeps the current value of the matching parameter, counted in parameter order.
    public static CryptoWithdrawalsReviewUiState copy$default(CryptoWithdrawalsReviewUiState $this, ScreenState screenState, String assetId, String assetIconUrl, String assetName, boolean isWalletAddressValidated, String walletAddress, boolean isTagRequired, String tag, String network, String amount, String amountFormatted, String fee, String total, String audEquivalent, String transferId, String fraudCheckId, boolean acceptedTagWarning, boolean acceptedAddressWarning, int mask) {
        // Worked example: to change only screenState, pass all 18 bits except 0x1, 0x3FFFF & ~0x1
        // = 0x3FFFE. To change only the two warning flags, clear bits 0x10000 and 0x20000 instead,
        // giving 0x0FFFF. A mask of 0 takes every argument as given.
        ScreenState screen = ((mask & 0x1) != 0) ? $this.screenState : screenState;
        String id = ((mask & 0x2) != 0) ? $this.assetId : assetId;
        String iconUrl = ((mask & 0x4) != 0) ? $this.assetIconUrl : assetIconUrl;
        String name = ((mask & 0x8) != 0) ? $this.assetName : assetName;
        boolean isValidated = ((mask & 0x10) != 0) ? $this.isWalletAddressValidated : isWalletAddressValidated;
        String address = ((mask & 0x20) != 0) ? $this.walletAddress : walletAddress;
        boolean isTag = ((mask & 0x40) != 0) ? $this.isTagRequired : isTagRequired;
        String tagText = ((mask & 0x80) != 0) ? $this.tag : tag;
        String networkText = ((mask & 0x100) != 0) ? $this.network : network;
        String amountText = ((mask & 0x200) != 0) ? $this.amount : amount;
        String amountFormatted2 = ((mask & 0x400) != 0) ? $this.amountFormatted : amountFormatted;
        String feeText = ((mask & 0x800) != 0) ? $this.fee : fee;
        String totalText = ((mask & 0x1000) != 0) ? $this.total : total;
        String audText = ((mask & 0x2000) != 0) ? $this.audEquivalent : audEquivalent;
        String transferIdText = ((mask & 0x4000) != 0) ? $this.transferId : transferId;
        String fraudId = ((mask & 0x8000) != 0) ? $this.fraudCheckId : fraudCheckId;
        // The checks apply to the resolved values, so a null argument whose bit is set is ignored,
        // while one whose bit is clear reaches the check under the constructor's parameter name.
        Checks.checkParameterNotNull(screen, "screenState");
        Checks.checkParameterNotNull(id, "assetId");
        Checks.checkParameterNotNull(iconUrl, "assetIconUrl");
        Checks.checkParameterNotNull(name, "assetName");
        Checks.checkParameterNotNull(address, "walletAddress");
        Checks.checkParameterNotNull(tagText, "tag");
        Checks.checkParameterNotNull(networkText, "network");
        Checks.checkParameterNotNull(amountText, "amount");
        Checks.checkParameterNotNull(amountFormatted2, "amountFormatted");
        Checks.checkParameterNotNull(feeText, "fee");
        Checks.checkParameterNotNull(totalText, "total");
        Checks.checkParameterNotNull(audText, "audEquivalent");
        Checks.checkParameterNotNull(transferIdText, "transferId");
        Checks.checkParameterNotNull(fraudId, "fraudCheckId");
        // The two warning flags are resolved inline in the argument list, with the same rule that
        // a set bit keeps the current value.
        return new CryptoWithdrawalsReviewUiState(screen, id, iconUrl, name, isValidated, address, isTag, tagText, networkText, amountText, amountFormatted2, feeText, totalText, audText, transferIdText, fraudId, ((mask & 0x10000) != 0) ? $this.acceptedTagWarning : acceptedTagWarning, ((mask & 0x20000) != 0) ? $this.acceptedAddressWarning : acceptedAddressWarning);
    }

    @Override
    @NotNull
    public final java.lang.String toString() {
        // Lists all 18 values as name=value in constructor order, so isTagRequired appears before
        // tag, unlike the field declarations.
        return "CryptoWithdrawalsReviewUiState(screenState=" + this.screenState + ", assetId=" + this.assetId + ", assetIconUrl=" + this.assetIconUrl + ", assetName=" + this.assetName + ", isWalletAddressValidated=" + this.isWalletAddressValidated + ", walletAddress=" + this.walletAddress + ", isTagRequired=" + this.isTagRequired + ", tag=" + this.tag + ", network=" + this.network + ", amount=" + this.amount + ", amountFormatted=" + this.amountFormatted + ", fee=" + this.fee + ", total=" + this.total + ", audEquivalent=" + this.audEquivalent + ", transferId=" + this.transferId + ", fraudCheckId=" + this.fraudCheckId + ", acceptedTagWarning=" + this.acceptedTagWarning + ", acceptedAddressWarning=" + this.acceptedAddressWarning + ")";
    }

    @Override
    public final int hashCode() {
        // Folds each value in as result * 31 + h, starting from screenState's hash; booleans add 1
        // or 0. Flipping only acceptedAddressWarning changes the result by exactly 1, and flipping
        // acceptedTagWarning changes it by 31.
        int result = this.screenState.hashCode();
        result = result * 31 + this.assetId.hashCode();
        result = result * 31 + this.assetIconUrl.hashCode();
        result = result * 31 + this.assetName.hashCode();
        result = result * 31 + (this.isWalletAddressValidated ? 1 : 0);
        result = result * 31 + this.walletAddress.hashCode();
        result = result * 31 + (this.isTagRequired ? 1 : 0);
        result = result * 31 + this.tag.hashCode();
        result = result * 31 + this.network.hashCode();
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + this.amountFormatted.hashCode();
        result = result * 31 + this.fee.hashCode();
        result = result * 31 + this.total.hashCode();
        result = result * 31 + this.audEquivalent.hashCode();
        result = result * 31 + this.transferId.hashCode();
        result = result * 31 + this.fraudCheckId.hashCode();
        result = result * 31 + (this.acceptedTagWarning ? 1 : 0);
        return result * 31 + (this.acceptedAddressWarning ? 1 : 0);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CryptoWithdrawalsReviewUiState)) {
            return false;
        } else {
            CryptoWithdrawalsReviewUiState state = (CryptoWithdrawalsReviewUiState)other;
            // Comparisons run in constructor order and stop at the first mismatch, so two states
            // are equal only when all 18 values match.
            if (this.screenState != state.screenState) {
                return false;
            } else if (!Checks.areEqual(this.assetId, state.assetId)) {
                return false;
            } else if (!Checks.areEqual(this.assetIconUrl, state.assetIconUrl)) {
                return false;
            } else if (!Checks.areEqual(this.assetName, state.assetName)) {
                return false;
            } else if (this.isWalletAddressValidated != state.isWalletAddressValidated) {
                return false;
            } else if (!Checks.areEqual(this.walletAddress, state.walletAddress)) {
                return false;
            } else if (this.isTagRequired != state.isTagRequired) {
                return false;
            } else if (!Checks.areEqual(this.tag, state.tag)) {
                return false;
            } else if (!Checks.areEqual(this.network, state.network)) {
                return false;
            } else if (!Checks.areEqual(this.amount, state.amount)) {
                return false;
            } else if (!Checks.areEqual(this.amountFormatted, state.amountFormatted)) {
                return false;
            } else if (!Checks.areEqual(this.fee, state.fee)) {
                return false;
            } else if (!Checks.areEqual(this.total, state.total)) {
                return false;
            } else if (!Checks.areEqual(this.audEquivalent, state.audEquivalent)) {
                return false;
            } else if (!Checks.areEqual(this.transferId, state.transferId)) {
                return false;
            } else if (!Checks.areEqual(this.fraudCheckId, state.fraudCheckId)) {
                return false;
            } else if (this.acceptedTagWarning != state.acceptedTagWarning) {
                return false;
            } else {
                return this.acceptedAddressWarning == state.acceptedAddressWarning;
            }
        }
    }
}
