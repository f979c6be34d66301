/*
 * Immutable form state for bank account details: account name, BSB and account number, each with
 * its FieldState, plus an optional accessibility text for the BSB and account-number fields.
 * Value-based equals, hashCode and toString cover all nine fields. copy builds a new instance
 * field by field, using a bitmask to choose between the old state and new arguments.
 */
package app.ui.state;

import app.ui.common.ScreenState;

import app.util.FieldState;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccountDetailsUiState {

    public final ScreenState screenState;
    public final String accountName;
    public final FieldState accountNameState;
    public final String bsb;
    /**
     * May be null. It is the only field besides accountNumberFieldA11y that the constructor leaves
     * unchecked.
     */
    public final String bsbFieldA11y;
    public final FieldState bsbState;
    public final String accountNumber;
    public final String accountNumberFieldA11y;
    public final FieldState accountNumberState;

    /**
     * Rejects null for all seven fields except the two A11y strings. A state with a missing name,
     * BSB, number or FieldState cannot be constructed.
     */
    public BankAccountDetailsUiState(ScreenState screenState, String accountName, FieldState accountNameState, String bsb, String bsbFieldA11y, FieldState bsbState, String accountNumber, String accountNumberFieldA11y, FieldState accountNumberState) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(accountNameState, "accountNameState");
        Intrinsics.checkNotNullParameter(bsb, "bsb");
        Intrinsics.checkNotNullParameter(bsbState, "bsbState");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(accountNumberState, "accountNumberState");
        this.screenState = screenState;
        this.accountName = accountName;
        this.accountNameState = accountNameState;
        this.bsb = bsb;
        this.bsbFieldA11y = bsbFieldA11y;
        this.bsbState = bsbState;
        this.accountNumber = accountNumber;
        this.accountNumberFieldA11y = accountNumberFieldA11y;
        this.accountNumberState = accountNumberState;
    }

    // Copies the state; each field whose bit is set in mask is taken from the given state
    public static BankAccountDetailsUiState copy(BankAccountDetailsUiState state, ScreenState screenState, String accountName, FieldState accountNameState, String bsb, String bsbFieldA11y, FieldState bsbState, String accountNumber, String accountNumberFieldA11y, FieldState accountNumberState, int mask) {
        ScreenState newScreenState;
        if ((mask & 1) != 0) {
            newScreenState = state.screenState;
        } else {
            newScreenState = screenState;
        }
        String newAccountName;
        if ((mask & 2) != 0) {
            newAccountName = state.accountName;
        } else {
            newAccountName = accountName;
        }
        FieldState newAccountNameState;
        if ((mask & 4) != 0) {
            newAccountNameState = state.accountNameState;
        } else {
            newAccountNameState = accountNameState;
        }
        String newBsb;
        if ((mask & 8) != 0) {
            newBsb = state.bsb;
        } else {
            newBsb = bsb;
        }
        String newBsbFieldA11y = (mask & 0x10) != 0 ? state.bsbFieldA11y : bsbFieldA11y;
        FieldState newBsbState;
        if ((mask & 0x20) != 0) {
            newBsbState = state.bsbState;
        } else {
            newBsbState = bsbState;
        }
        String newAccountNumber;
        if ((mask & 0x40) != 0) {
            newAccountNumber = state.accountNumber;
        } else {
            newAccountNumber = accountNumber;
        }
        String newAccountNumberFieldA11y = (mask & 0x80) != 0 ? state.accountNumberFieldA11y : accountNumberFieldA11y;
        FieldState newAccountNumberState;
        if ((mask & 0x100) != 0) {
            newAccountNumberState = state.accountNumberState;
        } else {
            newAccountNumberState = accountNumberState;
        }
        // The chosen values are checked before construction, so a null argument fails only when
        // its bit is clear.
        Intrinsics.checkNotNullParameter(newScreenState, "screenState");
        Intrinsics.checkNotNullParameter(newAccountName, "accountName");
        Intrinsics.checkNotNullParameter(newAccountNameState, "accountNameState");
        Intrinsics.checkNotNullParameter(newBsb, "bsb");
        Intrinsics.checkNotNullParameter(newBsbState, "bsbState");
        Intrinsics.checkNotNullParameter(newAccountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(newAccountNumberState, "accountNumberState");
        return new BankAccountDetailsUiState(newScreenState, newAccountName, newAccountNameState, newBsb, newBsbFieldA11y, newBsbState, newAccountNumber, newAccountNumberFieldA11y, newAccountNumberState);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BankAccountDetailsUiState)) {
            return false;
        }
        BankAccountDetailsUiState bankAccountDetailsUiState = (BankAccountDetailsUiState) object;
        // screenState is compared by identity. The other eight fields use Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.screenState != bankAccountDetailsUiState.screenState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountName, bankAccountDetailsUiState.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNameState, bankAccountDetailsUiState.accountNameState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bsb, bankAccountDetailsUiState.bsb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bsbFieldA11y, bankAccountDetailsUiState.bsbFieldA11y)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bsbState, bankAccountDetailsUiState.bsbState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, bankAccountDetailsUiState.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumberFieldA11y, bankAccountDetailsUiState.accountNumberFieldA11y)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountNumberState, bankAccountDetailsUiState.accountNumberState);
    }

    /**
     * Combines the fields in declaration order, multiplying by 31 at each step. Each null A11y
     * string adds 0.
     */
    public final int hashCode() {
        int prefixHash = ((((((this.screenState.hashCode() * 31) + this.accountName.hashCode()) * 31) + this.accountNameState.hashCode()) * 31) + this.bsb.hashCode()) * 31;
        String bsbFieldA11y = this.bsbFieldA11y;
        int middleHash = (((((prefixHash + (bsbFieldA11y == null ? 0 : bsbFieldA11y.hashCode())) * 31) + this.bsbState.hashCode()) * 31) + this.accountNumber.hashCode()) * 31;
        String accountNumberFieldA11y = this.accountNumberFieldA11y;
        return ((middleHash + (accountNumberFieldA11y != null ? accountNumberFieldA11y.hashCode() : 0)) * 31) + this.accountNumberState.hashCode();
    }

    /**
     * Prints all nine fields, including the BSB and account number as they are.
     */
    public final String toString() {
        return "BankAccountDetailsUiState(screenState=" + this.screenState + ", accountName=" + this.accountName + ", accountNameState=" + this.accountNameState + ", bsb=" + this.bsb + ", bsbFieldA11y=" + this.bsbFieldA11y + ", bsbState=" + this.bsbState + ", accountNumber=" + this.accountNumber + ", accountNumberFieldA11y=" + this.accountNumberFieldA11y + ", accountNumberState=" + this.accountNumberState + ")";
    }
}
