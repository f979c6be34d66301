/*
 * Builds and publishes the fiat withdrawal review state once per run, from bank and amount fields
 * the screen gathered. It checks that every string field is non-null and records a tracking call.
 * It then formats the amount and fee, makes a fresh request id and hands a
 * FiatWithdrawalsReviewUiState to the view model's uiState. Only then does it pass
 * FiatWithdrawTracker and ContextWarmUpTask to y9.k_2.q, the first with the view model's scope and
 * the second with the scope the screen supplied. It takes no event, only a continuation, and
 * invoke runs a fresh copy made by create.
 */
package app.asset;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import java.util.UUID;

import app.format2.DecimalFormatter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.portfolio.graphql.BankAccount;

import app.ui.state.FiatWithdrawalsReviewUiState;

import app.bank.details.DepositViewModel;
import app.bank.details.FiatWithdrawTracker;

public final class SubmitWithdrawalEffect extends SuspendLambda implements Function1 {
    public final String amount;
    public final String assetId;
    public final String assetName;
    public final String bankAccountBsb;
    public final String bankAccountName;
    public final String bankAccountNumber;
    public final String bankName;
    public final Context context;
    public final int decimals;
    public final String fee;
    public final String feeFormatted;
    public final String reference;
    public final CoroutineScope scope;
    public final DepositViewModel viewModel;

    /**
     * All ten strings are positional and share one type. Swapping two of them, such as
     * bankAccountBsb and bankAccountNumber, still compiles and shows up only in the published
     * state.
     */
    public SubmitWithdrawalEffect(DepositViewModel depositViewModel, String assetId, String assetName, String bankAccountName, String bankAccountBsb, String bankAccountNumber, String bankName, String amount, String fee, String feeFormatted, int decimals, String reference, CoroutineScope scope, Context context, Continuation continuation) {
        super(1, continuation);
        this.viewModel = depositViewModel;
        this.assetId = assetId;
        this.assetName = assetName;
        this.bankAccountName = bankAccountName;
        this.bankAccountBsb = bankAccountBsb;
        this.bankAccountNumber = bankAccountNumber;
        this.bankName = bankName;
        this.amount = amount;
        this.fee = fee;
        this.feeFormatted = feeFormatted;
        this.decimals = decimals;
        this.reference = reference;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object continuation) {
        SubmitWithdrawalEffect submitWithdrawalEffect = (SubmitWithdrawalEffect) create((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        submitWithdrawalEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        CoroutineScope scope = this.scope;
        Context context = this.context;
        return new SubmitWithdrawalEffect(this.viewModel, this.assetId, this.assetName, this.bankAccountName, this.bankAccountBsb, this.bankAccountNumber, this.bankName, this.amount, this.fee, this.feeFormatted, this.decimals, this.reference, scope, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // From invoke, value is always Unit, so this throws only when resumed with a failed
        // Result.
        ResultKt.throwOnFailure(value);
        DepositViewModel depositViewModel = this.viewModel;
        String assetId = this.assetId;
        String assetName = this.assetName;
        String bankAccountName = this.bankAccountName;
        String bankAccountBsb = this.bankAccountBsb;
        String bankAccountNumber = this.bankAccountNumber;
        String bankName = this.bankName;
        String amount = this.amount;
        String fee = this.fee;
        String feeFormatted = this.feeFormatted;
        String reference = this.reference;
        // Any null field stops the run here, before the tracking call, the state update or either
        // task is handed off.
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        Intrinsics.checkNotNullParameter(bankAccountName, "bankAccountName");
        Intrinsics.checkNotNullParameter(bankAccountBsb, "bankAccountBsb");
        Intrinsics.checkNotNullParameter(bankAccountNumber, "bankAccountNumber");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(fee, "fee");
        Intrinsics.checkNotNullParameter(feeFormatted, "feeFormatted");
        Intrinsics.checkNotNullParameter(reference, "reference");
        // The screen's event starts before the review state is published.
        depositViewModel.configRepository.trackSecondary();
        Mc.F0_2 uiState = depositViewModel.uiState;
        BankAccount bankAccount = new BankAccount(bankAccountBsb, bankAccountName, bankAccountNumber, bankName);
        int decimals = this.decimals;
        // Uses the raw amount string, the asset's decimals and assetName to build the display
        // amount.
        String formattedAmount = DecimalFormatter.formatAmount$default(amount, 0, decimals, true, assetName, 2);
        // The repository gets the amount as well as the fee. The caller's feeFormatted is not
        // replaced, so the state carries both feeFormatted and this computed formattedFee.
        String formattedFee = depositViewModel.assetRepository.format(amount, fee, decimals, assetName);
        // A new random id is made on every run. Two runs with identical fields therefore still
        // publish states with different requestId values.
        String requestId = UUID.randomUUID().toString();
        Intrinsics.checkNotNull(requestId);
        // Argument order is assetId, assetName, raw amount, formatted amount, caller's
        // feeFormatted, computed fee, reference, request id and bank account. All but the last are
        // strings, so a reorder compiles silently.
        uiState.l(new FiatWithdrawalsReviewUiState(assetId, assetName, amount, formattedAmount, feeFormatted, formattedFee, reference, requestId, bankAccount, 513));
        // Both task handoffs happen after the new state has been passed to uiState.l. The tracker
        // is tied to the view model's scope, and the warm-up task below to this.scope.
        y9.k_2.q(ViewModelKt.getViewModelScope(depositViewModel), null, null, new FiatWithdrawTracker(depositViewModel, null), 3);
        Context context = this.context;
        ContextWarmUpTask contextWarmUpTask = new ContextWarmUpTask(depositViewModel, context, null);
        y9.k_2.q(this.scope, null, null, contextWarmUpTask, 3);
        return Unit.INSTANCE;
    }
}
