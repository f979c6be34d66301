/*
 * Holds the state of the withdrawal security check: an email code and a two-factor code, each with
 * typed text, a field state and optional accessibility text, a trailing button on the email field,
 * and the withdrawal being confirmed, namely asset, amount, transfer and fraud-check ids, payment
 * description, destination address and tag, plus flags for fiat and for accepted tag and address
 * warnings. A change is made with copy$default, which takes every field whose mask bit is set from
 * the current state. equals and hashCode cover all nineteen fields.
 */
package app.ui.state;

import app.ui.common.ScreenState;

import app.ui2.ActionHolder;

import app.util.FieldState;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalSecurityUiState {
    /**
     * Compared by identity in equals, so equal states must share the same ScreenState instance.
     */
    public final ScreenState screenState;
    /**
     * Each code field keeps its FieldState apart from its typed text, so updating the text through
     * copy$default leaves the field state as it was unless its own bit is cleared too.
     */
    public final FieldState emailCodeFieldState;
    public final String enteredEmailCode;
    /**
     * Nullable, like twoFactorFieldA11y: neither is checked, and hashCode counts a null text as 0.
     */
    public final String emailCodeFieldA11y;
    /**
     * Required: the constructor rejects a null ActionHolder.
     */
    public final ActionHolder emailCodeTrailingButton;
    public final FieldState twoFactorCodeFieldState;
    public final String enteredTwoFactorCode;
    public final String twoFactorFieldA11y;
    /**
     * Hashes as 1 or 0, as do the two accepted-warning flags.
     */
    public final boolean isFiat;
    public final String assetId;
    public final String assetName;
    /**
     * Amount is text, not a number, and is compared and hashed as a string, so 1.0 and 1.00 make
     * different states.
     */
    public final String amount;
    /**
     * The transfer and fraud-check ids are plain text, required non-null but not checked for
     * emptiness.
     */
    public final String clientTransferId;
    public final String fraudCheckId;
    /**
     * Required non-null, so an absent description must be passed as empty text.
     */
    public final String paymentDescription;
    /**
     * toAddress and tag are both required non-null, so a withdrawal without a tag must carry empty
     * text rather than null.
     */
    public final String toAddress;
    public final String tag;
    /**
     * Two separate flags, one per warning, each changed on its own through bits 131072 and 262144
     * of copy$default.
     */
    public final boolean acceptedTagWarning;
    public final boolean acceptedAddressWarning;

    /**
     * Checks fourteen reference parameters for null before setting any field; the two
     * accessibility texts may be null, and the three booleans cannot be.
     */
    public WithdrawalSecurityUiState(ScreenState screenState, FieldState emailCodeFieldState, String enteredEmailCode, String emailCodeFieldA11y, ActionHolder emailCodeTrailingButton, FieldState twoFactorCodeFieldState, String enteredTwoFactorCode, String twoFactorFieldA11y, boolean isFiat, String assetId, String assetName, String amount, String clientTransferId, String fraudCheckId, String paymentDescription, String toAddress, String tag, boolean acceptedTagWarning, boolean acceptedAddressWarning) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(emailCodeFieldState, "emailCodeFieldState");
        Intrinsics.checkNotNullParameter(enteredEmailCode, "enteredEmailCode");
        Intrinsics.checkNotNullParameter(emailCodeTrailingButton, "emailCodeTrailingButton");
        Intrinsics.checkNotNullParameter(twoFactorCodeFieldState, "twoFactorCodeFieldState");
        Intrinsics.checkNotNullParameter(enteredTwoFactorCode, "enteredTwoFactorCode");
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(clientTransferId, "clientTransferId");
        Intrinsics.checkNotNullParameter(fraudCheckId, "fraudCheckId");
        Intrinsics.checkNotNullParameter(paymentDescription, "paymentDescription");
        Intrinsics.checkNotNullParameter(toAddress, "toAddress");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.screenState = screenState;
        this.emailCodeFieldState = emailCodeFieldState;
        this.enteredEmailCode = enteredEmailCode;
        this.emailCodeFieldA11y = emailCodeFieldA11y;
        this.emailCodeTrailingButton = emailCodeTrailingButton;
        this.twoFactorCodeFieldState = twoFactorCodeFieldState;
        this.enteredTwoFactorCode = enteredTwoFactorCode;
        this.twoFactorFieldA11y = twoFactorFieldA11y;
        this.isFiat = isFiat;
        this.assetId = assetId;
        this.assetName = assetName;
        this.amount = amount;
        this.clientTransferId = clientTransferId;
        this.fraudCheckId = fraudCheckId;
        this.paymentDescription = paymentDescription;
        this.toAddress = toAddress;
        this.tag = tag;
        this.acceptedTagWarning = acceptedTagWarning;
        this.acceptedAddressWarning = acceptedAddressWarning;
    }

    // Each set bit of mask keeps the given state's value for the matching argument.
    public static WithdrawalSecurityUiState copy$default(WithdrawalSecurityUiState withdrawalSecurityUiState, ScreenState screenState, FieldState emailCodeFieldState, String enteredEmailCode, String emailCodeFieldA11y, ActionHolder emailCodeTrailingButton, FieldState twoFactorCodeFieldState, String enteredTwoFactorCode, String twoFactorFieldA11y, boolean isFiat, String assetId, String assetName, String amount, String clientTransferId, String fraudCheckId, String paymentDescription, String toAddress, String tag, boolean acceptedTagWarning, boolean acceptedAddressWarning, int mask) {
        // Bits follow constructor order from 1 for screenState up to 262144 for
        // acceptedAddressWarning. For example, to replace only enteredTwoFactorCode, pass 524287
        // minus 64, which is 524223; to flip only acceptedTagWarning, pass 524287 minus 131072,
        // which is 393215.
        if ((mask & 1) != 0) {
            screenState = withdrawalSecurityUiState.screenState;
        }
        if ((mask & 2) != 0) {
            emailCodeFieldState = withdrawalSecurityUiState.emailCodeFieldState;
        }
        if ((mask & 4) != 0) {
            enteredEmailCode = withdrawalSecurityUiState.enteredEmailCode;
        }
        if ((mask & 8) != 0) {
            // With this bit cleared a null is taken as passed, which clears the accessibility
            // text, since no check below covers it.
            emailCodeFieldA11y = withdrawalSecurityUiState.emailCodeFieldA11y;
        }
        if ((mask & 16) != 0) {
            emailCodeTrailingButton = withdrawalSecurityUiState.emailCodeTrailingButton;
        }
        if ((mask & 32) != 0) {
            twoFactorCodeFieldState = withdrawalSecurityUiState.twoFactorCodeFieldState;
        }
        if ((mask & 64) != 0) {
            enteredTwoFactorCode = withdrawalSecurityUiState.enteredTwoFactorCode;
        }
        if ((mask & 128) != 0) {
            twoFactorFieldA11y = withdrawalSecurityUiState.twoFactorFieldA11y;
        }
        if ((mask & 256) != 0) {
            isFiat = withdrawalSecurityUiState.isFiat;
        }
        if ((mask & 512) != 0) {
            assetId = withdrawalSecurityUiState.assetId;
        }
        if ((mask & 1024) != 0) {
            assetName = withdrawalSecurityUiState.assetName;
        }
        if ((mask & 2048) != 0) {
            amount = withdrawalSecurityUiState.amount;
        }
        if ((mask & 4096) != 0) {
            clientTransferId = withdrawalSecurityUiState.clientTransferId;
        }
        if ((mask & 8192) != 0) {
            fraudCheckId = withdrawalSecurityUiState.fraudCheckId;
        }
        if ((mask & 16384) != 0) {
            paymentDescription = withdrawalSecurityUiState.paymentDescription;
        }
        if ((mask & 32768) != 0) {
            toAddress = withdrawalSecurityUiState.toAddress;
        }
        if ((mask & 65536) != 0) {
            tag = withdrawalSecurityUiState.tag;
        }
        if ((mask & 131072) != 0) {
            acceptedTagWarning = withdrawalSecurityUiState.acceptedTagWarning;
        }
        if ((mask & 262144) != 0) {
            acceptedAddressWarning = withdrawalSecurityUiState.acceptedAddressWarning;
        }
        // Checks run on the merged values, so a null under a cleared bit fails here with its field
        // name, while one under a set bit was already replaced.
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(emailCodeFieldState, "emailCodeFieldState");
        Intrinsics.checkNotNullParameter(enteredEmailCode, "enteredEmailCode");
        Intrinsics.checkNotNullParameter(emailCodeTrailingButton, "emailCodeTrailingButton");
        Intrinsics.checkNotNullParameter(twoFactorCodeFieldState, "twoFactorCodeFieldState");
        Intrinsics.checkNotNullParameter(enteredTwoFactorCode, "enteredTwoFactorCode");
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(clientTransferId, "clientTransferId");
        Intrinsics.checkNotNullParameter(fraudCheckId, "fraudCheckId");
        Intrinsics.checkNotNullParameter(paymentDescription, "paymentDescription");
        Intrinsics.checkNotNullParameter(toAddress, "toAddress");
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Passes through the constructor, which repeats the same checks; both lists must change
        // together.
        return new WithdrawalSecurityUiState(screenState, emailCodeFieldState, enteredEmailCode, emailCodeFieldA11y, emailCodeTrailingButton, twoFactorCodeFieldState, enteredTwoFactorCode, twoFactorFieldA11y, isFiat, assetId, assetName, amount, clientTransferId, fraudCheckId, paymentDescription, toAddress, tag, acceptedTagWarning, acceptedAddressWarning);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalSecurityUiState)) {
            return false;
        }
        WithdrawalSecurityUiState withdrawalSecurityUiState = (WithdrawalSecurityUiState) other;
        // screenState is compared by identity, the booleans by value, and every other field
        // through Intrinsics.areEqual, which treats two null accessibility texts as equal.
        return this.screenState == withdrawalSecurityUiState.screenState && Intrinsics.areEqual(this.emailCodeFieldState, withdrawalSecurityUiState.emailCodeFieldState) && Intrinsics.areEqual(this.enteredEmailCode, withdrawalSecurityUiState.enteredEmailCode) && Intrinsics.areEqual(this.emailCodeFieldA11y, withdrawalSecurityUiState.emailCodeFieldA11y) && Intrinsics.areEqual(this.emailCodeTrailingButton, withdrawalSecurityUiState.emailCodeTrailingButton) && Intrinsics.areEqual(this.twoFactorCodeFieldState, withdrawalSecurityUiState.twoFactorCodeFieldState) && Intrinsics.areEqual(this.enteredTwoFactorCode, withdrawalSecurityUiState.enteredTwoFactorCode) && Intrinsics.areEqual(this.twoFactorFieldA11y, withdrawalSecurityUiState.twoFactorFieldA11y) && this.isFiat == withdrawalSecurityUiState.isFiat && Intrinsics.areEqual(this.assetId, withdrawalSecurityUiState.assetId) && Intrinsics.areEqual(this.assetName, withdrawalSecurityUiState.assetName) && Intrinsics.areEqual(this.amount, withdrawalSecurityUiState.amount) && Intrinsics.areEqual(this.clientTransferId, withdrawalSecurityUiState.clientTransferId) && Intrinsics.areEqual(this.fraudCheckId, withdrawalSecurityUiState.fraudCheckId) && Intrinsics.areEqual(this.paymentDescription, withdrawalSecurityUiState.paymentDescription) && Intrinsics.areEqual(this.toAddress, withdrawalSecurityUiState.toAddress) && Intrinsics.areEqual(this.tag, withdrawalSecurityUiState.tag) && this.acceptedTagWarning == withdrawalSecurityUiState.acceptedTagWarning && this.acceptedAddressWarning == withdrawalSecurityUiState.acceptedAddressWarning;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order with the multiply-by-31 step, splitting around the two
        // nullable texts so each can contribute 0 when absent; int overflow wraps.
        int hashCode = ((((this.screenState.hashCode() * 31) + this.emailCodeFieldState.hashCode()) * 31) + this.enteredEmailCode.hashCode()) * 31;
        String emailCodeFieldA11y = this.emailCodeFieldA11y;
        int hashCode2 = (((((((hashCode + (emailCodeFieldA11y == null ? 0 : emailCodeFieldA11y.hashCode())) * 31) + this.emailCodeTrailingButton.hashCode()) * 31) + this.twoFactorCodeFieldState.hashCode()) * 31) + this.enteredTwoFactorCode.hashCode()) * 31;
        String twoFactorFieldA11y = this.twoFactorFieldA11y;
        return ((((((((((((((((((((((hashCode2 + (twoFactorFieldA11y != null ? twoFactorFieldA11y.hashCode() : 0)) * 31) + (this.isFiat ? 1 : 0)) * 31) + this.assetId.hashCode()) * 31) + this.assetName.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.clientTransferId.hashCode()) * 31) + this.fraudCheckId.hashCode()) * 31) + this.paymentDescription.hashCode()) * 31) + this.toAddress.hashCode()) * 31) + this.tag.hashCode()) * 31) + (this.acceptedTagWarning ? 1 : 0)) * 31) + (this.acceptedAddressWarning ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists all nineteen fields in constructor order, with a missing accessibility text
        // printed as null.
        return "WithdrawalSecurityUiState(screenState=" + this.screenState + ", emailCodeFieldState=" + this.emailCodeFieldState + ", enteredEmailCode=" + this.enteredEmailCode + ", emailCodeFieldA11y=" + this.emailCodeFieldA11y + ", emailCodeTrailingButton=" + this.emailCodeTrailingButton + ", twoFactorCodeFieldState=" + this.twoFactorCodeFieldState + ", enteredTwoFactorCode=" + this.enteredTwoFactorCode + ", twoFactorFieldA11y=" + this.twoFactorFieldA11y + ", isFiat=" + this.isFiat + ", assetId=" + this.assetId + ", assetName=" + this.assetName + ", amount=" + this.amount + ", clientTransferId=" + this.clientTransferId + ", fraudCheckId=" + this.fraudCheckId + ", paymentDescription=" + this.paymentDescription + ", toAddress=" + this.toAddress + ", tag=" + this.tag + ", acceptedTagWarning=" + this.acceptedTagWarning + ", acceptedAddressWarning=" + this.acceptedAddressWarning + ")";
    }
}
