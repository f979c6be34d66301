/*
 * Turns a numeric kind plus a bound receiver into a zero-argument callback whose receiver is one
 * of WithdrawalsFragment, JobHolder, TransferFeeViewModel, BankDetailsViewModel,
 * WithdrawViewModel2, TransferViewModel or LoginViewModel. The constructor asks referenceClass and
 * referenceName for the owner class and method name the reference reports. invoke always routes to
 * run, which casts the receiver to the type for that kind before acting. Many kinds swap a bottom
 * sheet or a field into a MutableStateFlow with a read, copy and compareAndSet retry loop, then
 * call trackPrimary or other follow-up work once the swap has succeeded.
 */
package withdrawals;

import app.asset.ReviewActionLambda;
import app.asset.WithdrawalActionFunction;
import app.asset.WithdrawalActionHandler;

import app.ui.common.ScreenState;
import app.ui.common.JobHolder;
import app.ui.common.TextEvent;

import app.bank.details.BankDetailsViewModel;
import app.bank.details.NavigationEvents;
import app.bank.details.TransferFeeViewModel;
import app.provider.AppViewModelProvider;
import app.bank.details.TransferViewModel;
import app.bank.details.WithdrawViewModel2;

import app.format2.DecimalFormatter;

import app.login.LoginViewModel;



import app.crypto.model.TagInfo;
import sheets.AudEquivalentInfoSheet;
import sheets.AvailableBalanceInfoSheet;
import sheets.WithdrawalLimitsSheet;

import app.ui.state.AssetsUiState;
import app.ui.state.BankAccountDetailsUiState;
import app.ui.state.CryptoWithdrawalDetailsUiState;

import app.ui2.NullText;

import app.util.AppUiUtilsKt;

import com.quavanix.btcm.withdrawals.ui.WithdrawalsFragment;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import functions.Function0;

import reflect.FunctionReferenceImpl;

/**
 * Bound function reference whose kind selects the target class and the action it runs.
 */
public final class WithdrawalsAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction; picks both the reported reference details and the branch run takes.
     * run has its own branch for each kind from 0 to 28 and sends every other value to its
     * TransferViewModel branch.
     */
    public final int $kind;

    /**
     * Maps a kind to the owner class the reference reports: 1 is the fragment, 2 to 10 JobHolder,
     * 11 to 15 TransferFeeViewModel, 16 and 17 BankDetailsViewModel, 18 to 28 WithdrawViewModel2,
     * 29 TransferViewModel, and 0 or any other value LoginViewModel.
     */
    private static Class referenceClass(int polymorphicSuffix) {
        switch (polymorphicSuffix) {
            case 1:
                return WithdrawalsFragment.class;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return JobHolder.class;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return TransferFeeViewModel.class;
            case 16:
            case 17:
                return BankDetailsViewModel.class;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return WithdrawViewModel2.class;
            case 29:
                return TransferViewModel.class;
            default:
                return LoginViewModel.class;
        }
    }

    /**
     * Gives the method name reported for each kind, in step with referenceClass. Kinds 2 to 10 all
     * report onHide, and several view models share tryAgain or onAvailableBalanceInfoClicked, so
     * the name alone does not identify a kind; adding a kind needs matching entries here, in
     * referenceClass and in run.
     */
    private static String referenceName(int polymorphicSuffix) {
        switch (polymorphicSuffix) {
            case 1:
                return "navigateBackToAccountScreen";
            case 2:
                return "onHide";
            case 3:
                return "onHide";
            case 4:
                return "onHide";
            case 5:
                return "onHide";
            case 6:
                return "onHide";
            case 7:
                return "onHide";
            case 8:
                return "onHide";
            case 9:
                return "onHide";
            case 10:
                return "onHide";
            case 11:
                return "refresh";
            case 12:
                return "onAvailableBalanceInfoClicked";
            case 13:
                return "tryAgain";
            case 14:
                return "onWithdrawalUnavailableClicked";
            case 15:
                return "onSetupTwoFactorAuthClicked";
            case 16:
                return "tryAgain";
            case 17:
                return "onBankAccountDetailsHelpClicked";
            case 18:
                return "clearWalletAddress";
            case 19:
                return "onScanQrClicked";
            case 20:
                return "onTagInfoClicked";
            case 21:
                return "clearTag";
            case 22:
                return "onHowToWithdrawClicked";
            case 23:
                return "tryAgain";
            case 24:
                return "onAvailableBalanceInfoClicked";
            case 25:
                return "onWithdrawalUnavailableClicked";
            case 26:
                return "onAudEquivalentInfoClicked";
            case 27:
                return "onWithdrawalLimitsClicked";
            case 28:
                return "enterMaxAmount";
            case 29:
                return "onWithdrawalReviewHelpClicked";
            default:
                return "onLogInSelected";
        }
    }

    /**
     * Arity 0 and a signature of the name plus ()V describe a no-argument void method; for kind 28
     * that gives enterMaxAmount()V. The static helpers, not the field, supply this description,
     * because super must run before $kind is assigned.
     */
    public WithdrawalsAction(int kind, Object receiver) {
        super(0, receiver, referenceClass(kind), referenceName(kind), referenceName(kind) + "()V", 0);
        this.$kind = kind;
    }

    /**
     * Every branch does the same thing, calling run and returning Unit.INSTANCE, so the result
     * never depends on the kind; all kind-specific work happens in run.
     */
    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.run();
                return Unit.INSTANCE;
            case 1:
                this.run();
                return Unit.INSTANCE;
            case 2:
                this.run();
                return Unit.INSTANCE;
            case 3:
                this.run();
                return Unit.INSTANCE;
            case 4:
                this.run();
                return Unit.INSTANCE;
            case 5:
                this.run();
                return Unit.INSTANCE;
            case 6:
                this.run();
                return Unit.INSTANCE;
            case 7:
                this.run();
                return Unit.INSTANCE;
            case 8:
                this.run();
                return Unit.INSTANCE;
            case 9:
                this.run();
                return Unit.INSTANCE;
            case 10:
                this.run();
                return Unit.INSTANCE;
            case 11:
                this.run();
                return Unit.INSTANCE;
            case 12:
                this.run();
                return Unit.INSTANCE;
            case 13:
                this.run();
                return Unit.INSTANCE;
            case 14:
                this.run();
                return Unit.INSTANCE;
            case 15:
                this.run();
                return Unit.INSTANCE;
            case 16:
                this.run();
                return Unit.INSTANCE;
            case 17:
                this.run();
                return Unit.INSTANCE;
            case 18:
                this.run();
                return Unit.INSTANCE;
            case 19:
                this.run();
                return Unit.INSTANCE;
            case 20:
                this.run();
                return Unit.INSTANCE;
            case 21:
                this.run();
                return Unit.INSTANCE;
            case 22:
                this.run();
                return Unit.INSTANCE;
            case 23:
                this.run();
                return Unit.INSTANCE;
            case 24:
                this.run();
                return Unit.INSTANCE;
            case 25:
                this.run();
                return Unit.INSTANCE;
            case 26:
                this.run();
                return Unit.INSTANCE;
            case 27:
                this.run();
                return Unit.INSTANCE;
            case 28:
                this.run();
                return Unit.INSTANCE;
            default:
                this.run();
                return Unit.INSTANCE;
        }
    }

    /**
     * Reads the receiver once, casts it to the type for this kind and performs that kind's action;
     * a receiver of any other type throws ClassCastException at the cast.
     */
    public final void run() {
        int kind = this.$kind;
        Object target = this.receiver;
        switch (kind) {
            // Kind 0 expects a LoginViewModel receiver and only calls checkConnectivity on it.
            case 0:
                ((LoginViewModel) target).checkConnectivity();
                return;
            case 1:
                {
                    WithdrawalsFragment fragment = (WithdrawalsFragment) target;
                    int defaultValue = WithdrawalsFragment.$stable;
                    // Navigation goes through the controller that AppUiUtilsKt finds for this
                    // fragment, with no arguments passed to q.
                    AppUiUtilsKt.findNavController(fragment).q();
                    return;
                }
            // Kinds 2 to 10 all call onHide on a JobHolder; they differ only in which holder the
            // caller bound.
            case 2:
                ((JobHolder) target).onHide();
                return;
            case 3:
                ((JobHolder) target).onHide();
                return;
            case 4:
                ((JobHolder) target).onHide();
                return;
            case 5:
                ((JobHolder) target).onHide();
                return;
            case 6:
                ((JobHolder) target).onHide();
                return;
            case 7:
                ((JobHolder) target).onHide();
                return;
            case 8:
                ((JobHolder) target).onHide();
                return;
            case 9:
                ((JobHolder) target).onHide();
                return;
            case 10:
                ((JobHolder) target).onHide();
                return;
            // Kinds 11 and 13 each make one call on TransferFeeViewModel with true, to
            // setContentState and setLoadingState respectively; no state flow is touched here.
            case 11:
                ((TransferFeeViewModel) target).setContentState(true);
                return;
            case 12:
                {
                    TransferFeeViewModel viewModel = (TransferFeeViewModel) target;
                    MutableStateFlow uiStateFlow = viewModel.uiStateFlow;
                    Object current;
                    AssetsUiState state;
                    JobHolder sheet;
                    // Rebuild the sheet and retry until the state update is applied
                    do {
                        // Read fresh on each pass. In copy a set mask bit keeps the
                        // current field and a clear bit takes the passed argument. 61 is binary
                        // 111101, so only the second argument, the sheet, is applied.
                        current = uiStateFlow.getValue();
                        state = (AssetsUiState) current;
                        WithdrawalActionFunction action = new WithdrawalActionFunction(17, viewModel);
                        sheet = new AvailableBalanceInfoSheet(action);
                        // The callback is attached before compareAndSet, so the sheet is already
                        // complete when any reader of uiStateFlow can see it.
                        sheet.callback = new WithdrawalActionHandler(viewModel, 1);
                    } while (!uiStateFlow.compareAndSet(current, AssetsUiState.copy(state, null, sheet, false, null, false, false, 61)));
                    // Runs once, after the loop exits, so lost races never cause extra
                    // trackPrimary calls.
                    viewModel.settings.availableBalanceInfoClicked.trackPrimary();
                    return;
                }
            case 13:
                ((TransferFeeViewModel) target).setLoadingState(true);
                return;
            case 14:
                {
                    TransferFeeViewModel viewModel = (TransferFeeViewModel) target;
                    // The context is reached by casting the analytics field to
                    // AppViewModelProvider; checkNotNullExpressionValue throws if getString yields
                    // null. Kind 25 sends the same resource id from WithdrawViewModel2.
                    String string = ((AppViewModelProvider) viewModel.analytics).context.getString(2132017598);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    viewModel.sendEvent(new TextEvent(string));
                    return;
                }
            case 15:
                {
                    TransferFeeViewModel viewModel = (TransferFeeViewModel) target;
                    // Same resource-string event as kind 14, with a different string id.
                    String string = ((AppViewModelProvider) viewModel.analytics).context.getString(2132017590);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    viewModel.sendEvent(new TextEvent(string));
                    return;
                }
            case 16:
                {
                    MutableStateFlow stateFlow = ((BankDetailsViewModel) target).stateFlow;
                    Object value;
                    // Empty-bodied retry: each pass rereads the value and tries again until
                    // compareAndSet succeeds. Mask 510 is binary 111111110, so only the first
                    // field is replaced, with ScreenState.Content, and the other eight keep their
                    // current values.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            BankAccountDetailsUiState.copy((BankAccountDetailsUiState) value, ScreenState.Content, null, null, null, null, null, null, null, null, 510))) {
                    }
                    return;
                }
            case 17:
                {
                    BankDetailsViewModel viewModel = (BankDetailsViewModel) target;
                    // Here the context comes from the navigator field rather than analytics, cast
                    // the same way to AppViewModelProvider.
                    String string = ((AppViewModelProvider) viewModel.navigator).context.getString(2132017572);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    viewModel.sendEvent(new TextEvent(string));
                    return;
                }
            case 18:
                {
                    MutableStateFlow stateFlow = ((WithdrawViewModel2) target).state;
                    Object value;
                    // Mask 30931967 is 33554431 minus 2^10, 2^19 and 2^21, so exactly three of the
                    // 25 fields change: the eleventh becomes the empty string, the twentieth null
                    // and the twenty-second a new NullText.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            CryptoWithdrawalDetailsUiState.copy$default((CryptoWithdrawalDetailsUiState) value, null, false, null, null, null, null, null, null, null, null, "",
                            null, false, null, 0, null, null, false, null, null, null, new NullText(), null, false, false,
                            30931967))) {
                    }
                    return;
                }
            // Kind 19 only emits NavigationEvents.Close and leaves the state untouched.
            case 19:
                ((WithdrawViewModel2) target).sendEvent(NavigationEvents.Close);
                return;
            case 20:
                {
                    WithdrawViewModel2 viewModel = (WithdrawViewModel2) target;
                    MutableStateFlow stateFlow = viewModel.state;
                    Object current;
                    CryptoWithdrawalDetailsUiState state;
                    JobHolder sheet;
                    // Same sheet-swap loop as kind 12, but on WithdrawViewModel2.state. Mask
                    // 33554427 is 33554431 minus 4, so only the third field, the sheet, is
                    // replaced.
                    do {
                        current = stateFlow.getValue();
                        state = (CryptoWithdrawalDetailsUiState) current;
                        WithdrawalActionFunction action = new WithdrawalActionFunction(19, viewModel);
                        sheet = new TagInfo(action);
                        sheet.callback = new ReviewActionLambda(viewModel, 3);
                    } while (!stateFlow.compareAndSet(current,
                            CryptoWithdrawalDetailsUiState.copy$default(state, null, false, sheet, null, null, null, null, null, null, null, null, null, false,
                            null, 0, null, null, false, null, null, null, null, null, false, false, 33554427)));
                    // noticeDismissed is tracked once, after the sheet has been stored.
                    viewModel.navigator.noticeDismissed.trackPrimary();
                    return;
                }
            case 21:
                {
                    MutableStateFlow stateFlow = ((WithdrawViewModel2) target).state;
                    Object value;
                    // Mask 33546239 is 33554431 minus 8192, which is 2^13, so only the fourteenth
                    // field is set, to the empty string, and the rest of the state is kept.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            CryptoWithdrawalDetailsUiState.copy$default((CryptoWithdrawalDetailsUiState) value, null, false, null, null, null, null, null, null, null, null, null,
                            null, false, "", 0, null, null, false, null, null, null, null, null, false, false, 33546239))) {
                    }
                    return;
                }
            case 22:
                {
                    WithdrawViewModel2 viewModel = (WithdrawViewModel2) target;
                    // Same resource-string event pattern, with the context taken from the
                    // analytics field.
                    String string = ((AppViewModelProvider) viewModel.analytics).context.getString(2132017583);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    viewModel.sendEvent(new TextEvent(string));
                    return;
                }
            case 23:
                {
                    WithdrawViewModel2 viewModel = (WithdrawViewModel2) target;
                    // Requests the withdrawal details again for the asset held in stateHolder.
                    viewModel.requestWithdraw(((CryptoWithdrawalDetailsUiState) viewModel.stateHolder.getValue()).assetId);
                    return;
                }
            case 24:
                {
                    WithdrawViewModel2 viewModel = (WithdrawViewModel2) target;
                    MutableStateFlow stateFlow = viewModel.state;
                    Object current;
                    CryptoWithdrawalDetailsUiState state;
                    JobHolder sheet;
                    // Uses the same mask as kind 20, so only the sheet field changes; the action,
                    // sheet and callback are rebuilt on each retry.
                    do {
                        current = stateFlow.getValue();
                        state = (CryptoWithdrawalDetailsUiState) current;
                        WithdrawalActionFunction action = new WithdrawalActionFunction(18, viewModel);
                        sheet = new AvailableBalanceInfoSheet(action);
                        sheet.callback = new ReviewActionLambda(viewModel, 2);
                    } while (!stateFlow.compareAndSet(current,
                            CryptoWithdrawalDetailsUiState.copy$default(state, null, false, sheet, null, null, null, null, null, null, null, null, null, false,
                            null, 0, null, null, false, null, null, null, null, null, false, false, 33554427)));
                    // alertDismissed is tracked a single time, after the swap has succeeded.
                    viewModel.navigator.alertDismissed.trackPrimary();
                    return;
                }
            case 25:
                {
                    WithdrawViewModel2 viewModel = (WithdrawViewModel2) target;
                    // Same resource id as kind 14, here sent from WithdrawViewModel2.
                    String string = ((AppViewModelProvider) viewModel.analytics).context.getString(2132017598);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    viewModel.sendEvent(new TextEvent(string));
                    return;
                }
            case 26:
                {
                    WithdrawViewModel2 viewModel = (WithdrawViewModel2) target;
                    MutableStateFlow stateFlow = viewModel.state;
                    Object current;
                    CryptoWithdrawalDetailsUiState state;
                    JobHolder sheet;
                    do {
                        current = stateFlow.getValue();
                        state = (CryptoWithdrawalDetailsUiState) current;
                        // Unlike the other sheets here, AudEquivalentInfoSheet takes no action
                        // argument; only its callback links it back to the view model.
                        sheet = new AudEquivalentInfoSheet();
                        sheet.callback = new ReviewActionLambda(viewModel, 1);
                    } while (!stateFlow.compareAndSet(current,
                            CryptoWithdrawalDetailsUiState.copy$default(state, null, false, sheet, null, null, null, null, null, null, null, null, null, false,
                            null, 0, null, null, false, null, null, null, null, null, false, false, 33554427)));
                    // dialogDismissed is tracked only after the sheet is in state.
                    viewModel.navigator.dialogDismissed.trackPrimary();
                    return;
                }
            case 27:
                {
                    WithdrawViewModel2 viewModel = (WithdrawViewModel2) target;
                    MutableStateFlow stateFlow = viewModel.state;
                    Object current;
                    CryptoWithdrawalDetailsUiState state;
                    JobHolder sheet;
                    do {
                        current = stateFlow.getValue();
                        state = (CryptoWithdrawalDetailsUiState) current;
                        // The limit figures are re-read from stateHolder on each pass, so a
                        // retry builds the sheet from the latest values.
                        StateFlow stateHolder = viewModel.stateHolder;
                        String assetName = ((CryptoWithdrawalDetailsUiState) stateHolder.getValue()).assetName;
                        StateFlow source = stateHolder;
                        // The sheet receives the formatted min, max and remaining limits in that
                        // order, held here under the local names limit, used and remaining.
                        String limit = ((CryptoWithdrawalDetailsUiState) source.getValue()).withdrawalLimit.getFormattedMinLimit();
                        String used = ((CryptoWithdrawalDetailsUiState) source.getValue()).withdrawalLimit.getFormattedMaxLimit();
                        String remaining = ((CryptoWithdrawalDetailsUiState) source.getValue()).withdrawalLimit.getFormattedRemainingLimit();
                        WithdrawalActionFunction action = new WithdrawalActionFunction(20, viewModel);
                        sheet = new WithdrawalLimitsSheet(assetName, limit, used, remaining, action);
                        sheet.callback = new ReviewActionLambda(viewModel, 4);
                    } while (!stateFlow.compareAndSet(current,
                            CryptoWithdrawalDetailsUiState.copy$default(state, null, false, sheet, null, null, null, null, null, null, null, null, null, false,
                            null, 0, null, null, false, null, null, null, null, null, false, false, 33554427)));
                    // promptDismissed is tracked once, after the loop has stored the sheet.
                    viewModel.navigator.promptDismissed.trackPrimary();
                    return;
                }
            case 28:
                {
                    WithdrawViewModel2 viewModel = (WithdrawViewModel2) target;
                    StateFlow stateHolder = viewModel.stateHolder;
                    // Computed once, before the loop, from stateHolder, and retries reuse
                    // this string. Mask 33554175 is 33554431 - 2^8, so only the ninth argument,
                    // maxAmount, is applied.
                    String maxAmount = DecimalFormatter.formatAmount$default(((CryptoWithdrawalDetailsUiState) stateHolder.getValue()).availableBalance, 0, ((CryptoWithdrawalDetailsUiState) stateHolder.getValue()).decimalLimit, false, null, 18);
                    MutableStateFlow stateFlow;
                    Object value;
                    do {
                        // state is reread on every pass; the copy keeps all other fields of
                        // whichever value won the race and overwrites only the amount.
                        stateFlow = viewModel.state;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            CryptoWithdrawalDetailsUiState.copy$default((CryptoWithdrawalDetailsUiState) value, null, false, null, null, null, null, null, null, maxAmount, null, null,
                            null, false, null, 0, null, null, false, null, null, null, null, null, false, false,
                            33554175)));
                    // updateConversion runs only after the new amount has been stored in state.
                    viewModel.updateConversion();
                    return;
                }
            default:
                {
                    // Reached by kind 29 and by any kind that run has no case for, negatives
                    // included; it casts the receiver to TransferViewModel and sends a
                    // resource-string event.
                    TransferViewModel viewModel = (TransferViewModel) target;
                    String string = ((AppViewModelProvider) viewModel.analytics).context.getString(2132017594);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    viewModel.sendEvent(new TextEvent(string));
                    return;
                }
        }
    }
}
