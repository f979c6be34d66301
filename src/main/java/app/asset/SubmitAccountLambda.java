/*
 * Submits the bank account form. It hides the software keyboard if there is a controller, reads
 * the account name, BSB and account number from the current BankAccountDetailsUiState, and hands a
 * SubmitBankDetailsAction to k_2.q together with x0_2.k of the view model. The action carries a
 * CallbackDispatcher that wraps onSubmitted. invoke always returns Unit.a.
 */
package app.asset;

import androidx.compose.ui.platform.Q0_2;
import androidx.compose.ui.platform.q0_2;

import kc.Unit;

import app.bank.details.BankDetailsViewModel;
import app.bank.details.SubmitBankDetailsAction;
import app.ui.state.BankAccountDetailsUiState;
import app.withdrawal.CallbackDispatcher;

import androidx.compose.runtime.State;
import q0.k1_2;

import app.util.x0_2;

import r9.Intrinsics;

import xc.Function0;

import y9.k_2;

import yc.Lambda;

public final class SubmitAccountLambda extends Lambda implements Function0 {
    public final Q0_2 keyboardController;
    public final BankDetailsViewModel bankDetailsViewModel;
    public final State uiState;
    public final xc.a_2 onSubmitted;

    public SubmitAccountLambda(Q0_2 keyboardController, BankDetailsViewModel bankDetailsViewModel, k1_2 state, xc.a_2 function0) {
        super(0);
        this.keyboardController = keyboardController;
        this.bankDetailsViewModel = bankDetailsViewModel;
        this.uiState = state;
        this.onSubmitted = function0;
    }

    @Override // xc.Function0
    public final Object invoke() {
        Q0_2 keyboardController = this.keyboardController;
        // A null controller skips hiding the keyboard, and the submit still goes ahead.
        if (keyboardController != null) {
            ((q0_2) keyboardController).a();
        }
        State state = this.uiState;
        // Each field is read from getValue when the callback fires, so the values are the form's
        // contents at tap time.
        String str = ((BankAccountDetailsUiState) state.getValue()).accountName;
        String str2 = ((BankAccountDetailsUiState) state.getValue()).bsb;
        String str3 = ((BankAccountDetailsUiState) state.getValue()).accountNumber;
        CallbackDispatcher callback = new CallbackDispatcher(this.onSubmitted, 2);
        BankDetailsViewModel bankDetailsViewModel = this.bankDetailsViewModel;
        bankDetailsViewModel.getClass();
        // Each value is checked with Intrinsics.i under its field name before the action is built.
        Intrinsics.i(str, "accountName");
        Intrinsics.i(str2, "bsb");
        Intrinsics.i(str3, "accountNumber");
        // The action takes bsb before accountName, which differs from the order they are read in,
        // so keep this argument order when editing.
        k_2.q(x0_2.k(bankDetailsViewModel), null, null, new SubmitBankDetailsAction(bankDetailsViewModel, str2, str, str3, callback, null), 3);
        return Unit.a;
    }
}
