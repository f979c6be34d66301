/*
 * Runs as a suspending callback that takes a String and writes it into the view model's
 * FiatWithdrawalsReviewUiState, also switching the screen state to Content. invoke builds a fresh
 * instance through create, which stores the argument in input, and then runs invokeSuspend at
 * once. The body reads the current state and copies every other field unchanged. It then offers
 * the old and new values to state.k, reading and rebuilding again each time state.k returns false,
 * so every attempt starts from the latest read.
 */
package app.bank.details;

import Mc.F0_2;

import app.portfolio.graphql.BankAccount;

import app.ui.common.ScreenState;

import app.ui.state.FiatWithdrawalsReviewUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

public final class ScreenStateUpdate extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend runs; a null value ends up as empty text rather than
     * null.
     */
    public Object input;
    public final DepositViewModel viewModel;

    public ScreenStateUpdate(DepositViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds its own instance, so input and continuation are never shared between
        // calls; Unit is returned once the body has run.
        ScreenStateUpdate update = (ScreenStateUpdate) create((String) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScreenStateUpdate update = new ScreenStateUpdate(viewModel, completion);
        update.input = value;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the resumed result holds one, before any state is read or
        // written.
        ResultKt.throwOnFailure(result);
        String input = (String) this.input;
        F0_2 state = viewModel.uiState;
        Object current;
        ScreenState screenState;
        String text;
        String assetId;
        String assetName;
        String amount;
        String amountFormatted;
        String fee;
        String total;
        String reference;
        String transferId;
        BankAccount bankAccount;
        do {
            Object value;
            current = value = state.getValue();
            FiatWithdrawalsReviewUiState uiState = (FiatWithdrawalsReviewUiState) value;
            screenState = ScreenState.Content;
            text = input == null ? "" : input;
            assetId = uiState.assetId;
            assetName = uiState.assetName;
            amount = uiState.amount;
            amountFormatted = uiState.amountFormatted;
            fee = uiState.fee;
            total = uiState.total;
            reference = uiState.reference;
            transferId = uiState.transferId;
            bankAccount = uiState.bankAccount;
        } while (!state.k(current, new FiatWithdrawalsReviewUiState(screenState, assetId, assetName, amount,
                amountFormatted, fee, total, reference, transferId, text, bankAccount)));
        return Unit.INSTANCE;
    }
}
