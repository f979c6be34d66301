/*
 * Bundles the no-argument click callbacks of the withdrawal flow, picked by variant, each using
 * the two captured objects first and second. Variant 0 forwards an asset to a handler. Variants 1
 * and 2 first call a() on a keyboard controller that may be null, then advance a
 * WithdrawViewModel2 or a WithdrawalViewModel. Any other variant builds a security-screen route
 * from the fiat review state and hands it to a navigate function, and b runs perform and always
 * returns kc.y_2.a.
 */
package app.withdrawal;

import Mc.D0_2;
import Mc.F0_2;
import Mc.m0_2;

import androidx.compose.ui.platform.Q0_2;
import androidx.compose.ui.platform.q0_2;

import app.portfolio.graphql.BankAccount;

import app.ui2.AssetWithBalance;
import app.ui2.DescriptionText;
import app.ui2.NullText;
import app.ui2.Priority;

import withdrawal.nav.WithdrawalSecurityScreenArgs;

import q0.k1_2;

import app.util.x0_2;

import app.ui.state.FiatWithdrawalDetailsUiState;
import app.ui.state.FiatWithdrawalsReviewUiState;

import app.bank.details.NavigateToReviewScreen;
import app.bank.details.VerifyAndAdvanceAction;
import app.bank.details.WithdrawViewModel2;
import app.bank.details.WithdrawalViewModel;

public final class WithdrawalCallbackLambda extends yc.j_2 implements xc.a_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int variant;
    public final Object first;
    public final Object second;

    public WithdrawalCallbackLambda(Object first, int variant, Object second) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts first and second to the types its branch needs, so a mismatched capture throws
     * ClassCastException at the start of that branch.
     */
    public final void perform() {
        switch (this.variant) {
            case 0:
                ((xc.c_2) this.first).k((AssetWithBalance) this.second);
                return;
            case 1: {
                Q0_2 keyboardController = (Q0_2) this.first;
                if (keyboardController != null) {
                    ((q0_2) keyboardController).a();
                }
                WithdrawViewModel2 withdrawViewModel = (WithdrawViewModel2) this.second;
                // The launch follows the keyboard step unconditionally, so it also happens when
                // the controller is null.
                y9.k_2.q(x0_2.k(withdrawViewModel), null, null, new VerifyAndAdvanceAction(withdrawViewModel, null), 3);
                return;
            }
            case 2: {
                Q0_2 keyboardController = (Q0_2) this.first;
                if (keyboardController != null) {
                    ((q0_2) keyboardController).a();
                }
                WithdrawalViewModel withdrawalViewModel = (WithdrawalViewModel) this.second;
                m0_2 stateHolder = withdrawalViewModel.stateHolder;
                // With no bank account in the current details state, nothing is validated and no
                // navigation happens; the state is only copied with Priority.High set.
                if (((FiatWithdrawalDetailsUiState) stateHolder.a.getValue()).bankAccount == null) {
                    F0_2 state;
                    Object value;
                    // Retry until the state is replaced atomically.
                    do {
                        // Each pass rebuilds the copy from a fresh getValue() while state.k
                        // rejects the swap, and all fields other than the Priority argument are
                        // left to copy$default with mask 131071.
                        state = withdrawalViewModel.state;
                    } while (!state.k(value = state.getValue(),
                            FiatWithdrawalDetailsUiState.copy$default((FiatWithdrawalDetailsUiState) value, null, null, null, false, null, null, null, null, null, null,
                            null, 0, null, null, null, null, null, Priority.High, 131071)));
                } else {
                    // Both validators run first, and only afterwards are the field states read
                    // back from stateHolder.a.
                    withdrawalViewModel.validateAmount();
                    withdrawalViewModel.validateText();
                    D0_2 flow = stateHolder.a;
                    // The navigation event is sent only when the amount field holds a
                    // DescriptionText and the reference field holds either a DescriptionText or a
                    // NullText; any other combination returns without an event.
                    if (((FiatWithdrawalDetailsUiState) flow.getValue()).amountFieldState instanceof DescriptionText
                            && (((FiatWithdrawalDetailsUiState) flow.getValue()).referenceFieldState instanceof DescriptionText
                            || ((FiatWithdrawalDetailsUiState) flow.getValue()).referenceFieldState instanceof NullText)) {
                        String assetId = ((FiatWithdrawalDetailsUiState) flow.getValue()).assetId;
                        String assetName = ((FiatWithdrawalDetailsUiState) flow.getValue()).assetName;
                        BankAccount bankAccount = ((FiatWithdrawalDetailsUiState) flow.getValue()).bankAccount;
                        // Each bank account field falls back to the empty string when either the
                        // account or that field is null. The account is reread from the flow for
                        // every field, so for example a null accountName gives "".
                        String accountNameOrNull = bankAccount != null ? bankAccount.accountName : null;
                        String accountName = accountNameOrNull == null ? "" : accountNameOrNull;
                        BankAccount bankAccount2 = ((FiatWithdrawalDetailsUiState) flow.getValue()).bankAccount;
                        String bsbOrNull = bankAccount2 != null ? bankAccount2.bsb : null;
                        String bsb = bsbOrNull == null ? "" : bsbOrNull;
                        BankAccount bankAccount3 = ((FiatWithdrawalDetailsUiState) flow.getValue()).bankAccount;
                        String accountNumberOrNull = bankAccount3 != null ? bankAccount3.accountNumber : null;
                        String accountNumber = accountNumberOrNull == null ? "" : accountNumberOrNull;
                        BankAccount bankAccount4 = ((FiatWithdrawalDetailsUiState) flow.getValue()).bankAccount;
                        String bankNameOrNull = bankAccount4 != null ? bankAccount4.bankName : null;
                        String bankName = bankNameOrNull == null ? "" : bankNameOrNull;
                        String enteredAmount = ((FiatWithdrawalDetailsUiState) flow.getValue()).enteredAmount;
                        String withdrawalFee = ((FiatWithdrawalDetailsUiState) flow.getValue()).withdrawalFee;
                        String withdrawalFeeFormatted = ((FiatWithdrawalDetailsUiState) flow.getValue()).withdrawalFeeFormatted;
                        int decimalLimit = ((FiatWithdrawalDetailsUiState) flow.getValue()).decimalLimit;
                        String enteredReference = ((FiatWithdrawalDetailsUiState) flow.getValue()).enteredReference;
                        // decimalLimit is passed as the second argument, ahead of assetName, which
                        // differs from the order in which the values were read.
                        withdrawalViewModel.sendEvent(new NavigateToReviewScreen(assetId, decimalLimit, assetName, accountName, bsb, accountNumber, bankName, enteredAmount, withdrawalFee, withdrawalFeeFormatted, enteredReference));
                    }
                }
                return;
            }
            default: {
                xc.c_2 navigate = (xc.c_2) this.first;
                k1_2 reviewState = (k1_2) this.second;
                // Every route value is read again from reviewState.getValue(), and the two empty
                // strings and the flags true, false and false fill the remaining buildRoute
                // parameters.
                navigate.k(WithdrawalSecurityScreenArgs.buildRoute(((FiatWithdrawalsReviewUiState) reviewState.getValue()).assetId, ((FiatWithdrawalsReviewUiState) reviewState.getValue()).assetName, ((FiatWithdrawalsReviewUiState) reviewState.getValue()).amount,
                        ((FiatWithdrawalsReviewUiState) reviewState.getValue()).transferId, ((FiatWithdrawalsReviewUiState) reviewState.getValue()).fraudCheckId, ((FiatWithdrawalsReviewUiState) reviewState.getValue()).reference, "",
                        "", true, false, false));
                return;
            }
        }
    }

    @Override
    public final Object b() {
        kc.y_2 unit = kc.y_2.a;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
